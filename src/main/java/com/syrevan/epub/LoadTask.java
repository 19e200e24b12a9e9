/*
 * Wraps SkyDRMControl's two load steps in an AsyncTask and resets the book's loaded flag before
 * they run.
 */
package com.syrevan.epub;

import android.os.AsyncTask;

/**
 * Reads the book through its server in the background: the container, then the package document.
 * The book's loaded flag is set by the parse in doInBackground, since openBook waits for it on the calling
 * thread and onPostExecute would only run once that thread's looper turns.
 */
class LoadTask extends AsyncTask<Void,Void,Void>{
	
	private SkyDRMControl control;
	
	LoadTask(SkyDRMControl control){
		this.control = control;
	}
	
	@Override
	protected void onPreExecute(){
		// Runs on the calling thread before openBook starts waiting: a reused book was loaded before.
		control.book.loaded = false;
	}
	
	@Override
	protected Void doInBackground(Void... params){
		// Kept in this order because the package document's path is only known once the container
		// has been read.
		control.loadEpub();
		control.loadEpubXml();
		return null;
	}
}

/*
 * Runs the probe as an AsyncTask: the loop in doInBackground runs on a worker thread, and the
 * assignment in onPostExecute runs on the main thread.
 */
package com.syrevan.epub;

import android.os.AsyncTask;

/**
 * Picks a SkyKeyManager's server in the background: the first of its servers whose check page
 * answers (isURLAvailable) becomes its server, which requests are built from. If none answers, the
 * server is left as it was. The token is not fetched here: getKey and getKeys fetch it themselves
 * with the manager's credentials, from the server picked.
 */
public class KeyTask extends AsyncTask<String, Void, String> {
	
	private SkyKeyManager manager;
	private SkyKeyManager listener;
	
	/** manager's servers are probed; listener gets the server found. */
	public KeyTask(SkyKeyManager manager, SkyKeyManager listener){
		this.manager = manager;
		this.listener = listener;
	}
	
	@Override
	protected String doInBackground(String... credentials){
		// servers is read when the task runs, not when it is created, and is probed in list order,
		// with each URL passed along with its index.
		for(int i=0;i<manager.servers.size();i++){
			String url = (String)manager.servers.get(i);
			if(manager.isURLAvailable(url, i)){
				return url;
			}
		}
		return null;
	}
	
	@Override
	protected void onPostExecute(String url){
		if(url!=null){
			listener.server = url;
		}
	}
}

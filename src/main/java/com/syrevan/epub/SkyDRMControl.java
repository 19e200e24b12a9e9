/*
 * Opens an EPUB book and serves its files over a local server. openFile records the file name and
 * directory. openBook then picks a port and creates the Book, which is kept until closeFile or
 * destroy clears it. It starts an EpubServer on that port over the directory and any content
 * provider, passes the book to a SkyProvider, runs LoadTask and blocks until book.loaded is set.
 * The spine accessors then give each chapter's path, and closeFile or destroy stops the server.
 * Call setContentProvider before opening, because the provider is read when the server starts.
 */
package com.syrevan.epub;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.File;

public class SkyDRMControl{
	
	Context context;	
	
	private String bookPath = "";	
	
	
	

	int port;
	public int bookCode;
	public Book book;
	
	public int res0 = -1;
	public int res1 = -1;	
	public int res2 = -1;
	

	boolean providerMode = false;
	
	public String fileName = new String();	
	

	/**
	 * Returns -1 rather than 0 when there is no book or spine, so callers can tell "nothing
	 * opened" from an empty spine.
	 */
	public int getNumberOfFiles(){
		if(book==null) return -1;
		if(book.spine==null) return -1;
		return book.spine.size();
	}
	
	/**
	 * Gives null for any index outside 0..size-1: with three spine items, both index 3 and index
	 * -1 give null.
	 */
	public String getURL(int index){
		if(book==null) return null;
		if(book.spine==null) return null;
		if(index>=book.spine.size() || index <0) return null;
		return book.spine.get(index).fullPath;
	}
	
	public String getURL(){
		if(book==null) return null;
		if(book.spine==null || book.spine.size()==0) return null;
		return book.spine.get(0).fullPath;
	}
	
	public String getBaseURL(){
		if(book==null) return null;
		return book.ePubPath;
		
	}
	
	public int code;
	
	
	/** open file
	 * return value : true/false
	 */
	
	private synchronized boolean openBook(String fileName, String bookPath, ContentProvider provider, boolean providerMode){
		
		log("mainProcess for ContentProvider");
		
		this.providerMode = providerMode;
				
		// A new random port is taken on each open, and both the server and the parse steps use it,
		// so it must be set before startServer.
		port = Setting.getRandomPort();
		
		this.fileName = fileName;
		
		// An existing Book is kept and only its name and directory are replaced. closeFile and
		// destroy null it, so the next open builds a fresh one, using the Context when this object
		// was built with one.
		if(book==null){
			if(context!=null){
				book = new Book(context);
			}else{
				book = new Book();
			}
		}
		
		book.fileName = fileName;
		book.baseDirectory = bookPath;
		
		
		log("startServer");
		startServer(bookPath,provider);
		
		setBookToProvider(book);

		log("LoadTask.execute()");
		try{
			// If LoadTask cannot be started, the method returns false at once instead of entering
			// the wait below.
			new LoadTask(this).execute(null,null,null);
		} catch(Exception e){
			return false;
		}
		
		// wait until the book has been parsed
		while(!book.loaded){
			try{
				Thread.sleep(10);
			}catch(Exception e){
				
			}
		}
		
		// Loading counts as success only when the spine has at least one item.
		if(book.spine==null || book.spine.size()==0){
			return false;
		}else{
			return true;
		}
		
		
	}
	
	
	
	
	private void setBookToProvider(Book book){
			if(provider==null) return;
			// This is an exact class match, so a subclass of SkyProvider doesn't receive the book.
			if(provider.getClass() == SkyProvider.class){
				((SkyProvider)provider).setBook(book);
			}		
	}
	
	
	public boolean openFile(String fileName, String bookPath){		
		this.fileName = fileName;
		this.bookPath = bookPath;
		return openBook(fileName, bookPath,provider,false);
	}
	
	/**
	 * Splits the full path through setBookPath, then opens with the two parts it stored; a path
	 * with no separator opens from ".".
	 */
	public boolean openFile(String fullPathFileName){
		setBookPath(fullPathFileName);
		return openBook(fileName,bookPath,provider,false);
	}

	public boolean hasSingleFile(){
		if(book==null) return false;
		if(book.spine==null) return false;
		if(book.spine.size()==1){
			return true;
		}
		return false;		
	}
	
	public void closeFile(){
		book=null;
		bookPath = "";
		fileName = "";
		stopServer();
	}
	
	public void destroy(){
		book=null;
		stopServer();
	}
	
	/**
	 * Both parse steps give the book the server's port, and print and then rethrow any failure to
	 * the caller.
	 */
	final void loadEpub() {
		try {
			log("loadEpub()");
			book.parseCoreXML(port);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}	
	
	final void loadEpubXml() {
		try {
			log("loadEpubXml()");
			book.parseXML(port);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	public Book getBook(){
		return book;
	}
	

	
	private Handler handler;
	
	public void startServer(String clientDirectoryStr,ContentProvider provider){
		String clientDirectory = clientDirectoryStr;		
		try{
			
			// Only one trailing slash is removed, so "/books/" becomes "/books".
			if(clientDirectoryStr.endsWith("/")){
				clientDirectory = clientDirectoryStr.substring(0,clientDirectoryStr.length()-1);
			}
			
			// Without a provider the server reads the client directory itself.
			if(this.provider != null && this.provider.getClass() == SkyProvider.class){
				((SkyProvider)this.provider).setContext(context);
			}
			
			// The previous book's server is stopped before the new one starts.
			stopServer();
			server = new EpubServer(this.port, handler, clientDirectory, provider, null);
			server.start();
		}catch(Exception e){
			// Errors here are only logged, so openBook goes on to load the book even when no
			// server is running.
			Log.w("SKYEPUB", "error in startServer "+  e.getMessage());
		}
		
		
	}	
	
	public void stopServer(){

		// Nothing to stop before the first open, or when startServer failed.
		if(server == null) return;
		server.stop();
	}
	
	public SkyDRMControl(Context context){
		this.context=context;
	}	
	
	public SkyDRMControl(){
		
		
		
		
	}
	
	
	/** provider */
	
	private ContentProvider provider;
	
	public void setContentProvider(ContentProvider provider){
		this.provider = provider;
	}
	
	
	private EpubServer server;
	
	
	
	private void log(String message){
		if(Setting.isDebug()){
			Log.w("SKYEPUB",message);
		}		
	}
	
	
	/**
	 * With no separator the whole name is the file name, and the book path is the current
	 * directory ".".
	 */
	public void setBookPath(String fullPathFileName) {
		try {
			// For example, "/books/a.epub" gives lastIndex 6, file name "a.epub" and book path
			// "/books".
			int lastIndex = fullPathFileName.lastIndexOf(File.separator);
			String fileNameOnly = fullPathFileName.substring(lastIndex + 1);
			String filePathOnly = lastIndex < 0 ? "." : fullPathFileName.substring(0, lastIndex);

			this.fileName = fileNameOnly;
			this.bookPath = filePathOnly;
		} catch (Exception e) {
			// A null path lands here and leaves fileName and bookPath as they were.
			e.printStackTrace();
		}
	}	


	
}

/*
 * Backs EpubServer with zip entries from the book's own .epub file. It reads book.fileName and
 * book.baseDirectory on each request, so setBook must be called before the first one.
 */
package com.syrevan.epub;

import android.content.Context;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the entries of the book's .epub file, a zip at baseDirectory/fileName. A path is the
 * book's file name followed by the entry's name, e.g. "/book.epub/OEBPS/content.opf".
 */
public class SkyProvider implements ContentProvider{
	
	private Book book;
	
	private Context context;
	
	public void setBook(Book book){
		this.book = book;
	}
	
	public void setContext(Context context){
		this.context = context;
	}
	
	@Override
	public InputStream getInputStream(String path) throws IOException{
		String prefix = "/" + book.fileName + "/";
		// Paths outside the book, e.g. /other.epub/x, return null, and the server answers 404.
		if(!path.startsWith(prefix)) return null;
		// Each request opens its own ZipFile; it is closed here when the entry is missing, and
		// otherwise by the stream returned.
		final ZipFile zip = new ZipFile(new File(book.baseDirectory, book.fileName));
		ZipEntry entry = zip.getEntry(path.substring(prefix.length()));
		if(entry==null){
			zip.close();
			return null;
		}
		// Closing the entry's stream closes the zip.
		return new FilterInputStream(zip.getInputStream(entry)){
			@Override
			public void close() throws IOException{
				zip.close();
			}
		};
	}
}

/*
 * Builds a two-chapter EPUB in the application's cache directory, opens it through SkyDRMControl
 * as the app would, and prints each step. The zip entries come from an insertion-ordered map, so
 * the mimetype entry is written first. container.xml points at OEBPS/content.opf, whose spine
 * lists c1 and then c2. After openFile, the control is asked for its base URL and spine, and one
 * document is fetched over plain HTTP from the local server. closeFile comes after that fetch, and
 * getBook is printed afterwards to show what the control still holds.
 */
package com.syrevan.epub;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Writes a small EPUB, opens it as the app does, prints the spine and what the book's local server
 * answers for the first document, then closes the book.
 */
@RunWith(RobolectricTestRunner.class)
public class EpubExample{
	
	@Test
	public void run() throws Exception{
		// A LinkedHashMap keeps insertion order, so the entries land in the zip in this order,
		// with mimetype first.
		Map<String,String> entries = new LinkedHashMap<String,String>();
		entries.put("mimetype", "application/epub+zip");
		entries.put("META-INF/container.xml", "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
				+ "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
		// Manifest hrefs are relative to this document, so Text/chapter1.xhtml is stored as
		// OEBPS/Text/chapter1.xhtml. The two itemrefs yield two spine entries in Book.parseXML
		// when both idrefs match an item.
		entries.put("OEBPS/content.opf", "<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\"><manifest>"
				+ "<item id=\"css\" href=\"style.css\" media-type=\"text/css\"/>"
				+ "<item id=\"c1\" href=\"Text/chapter1.xhtml\" media-type=\"application/xhtml+xml\"/>"
				+ "<item id=\"c2\" href=\"Text/chapter2.xhtml\" media-type=\"application/xhtml+xml\"/>"
				+ "</manifest><spine><itemref idref=\"c1\"/><itemref idref=\"c2\"/></spine></package>");
		entries.put("OEBPS/style.css", "h1 { color: navy; }");
		entries.put("OEBPS/Text/chapter1.xhtml", "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><h1>Chapter 1</h1></body></html>");
		entries.put("OEBPS/Text/chapter2.xhtml", "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><h1>Chapter 2</h1></body></html>");
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "example.epub");
		// Try-with-resources closes the zip, which writes its central directory; ZipFile in
		// SkyProvider cannot open the file before that has happened.
		try(ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))){
			for(Map.Entry<String,String> entry : entries.entrySet()){
				zip.putNextEntry(new ZipEntry(entry.getKey()));
				zip.write(entry.getValue().getBytes("UTF-8"));
			}
		}
		
		SkyDRMControl control = new SkyDRMControl(RuntimeEnvironment.getApplication());
		// SkyProvider reads book.fileName under book.baseDirectory on every request, so it needs a
		// book through setBook before the server's first request.
		control.setContentProvider(new SkyProvider());
		System.out.println("openFile " + file + ": " + control.openFile(file.getPath()));
		System.out.println("base URL " + control.getBaseURL() + ", " + control.getNumberOfFiles() + " documents in the spine:");
		for(int i = 0; i < control.getNumberOfFiles(); i++){
			System.out.println("  " + i + " " + control.getURL(i));
		}
		// The server answers with Connection: close and no length, so readAllBytes reads until the
		// socket closes. A 404 makes getInputStream throw instead of returning the empty body.
		HttpURLConnection connection = (HttpURLConnection)new URL(control.getURL()).openConnection();
		System.out.println("GET " + control.getURL() + ": " + connection.getResponseCode());
		System.out.println("  " + new String(connection.getInputStream().readAllBytes(), "UTF-8"));
		control.closeFile();
		System.out.println("closeFile: book " + control.getBook());
	}
}

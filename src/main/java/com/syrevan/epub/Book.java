/*
 * Locates a book's documents by reading two XML files over HTTP from the local server rather than
 * from disk. parseCoreXML builds ePubPath from fileName and takes the first rootfile's full-path
 * from META-INF/container.xml. parseXML then fetches that package document, maps manifest item ids
 * to hrefs, and turns each spine itemref into an ItemRef. The calls must come in that order, with
 * fileName set first and the server already answering on the port. Both methods log and swallow
 * errors, so a failed load ends as an empty or partial spine with loaded true.
 */
package com.syrevan.epub;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A book read through the local server: META-INF/container.xml names the package document, whose
 * manifest and spine give the book's documents in reading order.
 */
public class Book{
	
	/** True once loading has finished, also when it failed. */
	public volatile boolean loaded = false;
	
	/**
	 * Replaced whole in parseXML before loaded is set; since loaded is volatile, a thread that
	 * sees loaded true also sees the new list.
	 */
	public ArrayList<ItemRef> spine = new ArrayList<ItemRef>();
	
	/** The book's URL on the local server, e.g. "http://127.0.0.1:8080/book.epub". */
	public String ePubPath;
	
	/**
	 * The .epub file's name. It is the first path segment of every URL for the book and, together
	 * with baseDirectory, tells SkyProvider where to open the zip.
	 */
	public String fileName;
	public String baseDirectory;
	
	/** The package document's path in the book, e.g. "OEBPS/content.opf"; null when not found. */
	private String packagePath;
	
	private Context context;
	
	public Book(){
	}
	
	public Book(Context context){
		this.context = context;
	}
	
	public void parseCoreXML(int port){
		// Uri.encode escapes the name as one path segment, e.g. my book.epub becomes
		// my%20book.epub. The server's Uri.getPath decodes it back, so the path matches
		// SkyProvider's prefix.
		ePubPath = "http://127.0.0.1:" + port + "/" + Uri.encode(fileName);
		// Reset so that a missing container or rootfile leaves null, after which parseXML builds
		// an empty spine.
		packagePath = null;
		try{
			XmlPullParser parser = fetch(ePubPath + "/META-INF/container.xml");
			for(int event = parser.getEventType(); event!=XmlPullParser.END_DOCUMENT; event = parser.next()){
				// Only the first rootfile is taken; later ones are skipped by the null check.
				if(event==XmlPullParser.START_TAG && parser.getName().equals("rootfile") && packagePath==null){
					packagePath = parser.getAttributeValue(null, "full-path");
				}
			}
		}catch(Exception e){
			Log.w("SKYEPUB", "error in parseCoreXML " + e);
		}
	}
	
	/**
	 * Hrefs are relative to the package document: "Text/a.xhtml" in "OEBPS/content.opf" is served at
	 * ePubPath + "/OEBPS/Text/a.xhtml", which parseCoreXML made for the same port. Sets loaded when done,
	 * also on failure.
	 */
	public void parseXML(int port){
		ArrayList<ItemRef> entries = new ArrayList<ItemRef>();
		try{
			if(packagePath!=null){
				// The trailing slash makes the file name act as a directory for resolve. Without
				// it, OEBPS/content.opf would replace book.epub in the URL.
				URI packageURL = new URI(ePubPath + "/").resolve(packagePath);
				HashMap<String,String> hrefs = new HashMap<String,String>();
				XmlPullParser parser = fetch(packageURL.toString());
				for(int event = parser.getEventType(); event!=XmlPullParser.END_DOCUMENT; event = parser.next()){
					if(event!=XmlPullParser.START_TAG) continue;
					if(parser.getName().equals("item")){
						// Items must precede the itemrefs that name them, since lookups happen
						// while the spine is read; a repeated id keeps the last href.
						hrefs.put(parser.getAttributeValue(null, "id"), parser.getAttributeValue(null, "href"));
					}else if(parser.getName().equals("itemref")){
						// An idref with no matching item gives a null href, and resolve(null)
						// throws, so the spine ends at the entries read so far.
						String href = hrefs.get(parser.getAttributeValue(null, "idref"));
						entries.add(new ItemRef(packageURL.resolve(href).toString()));
					}
				}
			}
		}catch(Exception e){
			Log.w("SKYEPUB", "error in parseXML " + e);
		}finally{
			spine = entries;
			loaded = true;
		}
	}
	
	/** A parser over the document at url, namespaces processed so that prefixed names match too. */
	private XmlPullParser fetch(String url) throws Exception{
		HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
		XmlPullParser parser = Xml.newPullParser();
		parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
		// A null encoding lets the parser detect it from the document itself.
		parser.setInput(connection.getInputStream(), null);
		return parser;
	}
}

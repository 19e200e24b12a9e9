/*
 * Holds one URL; only code in this package can construct it, as Book.parseXML does for each
 * itemref.
 */
package com.syrevan.epub;

/**
 * An entry of the book's spine: one document, in reading order.
 */
public class ItemRef{
	
	/** The document's URL on the local server. */
	public String fullPath;
	
	ItemRef(String fullPath){
		this.fullPath = fullPath;
	}
}

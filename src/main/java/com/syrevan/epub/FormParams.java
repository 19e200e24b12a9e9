/*
 * Wraps a list of BasicNameValuePair in insertion order. toList hands out that same list rather
 * than a copy, so pairs added later appear in it too.
 */
package com.syrevan.epub;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * The name and value pairs of a form that SkyKeyManager posts, in the order they were added.
 */
public class FormParams {
	
	private List<NameValuePair> pairs = new ArrayList<NameValuePair>();
	
	public void add(String name, String value){
		pairs.add(new BasicNameValuePair(name, value));
	}
	
	/** The pairs as UrlEncodedFormEntity takes them. */
	public List<NameValuePair> toList(){
		return pairs;
	}
}

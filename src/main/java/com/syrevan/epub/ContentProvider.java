package com.syrevan.epub;

import java.io.IOException;
import java.io.InputStream;

/**
 * Gives EpubServer the content it answers with. The path is the request's decoded path, e.g.
 * "/book.epub/OEBPS/content.opf".
 */
public interface ContentProvider{
	
	/** Returns null when there is no such content. */
	InputStream getInputStream(String path) throws IOException;
}

package com.syrevan.epub;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ConnectException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android application that setUp passes to the SkyDRMControl constructor.
 */
@RunWith(RobolectricTestRunner.class)
public class SkyDRMControlTest{
	
	/**
	 * Each test gets a fresh folder that is deleted afterwards, so names like book.epub can be
	 * reused from test to test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	private File book;
	private SkyDRMControl control;
	
	@Before
	public void setUp() throws Exception{
		// The package document is in a sub-folder; the style sheet is in the manifest, not the spine.
		book = epub("book.epub", "OEBPS/content.opf",
				"<item id=\"css\" href=\"style.css\"/><item id=\"one\" href=\"Text/one.xhtml\"/><item id=\"two\" href=\"two.xhtml\"/>",
				"<itemref idref=\"two\"/><itemref idref=\"one\"/>",
				"OEBPS/style.css", "OEBPS/Text/one.xhtml", "OEBPS/two.xhtml");
		// A new control per test, so ports, paths and open state never carry over from another
		// test.
		control = new SkyDRMControl(RuntimeEnvironment.getApplication());
		// Set before any openFile; the test without a provider shows the control then reads an
		// unpacked folder rather than the zip.
		control.setContentProvider(new SkyProvider());
	}
	
	/** Writes an EPUB with its package document at opf; each document holds its own name. */
	private File epub(String name, String opf, String items, String itemrefs, String... documents) throws IOException{
		// Created directly under the temporary root, so getBook().baseDirectory should equal that
		// root once the book is open.
		File file = new File(folder.getRoot(), name);
		try(ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))){
			// The mimetype entry is written first, ahead of the container, in the order EPUB
			// readers expect.
			put(zip, "mimetype", "application/epub+zip");
			// The rootfile full-path is the only link from the archive to the package document, so
			// it must match the opf entry written next.
			put(zip, "META-INF/container.xml", "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
					+ "<rootfiles><rootfile full-path=\"" + opf + "\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
			// items and itemrefs are inserted verbatim; the spine's itemref order, not manifest
			// order, decides what getURL returns for each index.
			put(zip, opf, "<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\"><manifest>" + items
					+ "</manifest><spine>" + itemrefs + "</spine></package>");
			for(String document : documents){
				// Each document's content is its own entry path, so a fetched body names the entry
				// that answered.
				put(zip, document, stored(document));
			}
		}
		return file;
	}
	
	private static void put(ZipOutputStream zip, String name, String content) throws IOException{
		zip.putNextEntry(new ZipEntry(name));
		// No closeEntry is needed: the next putNextEntry, or closing the stream, finishes the
		// current entry.
		zip.write(content.getBytes(UTF_8));
	}
	
	private static String stored(String document){
		return "<html><body><p>" + document + "</p></body></html>";
	}
	
	/**
	 * HttpURLConnection raises FileNotFoundException for a 404 and ConnectException when nothing
	 * listens on the port, and the tests rely on both.
	 */
	private static byte[] get(String url) throws IOException{
		try(InputStream in = new URL(url).openStream()){
			return in.readAllBytes();
		}
	}
	
	/**
	 * bookPath is private, so reflection reads it; renaming that field breaks these tests at run
	 * time, not at compile time.
	 */
	private String bookPath() throws Exception{
		Field field = SkyDRMControl.class.getDeclaredField("bookPath");
		field.setAccessible(true);
		return (String)field.get(control);
	}
	
	/** The spine answers, in order, for the book fileName served on the control's current port. */
	private void assertSpine(String fileName, String... paths){
		String base = "http://127.0.0.1:" + control.port + "/" + fileName;
		assertEquals(base, control.getBaseURL());
		assertEquals(paths.length, control.getNumberOfFiles());
		for(int i = 0; i < paths.length; i++){
			assertEquals(base + paths[i], control.getURL(i));
		}
		// The no-argument getURL is the first spine entry.
		assertEquals(control.getURL(0), control.getURL());
		// Indexes past the end and below zero both yield null rather than throwing.
		assertNull(control.getURL(paths.length));
		assertNull(control.getURL(-1));
		assertEquals(paths.length==1, control.hasSingleFile());
		assertEquals(fileName, control.getBook().fileName);
		assertEquals(folder.getRoot().getPath(), control.getBook().baseDirectory);
	}
	
	@Test
	public void openFileInBothFormsReadsTheSpineInOrder() throws Exception{
		assertTrue(control.openFile(book.getPath()));
		assertSpine("book.epub", "/OEBPS/two.xhtml", "/OEBPS/Text/one.xhtml");
		// Kept to show that the second open starts a new server instead of keeping the first one's
		// port.
		int first = control.port;
		
		// The book is reused and read again through a new server.
		assertTrue(control.openFile("book.epub", folder.getRoot().getPath()));
		assertNotEquals(first, control.port);
		assertSpine("book.epub", "/OEBPS/two.xhtml", "/OEBPS/Text/one.xhtml");
		// destroy stops the server started by the second open.
		control.destroy();
	}
	
	@Test
	public void theServerAnswersEachSpineDocumentAsStored() throws Exception{
		assertTrue(control.openFile(book.getPath()));
		// Index 0 is two.xhtml because the first itemref names it, even though the manifest lists
		// one.xhtml first.
		assertArrayEquals(stored("OEBPS/two.xhtml").getBytes(UTF_8), get(control.getURL(0)));
		assertArrayEquals(stored("OEBPS/Text/one.xhtml").getBytes(UTF_8), get(control.getURL(1)));
		// A path that isn't in the book is not found.
		assertThrows(FileNotFoundException.class, () -> get(control.getBaseURL() + "/OEBPS/three.xhtml"));
		control.closeFile();
	}
	
	/**
	 * The timeout fails the test if opening a broken archive hangs instead of returning.
	 */
	@Test(timeout = 30000)
	public void aFileThatIsNotAnEpubMakesOpenFileReturnFalse() throws Exception{
		File text = folder.newFile("text.epub");
		Files.write(text.toPath(), "not a zip".getBytes(UTF_8));
		// Bytes that aren't a zip make openFile return false and leave the spine empty.
		assertFalse(control.openFile(text.getPath()));
		assertEquals(0, control.getNumberOfFiles());
		// closeFile after a failed open must complete without throwing.
		control.closeFile();
		
		File zip = folder.newFile("plain.epub");
		try(ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))){
			// A valid zip with no mimetype and no container.xml, so no package document can be
			// found.
			put(out, "OEBPS/two.xhtml", stored("OEBPS/two.xhtml"));
		}
		assertFalse(control.openFile(zip.getPath()));
		control.closeFile();
	}
	
	/** Opens the book, then after close its server refuses and the book is gone. */
	private void assertClosedBy(Runnable close){
		assertTrue(control.openFile(book.getPath()));
		String url = control.getURL(0);
		close.run();
		// The URL worked before closing; afterwards nothing listens on the port, hence
		// ConnectException rather than a 404.
		assertThrows(ConnectException.class, () -> get(url));
		assertNull(control.getBook());
	}
	
	@Test
	public void closeFileAndDestroyStopTheServerAndDropTheBook() throws Exception{
		// before any open there is no server to stop
		control.closeFile();
		// Both calls run before any open and must complete without throwing.
		control.destroy();
		assertClosedBy(control::closeFile);
		// closeFile resets the name and the path to empty strings, not null.
		assertEquals("", control.fileName);
		assertEquals("", bookPath());
		
		assertClosedBy(control::destroy);
		// destroy keeps the path and name
		assertEquals("book.epub", control.fileName);
		assertEquals(folder.getRoot().getPath(), bookPath());
	}
	
	@Test
	public void setBookPathSplitsAtTheLastSeparator() throws Exception{
		// The split uses the last slash: "/a/b/x.epub" gives the name "x.epub" and the path
		// "/a/b".
		control.setBookPath("/a/b/x.epub");
		assertEquals("x.epub", control.fileName);
		assertEquals("/a/b", bookPath());
		// With no separator the book is in the current directory.
		control.setBookPath("y.epub");
		assertEquals("y.epub", control.fileName);
		assertEquals(".", bookPath());
	}
	
	@Test
	public void withoutAProviderTheServerReadsAnUnpackedBook() throws Exception{
		// The folder is named book.epub so it stands where the archive would, and the entries are
		// copied into it with their directory layout.
		File dir = folder.newFolder("unpacked", "book.epub");
		try(ZipFile zip = new ZipFile(book)){
			for(ZipEntry entry : Collections.list(zip.entries())){
				File file = new File(dir, entry.getName());
				// Parent folders such as OEBPS/Text must exist before Files.copy writes into them.
				file.getParentFile().mkdirs();
				Files.copy(zip.getInputStream(entry), file.toPath());
			}
		}
		// A fresh control with no content provider replaces the one from setUp.
		control = new SkyDRMControl(RuntimeEnvironment.getApplication());
		assertTrue(control.openFile(dir.getPath()));
		// Two spine entries; the style sheet is only in the manifest and isn't counted.
		assertEquals(2, control.getNumberOfFiles());
		assertArrayEquals(stored("OEBPS/two.xhtml").getBytes(UTF_8), get(control.getURL(0)));
		control.closeFile();
	}
	
	@Test
	public void hrefsAreRelativeToThePackageDocument() throws Exception{
		// The package document sits two folders deep, so ../../Text/up.xhtml resolves to
		// Text/up.xhtml at the archive root.
		File deep = epub("deep.epub", "OPS/pkg/package.opf", "<item id=\"up\" href=\"../../Text/up.xhtml\"/>",
				"<itemref idref=\"up\"/>", "Text/up.xhtml");
		// Built with the no-argument constructor, so no Android application is passed in.
		control = new SkyDRMControl();
		control.setContentProvider(new SkyProvider());
		assertTrue(control.openFile(deep.getPath()));
		// The served path is the resolved /Text/up.xhtml, with no ../ segments left in it.
		assertSpine("deep.epub", "/Text/up.xhtml");
		assertArrayEquals(stored("Text/up.xhtml").getBytes(UTF_8), get(control.getURL(0)));
		control.closeFile();
	}
}

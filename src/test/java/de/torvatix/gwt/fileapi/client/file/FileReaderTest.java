/*
 * Runs asynchronous browser tests of FileReader. Each test builds a Blob from a string, starts a
 * read, and checks the outcome in a FileReaderListener callback, which reaches the reader through
 * getFileReader because the FileReader constructor registers itself on the listener.
 */
package de.torvatix.gwt.fileapi.client.file;

import com.google.gwt.junit.client.GWTTestCase;

public class FileReaderTest extends GWTTestCase {

	public String getModuleName() {
		return "de.torvatix.gwt.fileapi.FileAPI";
	}

	private static native Blob blob(String text) /*-{
		return new $wnd.Blob([text]);
	}-*/;

	public void testReadAsText() {
		// Callbacks arrive after the method returns, so the test fails unless finishTest runs
		// within 9000 ms.
		delayTestFinish(9000);
		new FileReader(new FileReaderListener() {
			public void onLoadEnd(ProgressEvent progress) {
				assertEquals("\u00e9", getFileReader().getResult());
				assertEquals(2, progress.getLoaded());
				finishTest();
			}
		}).readAsText(blob("\u00e9"));
	}

	public void testAbort() {
		delayTestFinish(9000);
		FileReader reader = new FileReader(new FileReaderListener() {
			public void onAbort(ProgressEvent progress) {
				assertEquals(2, getFileReader().getReadyState());
				finishTest();
			}

			public void onLoadEnd(ProgressEvent progress) {
			}
		});
		reader.readAsText(blob(""));
		// Aborting the read while it is loading fires onAbort, and readyState 2 is the DONE state.
		reader.abort();
	}

}

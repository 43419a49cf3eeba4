package de.torvatix.gwt.fileapi.client.file;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay on a browser Blob, or a File from a file input.
 */
public class Blob extends JavaScriptObject {

	protected Blob() {
	}

}

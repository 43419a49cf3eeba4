package de.torvatix.gwt.fileapi.client.file;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay on the error of a failed read.
 */
public class FileError extends JavaScriptObject {

	protected FileError() {
	}

}

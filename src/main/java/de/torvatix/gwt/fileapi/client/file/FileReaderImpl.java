/*
 * GWT overlay type for a browser FileReader object: each native method forwards to the same-named
 * JavaScript method or reads the same-named property. Reads start asynchronously, so getResult and
 * getError are read on the object later rather than from the read calls.
 */
package de.torvatix.gwt.fileapi.client.file;

import com.google.gwt.core.client.JavaScriptObject;

public class FileReaderImpl extends JavaScriptObject {

	/**
	 * GWT overlay types need a protected no-argument constructor; instances come from JavaScript,
	 * never from Java construction.
	 */
	protected FileReaderImpl() {
	}

	///
	/// functions
	///
	public final native void readAsArrayBuffer(Blob blob) /*-{
		this.readAsArrayBuffer(blob);
	}-*/;

	public final native void readAsBinaryString(Blob blob) /*-{
		this.readAsBinaryString(blob);
	}-*/;

	public final native void readAsText(Blob blob, String encoding) /*-{
		this.readAsText(blob, encoding);
	}-*/;

	/**
	 * Delegates to the two-argument overload, passing null as the encoding.
	 */
	public final void readAsText(Blob blob) {
		readAsText(blob, null);
	}

	public final native void readAsDataURL(Blob blob) /*-{
		this.readAsDataURL(blob);
	}-*/;

	public final native void abort() /*-{
		this.abort();
	}-*/;

	///
	/// properties
	///
	/**
	 * @readonly
	 */
	public final native int getReadyState() /*-{
		return this.readyState;
	}-*/;

	/**
	 * @readonly
	 */
	public final native Object getResult() /*-{
		return this.result;
	}-*/;

	/**
	 * @readonly
	 */
	public final native FileError getError() /*-{
		return this.error;
	}-*/;

}

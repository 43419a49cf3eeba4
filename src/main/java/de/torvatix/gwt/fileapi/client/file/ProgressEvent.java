package de.torvatix.gwt.fileapi.client.file;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Overlay on a browser progress event. getTotal is meaningful only while getLengthComputable is
 * true.
 */
public class ProgressEvent extends JavaScriptObject {

	protected ProgressEvent() {
	}

	///
	/// properties
	///
	/**
	 * @readonly
	 */
	public final native boolean getLengthComputable() /*-{
		return this.lengthComputable;
	}-*/;

	/**
	 * @readonly
	 */
	public final native int getLoaded() /*-{
		return this.loaded;
	}-*/;

	/**
	 * @readonly
	 */
	public final native int getTotal() /*-{
		return this.total;
	}-*/;

}

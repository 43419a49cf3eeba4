package de.torvatix.gwt.fileapi.client.file;

/**
 * Reads a Blob in the browser and hands the read's events to a FileReaderListener.
 */
public class FileReader {

	private final FileReaderImpl impl;

	public FileReader(FileReaderListener listener) {
		listener.setFileReader(this);
		impl = create(listener);
	}

	private static native FileReaderImpl create(FileReaderListener l) /*-{
		var r = new $wnd.FileReader();
		r.onloadstart = $entry(function(e) {
			l.@de.torvatix.gwt.fileapi.client.file.FileReaderListener::onLoadStart(*)(e);
		});
		r.onprogress = $entry(function(e) {
			l.@de.torvatix.gwt.fileapi.client.file.FileReaderListener::onProgress(*)(e);
		});
		r.onabort = $entry(function(e) {
			l.@de.torvatix.gwt.fileapi.client.file.FileReaderListener::onAbort(*)(e);
		});
		r.onerror = $entry(function(e) {
			l.@de.torvatix.gwt.fileapi.client.file.FileReaderListener::onError(*)(e);
		});
		r.onload = $entry(function(e) {
			l.@de.torvatix.gwt.fileapi.client.file.FileReaderListener::onLoad(*)(e);
		});
		r.onloadend = $entry(function(e) {
			l.@de.torvatix.gwt.fileapi.client.file.FileReaderListener::onLoadEnd(*)(e);
		});
		return r;
	}-*/;

	///
	/// functions
	///
	public void readAsArrayBuffer(Blob blob) {
		impl.readAsArrayBuffer(blob);
	}

	public void readAsBinaryString(Blob blob) {
		impl.readAsBinaryString(blob);
	}

	public void readAsText(Blob blob, String encoding) {
		impl.readAsText(blob, encoding);
	}

	public void readAsText(Blob blob) {
		impl.readAsText(blob);
	}

	public void readAsDataURL(Blob blob) {
		impl.readAsDataURL(blob);
	}

	public void abort() {
		impl.abort();
	}

	///
	/// properties
	///
	public int getReadyState() {
		return impl.getReadyState();
	}

	public Object getResult() {
		return impl.getResult();
	}

	public FileError getError() {
		return impl.getError();
	}

}

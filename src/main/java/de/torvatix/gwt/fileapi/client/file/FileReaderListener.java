/*
 * Base callback for FileReader progress events: subclasses must implement onLoadEnd, while the
 * other hooks default to doing nothing.
 */
package de.torvatix.gwt.fileapi.client.file;

public abstract class FileReaderListener {

	/**
	 * Null until setFileReader is called; nothing in this class assigns it otherwise.
	 */
	private FileReader fileReader;

	public void onLoadStart(ProgressEvent progress) {
	}

	public void onProgress(ProgressEvent progress) {
	}

	public void onAbort(ProgressEvent progress) {
	}

	public void onError(ProgressEvent progress) {
	}

	public void onLoad(ProgressEvent progress) {
	}

	public abstract void onLoadEnd(ProgressEvent progress);

	/**
	 * @return the fileReader
	 */
	public final FileReader getFileReader() {
		return fileReader;
	}

	public final void setFileReader(FileReader fileReader) {
		this.fileReader = fileReader;
	}

}

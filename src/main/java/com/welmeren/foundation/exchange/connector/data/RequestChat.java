/*
 * Mutable holder describing a single POST: target URL, body content, its encoding and content
 * type, an optional file name and an integer request type. It has no logic of its own; every field
 * is read and written through its getter and setter.
 */
package com.welmeren.foundation.exchange.connector.data;

/**
 * One POST to the chat service. The file name is empty unless the content is a file to upload.
 */
public class RequestChat {

	private String url;
	private String content;
	private String encoding;
	private String contentType;
	/**
	 * This is the only field with an initializer. The others start as null or 0 until set, so a
	 * caller must fill them before use.
	 */
	private String fileName = "";
	private int requestType;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getRequestType() {
		return requestType;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}
}

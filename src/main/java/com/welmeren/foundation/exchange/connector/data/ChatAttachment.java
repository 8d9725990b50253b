package com.welmeren.foundation.exchange.connector.data;

/**
 * A file to attach to a chat room: the room (unit code and transaction number), the sender and the file, its content in Base64.
 */
public class ChatAttachment {

	private String unimedExecutorCode;
	private String transactionNumber;
	private String userCode;
	private byte[] fileBase64;
	private String fileNameText;

	public String getUnimedExecutorCode() {
		return unimedExecutorCode;
	}

	public void setUnimedExecutorCode(String unimedExecutorCode) {
		this.unimedExecutorCode = unimedExecutorCode;
	}

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public byte[] getFileBase64() {
		return fileBase64;
	}

	public void setFileBase64(byte[] fileBase64) {
		this.fileBase64 = fileBase64;
	}

	public String getFileNameText() {
		return fileNameText;
	}

	public void setFileNameText(String fileNameText) {
		this.fileNameText = fileNameText;
	}
}

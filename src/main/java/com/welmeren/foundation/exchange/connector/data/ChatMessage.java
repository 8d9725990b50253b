package com.welmeren.foundation.exchange.connector.data;

/**
 * A text message to post to a chat room: the room (unit code and transaction number), the sender and the text.
 */
public class ChatMessage {

	private String unimedExecutorCode;
	private String transactionNumber;
	private String userCode;
	private String messageText;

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

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}
}

/*
 * Holds the parsed reply to a batch of chat messages: its status block and the list of refused
 * messages, each a ResponseChatMsgErro; the fields are set and read without checks.
 */
package com.welmeren.foundation.exchange.connector.data;

import java.util.List;

/**
 * The chat service's reply to a list of messages.
 */
public class ResponseChatMessage {

	private ResponseChatStatus status;
	private List<ResponseChatMsgErro> msgErro;

	public ResponseChatStatus getStatus() {
		return status;
	}

	public void setStatus(ResponseChatStatus status) {
		this.status = status;
	}

	public List<ResponseChatMsgErro> getMsgErro() {
		return msgErro;
	}

	public void setMsgErro(List<ResponseChatMsgErro> msgErro) {
		this.msgErro = msgErro;
	}
}

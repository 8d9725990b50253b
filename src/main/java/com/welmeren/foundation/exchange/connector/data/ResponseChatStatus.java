/*
 * Holds the status block of a chat reply, an HTTP code and a description. Both the upload reply
 * and the message reply carry it in their status field.
 */
package com.welmeren.foundation.exchange.connector.data;

/**
 * The status of a reply of the chat service.
 */
public class ResponseChatStatus {

	private int httpStatusCode;
	private String descricao;

	public int getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(int httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}

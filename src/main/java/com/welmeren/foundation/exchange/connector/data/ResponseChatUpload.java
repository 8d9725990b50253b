/*
 * Holds the parsed reply to an upload: its status block and the ids the server gave the attached
 * files. The setter keeps the array reference it is given.
 */
package com.welmeren.foundation.exchange.connector.data;

/**
 * The chat service's reply to an upload.
 */
public class ResponseChatUpload {

	private ResponseChatStatus status;
	private Long[] idAnexos;

	public ResponseChatStatus getStatus() {
		return status;
	}

	public void setStatus(ResponseChatStatus status) {
		this.status = status;
	}

	public Long[] getIdAnexos() {
		return idAnexos;
	}

	public void setIdAnexos(Long[] idAnexos) {
		this.idAnexos = idAnexos;
	}
}

/*
 * Holds one message the chat server refused, as read from the reply's JSON: the sender id, the
 * message text, the cause and the room key. With ChatStandIn the room key is unit and transaction
 * without leading zeros, such as "123/3001".
 */
package com.welmeren.foundation.exchange.connector.data;

/**
 * A message that the chat service refused, and why.
 */
public class ResponseChatMsgErro {

	private String idUsuario;
	private String mensagem;
	private String causa;
	private String sala;

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public String getCausa() {
		return causa;
	}

	public void setCausa(String causa) {
		this.causa = causa;
	}

	public String getSala() {
		return sala;
	}

	public void setSala(String sala) {
		this.sala = sala;
	}
}

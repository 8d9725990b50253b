package com.welmeren.foundation.exchange.connector.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a call to the chat service: the status code and description, the ids of the
 * attachments it took and the messages it refused.
 */
public class ResponseChat {

	private int code;
	private String description;
	private List<Long> attachments = new ArrayList<>();
	private List<ResponseChatMsgErro> erros = new ArrayList<>();

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<Long> getAttachments() {
		return attachments;
	}

	public void addAttachment(Long idAnexo) {
		attachments.add(idAnexo);
	}

	public List<ResponseChatMsgErro> getErros() {
		return erros;
	}

	public void addErro(String idUsuario, String mensagem, String causa, String sala) {
		ResponseChatMsgErro erro = new ResponseChatMsgErro();
		erro.setIdUsuario(idUsuario);
		erro.setMensagem(mensagem);
		erro.setCausa(causa);
		erro.setSala(sala);
		erros.add(erro);
	}
}

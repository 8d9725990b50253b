package com.welmeren.foundation.exchange.connector.data;

/**
 * A message as the chat service takes it in JSON: the sender, the text and the room.
 */
public class ChatMessageJson {

	private String idUsuarioEmissor;
	private String mensagem;
	private Sala sala;

	public String getIdUsuarioEmissor() {
		return idUsuarioEmissor;
	}

	public void setIdUsuarioEmissor(String idUsuarioEmissor) {
		this.idUsuarioEmissor = idUsuarioEmissor;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public Sala getSala() {
		return sala;
	}

	public void setSala(Sala sala) {
		this.sala = sala;
	}

	/**
	 * The room of a message: the unit code and the transaction number.
	 */
	public class Sala {

		private int cdUnimedExecutora;
		private long numeroTransacao;

		public int getCdUnimedExecutora() {
			return cdUnimedExecutora;
		}

		public void setCdUnimedExecutora(int cdUnimedExecutora) {
			this.cdUnimedExecutora = cdUnimedExecutora;
		}

		public long getNumeroTransacao() {
			return numeroTransacao;
		}

		public void setNumeroTransacao(long numeroTransacao) {
			this.numeroTransacao = numeroTransacao;
		}
	}
}

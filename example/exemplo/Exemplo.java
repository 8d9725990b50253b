/*
 * An example of the library in use, run against the stand-ins (see the README): one v6000 service,
 * the chat client, an AlterarDados document and the TISS version table.
 */
package exemplo;

import br.com.melnevia.ptu.ws.chat.ChatCommunication;
import br.coop.unimed.ptu.ws.v6000.CtCabecalhoTransacao;
import br.coop.unimed.ptu.ws.v6000.CtStatusTransacao;
import br.coop.unimed.ptu.ws.v6000.RespostaStatusTransacaoWS;
import br.coop.unimed.ptu.ws.v6000.StatusTransacao;
import br.coop.unimed.ptu.ws.v6000.StatusTransacaoWS;
import com.melratro.saude.tiss.TISSVersion;
import com.welmeren.foundation.exchange.connector.data.ChatAttachment;
import com.welmeren.foundation.exchange.connector.data.ChatMessage;
import com.welmeren.foundation.exchange.connector.data.ResponseChat;
import com.welmeren.foundation.exchange.connector.data.ResponseChatMsgErro;
import com.welmeren.saude.rps.alteracao.AlterarDados;
import com.welmeren.saude.rps.alteracao.Vinculacao;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Runs four independent demonstrations in order: a SOAP status query, a chat upload followed by a
 * message send, JAXB marshalling of an AlterarDados document, and a TISS version lookup.
 */
public class Exemplo {

	/**
	 * Declares throws Exception, so the first step that fails ends the run and every later step is
	 * skipped.
	 */
	public static void main(String[] args) throws Exception {
		// A v6000 service: its bundled WSDL points the port at the SOAP stand-in.
		StatusTransacaoWS pedido = new StatusTransacaoWS();
		pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
		// The header and status bodies are left as empty objects; only the hash carries a value in
		// the request.
		pedido.setStatusTransacao(new CtStatusTransacao());
		pedido.setHash("5d41402abc4b2a76b9719d911017c592");
		// A fresh service object supplies the port on each run, and the reply is read only for its
		// hash and for whether it returned a header.
		RespostaStatusTransacaoWS status = new StatusTransacao().getStatusTransacaoPort().statusTransacaoOperation(pedido);
		System.out.println("StatusTransacao: hash " + status.getHash() + ", cabecalho devolvido: " + (status.getCabecalhoTransacao() != null));

		// The chat client reads its endpoints and credentials from system properties, set in the pom.
		ChatCommunication chat = new ChatCommunication();
		ChatAttachment anexo = new ChatAttachment();
		anexo.setUnimedExecutorCode("0123");
		anexo.setTransactionNumber("987654");
		anexo.setUserCode("maria");
		anexo.setFileNameText("laudo.txt");
		// encode returns Base64 bytes, not a String: the 14 UTF-8 bytes of the text become 20
		// bytes, five 4-byte groups with the last one padded.
		anexo.setFileBase64(Base64.getEncoder().encode("Laudo do exame".getBytes(StandardCharsets.UTF_8)));
		ResponseChat upload = chat.upload(anexo);
		// getAttachments starts as an empty list, so this prints [] when the response added no
		// ids.
		System.out.println("Upload: codigo " + upload.getCode() + " (" + upload.getDescription() + "), anexos " + upload.getAttachments());

		// Both messages go in a single call and share the attachment's room; the second carries an
		// empty text.
		ResponseChat envio = chat.sendMessage(List.of(mensagem("Laudo anexado"), mensagem("")));
		System.out.println("Mensagens: codigo " + envio.getCode() + " (" + envio.getDescription() + ")");
		// The error list is created empty and has no setter, so the loop runs zero times when no
		// message was refused.
		for (ResponseChatMsgErro erro : envio.getErros()) {
			System.out.println("  recusada, de " + erro.getIdUsuario() + " na sala " + erro.getSala() + ": " + erro.getCausa());
		}

		AlterarDados dados = new AlterarDados();
		dados.setClassificacao("1");
		dados.setCnpjCpf("12345678000190");
		dados.setUf("SP");
		dados.setCodigoMunicipioIBGE(new BigInteger("3550308"));
		dados.setRazaoSocial("Hospital Exemplo");
		dados.setVinculacao(new Vinculacao());
		Marshaller marshaller = JAXBContext.newInstance(AlterarDados.class).createMarshaller();
		// Formatted output makes the marshaller indent the XML it writes to standard output.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(dados, System.out);

		System.out.println("Ultima versao TISS: " + TISSVersion.getLastVersion());
	}

	/**
	 * Builds a message with the same unit code and transaction number as the attachment, so both
	 * land in one room; only the text differs between calls.
	 */
	private static ChatMessage mensagem(String texto) {
		ChatMessage mensagem = new ChatMessage();
		mensagem.setUnimedExecutorCode("0123");
		mensagem.setTransactionNumber("987654");
		mensagem.setUserCode("joao");
		mensagem.setMessageText(texto);
		return mensagem;
	}
}

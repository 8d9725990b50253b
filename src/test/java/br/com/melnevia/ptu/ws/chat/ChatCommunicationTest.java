/*
 * Drives ChatCommunication end to end against a ChatStandIn HTTP server on localhost. Uploads and
 * message batches go out through the real client. Each test then reads the rooms the server kept,
 * or the ResponseChat the client built, to check what arrived. The shared server and the system
 * properties come from startStandIn. The sendPost tests also use a second server with other
 * credentials and a path the server does not serve.
 */
package br.com.melnevia.ptu.ws.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.welmeren.foundation.exchange.connector.data.ChatAttachment;
import com.welmeren.foundation.exchange.connector.data.ChatMessage;
import com.welmeren.foundation.exchange.connector.data.RequestChat;
import com.welmeren.foundation.exchange.connector.data.ResponseChat;
import com.welmeren.foundation.exchange.connector.data.ResponseChatMsgErro;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ChatStandIn;

/**
 * ChatCommunication against the chat stand-in. Its endpoints and credentials are read once, when the
 * class loads, so they are set here before any test creates one.
 */
public class ChatCommunicationTest {

	private static ChatStandIn chat;

	private final ChatCommunication communication = new ChatCommunication();

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system pick a free port, and url() reports the one bound. These
		// credentials must match userRootSala and passwordRootSala below; otherwise every request
		// gets 401.
		chat = ChatStandIn.start(0, "root", "senha");
		// Both endpoint properties name the same server, which tells uploads and messages apart by
		// path alone.
		System.setProperty("endpointChatRestUpload", chat.url());
		System.setProperty("endpointChatRestMessage", chat.url());
		System.setProperty("userRootSala", "root");
		System.setProperty("passwordRootSala", "senha");
		System.setProperty("suffixChat", "chat.teste");
	}

	@AfterClass
	public static void stopStandIn() {
		chat.stop();
	}

	private static ChatAttachment anexo(String transacao, String nome, String conteudo) {
		ChatAttachment anexo = new ChatAttachment();
		anexo.setUnimedExecutorCode("0123");
		anexo.setTransactionNumber(transacao);
		anexo.setUserCode("maria");
		anexo.setFileNameText(nome);
		// The file is passed already Base64-encoded. The upload test decodes what the server
		// stored, so the client is expected to send this Base64 text unchanged as the file part.
		anexo.setFileBase64(Base64.getEncoder().encode(conteudo.getBytes(StandardCharsets.UTF_8)));
		return anexo;
	}

	private static ChatMessage mensagem(String unidade, String transacao, String texto) {
		ChatMessage mensagem = new ChatMessage();
		mensagem.setUnimedExecutorCode(unidade);
		mensagem.setTransactionNumber(transacao);
		mensagem.setUserCode("joao");
		mensagem.setMessageText(texto);
		return mensagem;
	}

	@Test
	public void uploadsTwoFilesIntoTheRoom() throws Exception {
		// Both files go to unit "0123", transaction "1001". ChatStandIn.sala parses the unit as an
		// int, so the room key is "123/1001".
		ResponseChat primeiro = communication.upload(anexo("1001", "laudo.pdf", "conteudo do laudo"));
		ResponseChat segundo = communication.upload(anexo("1001", "guia.pdf", "conteudo da guia"));

		assertEquals(200, primeiro.getCode());
		assertEquals(1, primeiro.getAttachments().size());
		// The server draws ids from one counter, so two uploads must get different ids.
		assertNotEquals(primeiro.getAttachments().get(0), segundo.getAttachments().get(0));
		List<ChatStandIn.Anexo> sala = chat.anexos(ChatStandIn.sala("0123", "1001"));
		assertEquals(2, sala.size());
		// A room keeps files in arrival order, so index 0 is the first upload.
		ChatStandIn.Anexo laudo = sala.get(0);
		assertEquals(primeiro.getAttachments().get(0).longValue(), laudo.id());
		assertEquals("maria@chat.teste", laudo.remetente());
		assertEquals("laudo.pdf", laudo.nomeArquivo());
		assertEquals("conteudo do laudo", new String(Base64.getDecoder().decode(laudo.conteudo()), StandardCharsets.UTF_8));
	}

	@Test
	public void sendsMessagesToTheirRooms() throws Exception {
		// One call carries two messages for two different rooms; each is expected to land only in
		// its own room.
		ResponseChat resposta = communication.sendMessage(List.of(mensagem("0123", "2001", "Pedido recebido"),
				mensagem("0456", "2002", "Aguardando laudo")));

		assertEquals(200, resposta.getCode());
		assertTrue(resposta.getErros().isEmpty());
		ChatStandIn.Mensagem enviada = chat.mensagens(ChatStandIn.sala("0123", "2001")).get(0);
		assertEquals("joao@chat.teste", enviada.remetente());
		assertEquals("Pedido recebido", enviada.texto());
		assertEquals("Aguardando laudo", chat.mensagens(ChatStandIn.sala("0456", "2002")).get(0).texto());
	}

	@Test
	public void aRefusedMessageReachesTheResponse() throws Exception {
		// The server refuses empty text but still answers 200. It lists the message in msgErro,
		// and the client is expected to expose that list through getErros.
		ResponseChat resposta = communication.sendMessage(List.of(mensagem("0123", "3001", "")));

		assertEquals(200, resposta.getCode());
		assertEquals(1, resposta.getErros().size());
		ResponseChatMsgErro erro = resposta.getErros().get(0);
		assertEquals("joao@chat.teste", erro.getIdUsuario());
		assertEquals("Mensagem vazia", erro.getCausa());
		assertEquals(ChatStandIn.sala("0123", "3001"), erro.getSala());
		assertTrue(chat.mensagens(ChatStandIn.sala("0123", "3001")).isEmpty());
	}

	@Test
	public void aNonNumericUnitCodeSendsNoMessageOfTheList() {
		// The first message is valid and the second has the unit "ABC".
		List<ChatMessage> lista = List.of(mensagem("0123", "4001", "Primeira"), mensagem("ABC", "4001", "Segunda"));

		assertThrows(NumberFormatException.class, () -> communication.sendMessage(lista));
		// Even the valid first message was not stored. So the parse failure is expected before any
		// request goes out, not partway through the list.
		assertTrue(chat.mensagens(ChatStandIn.sala("0123", "4001")).isEmpty());
	}

	/**
	 * Builds a raw sendPost request whose body is an empty JSON list. Type 1 is paired here with a
	 * JSON body, while the upload below pairs type 0 with a multipart body.
	 */
	private static RequestChat mensagens(String url) {
		RequestChat request = new RequestChat();
		request.setUrl(url);
		request.setContent("[]");
		request.setContentType("application/json");
		request.setRequestType(1);
		return request;
	}

	@Test
	public void aWrongPasswordGivesTheStatusOfTheErrorStream() throws Exception {
		// This second server expects a password other than the one the properties carry, so the
		// client's Basic header is refused. The server answers 401 with a JSON status, and the
		// test expects the code and description taken from that body.
		ChatStandIn outro = ChatStandIn.start(0, "root", "outra senha");
		try {
			ResponseChat resposta = communication.sendPost(mensagens(outro.url() + "/restful/sala/enviarMensagem"));

			assertEquals(401, resposta.getCode());
			assertEquals("Usuario ou senha invalidos", resposta.getDescription());

			RequestChat upload = new RequestChat();
			// The server checks credentials before it matches a path, so this multipart body is
			// never parsed. The test covers only that the upload request type also reports the
			// refusal.
			upload.setUrl(outro.url() + "/restful/upload/0123/5001/maria@chat.teste/anexarArquivo");
			upload.setContent("Y29udGV1ZG8=");
			upload.setContentType("multipart/form-data; boundary=----WebKitFormBoundary7MA4YWxkTrZu0gW");
			upload.setFileName("laudo.pdf");
			upload.setRequestType(0);
			ResponseChat recusado = communication.sendPost(upload);

			assertEquals(401, recusado.getCode());
			assertEquals("Usuario ou senha invalidos", recusado.getDescription());
		} finally {
			outro.stop();
		}
	}

	@Test
	public void aReplyThatIsNotJsonIsCode500() throws Exception {
		// The server answers an unknown path with 404 and a plain-text body. The client is
		// expected to report 500 for a body it cannot read as JSON, not the 404.
		ResponseChat resposta = communication.sendPost(mensagens(chat.url() + "/restful/sala/naoExiste"));

		assertEquals(500, resposta.getCode());
	}
}

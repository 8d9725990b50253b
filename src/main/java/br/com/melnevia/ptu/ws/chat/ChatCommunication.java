/*
 * Sends chat uploads and text messages as authenticated HTTP POST requests and turns each JSON
 * reply into a ResponseChat. upload builds a multipart request whose URL is filled from the
 * attachment's fields, and sendMessage serializes a list of messages into a JSON array. Both pass
 * a RequestChat to sendPost, which writes the body and then hands the connection to readResponse
 * and mountResponseObject. The request type set by each caller, 0 for upload and 1 for message,
 * picks the reply class used for parsing. Endpoints, credentials and the user suffix are read from
 * system properties once, when the class loads.
 */
package br.com.melnevia.ptu.ws.chat;

import com.owlike.genson.Genson;
import com.sun.jersey.core.util.Base64;
import com.welmeren.foundation.exchange.connector.data.ChatAttachment;
import com.welmeren.foundation.exchange.connector.data.ChatMessage;
import com.welmeren.foundation.exchange.connector.data.ChatMessageJson;
import com.welmeren.foundation.exchange.connector.data.RequestChat;
import com.welmeren.foundation.exchange.connector.data.ResponseChat;
import com.welmeren.foundation.exchange.connector.data.ResponseChatMessage;
import com.welmeren.foundation.exchange.connector.data.ResponseChatMsgErro;
import com.welmeren.foundation.exchange.connector.data.ResponseChatUpload;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ChatCommunication {

	private static final String URL_UPLOAD = System.getProperty("endpointChatRestUpload") + "/restful/upload/{cdUnimedExecutora}/{numTransacao}/{idUsuarioEmissor}/anexarArquivo";
	private static final String URL_MESSAGE = System.getProperty("endpointChatRestMessage") + "/restful/sala/enviarMensagem";
	private static final String USER = System.getProperty("userRootSala") ;
	private static final String PASSWORD = System.getProperty("passwordRootSala");
	private static final String SUFFIX = System.getProperty("suffixChat");

	private static Logger logger = Logger.getLogger(ChatCommunication.class);


	public ResponseChat upload(ChatAttachment data) throws Exception {

		String url = URL_UPLOAD;
		// Each placeholder is swapped by plain text replacement; the sender id is the user code,
		// "@" and the suffix, so code "123" with suffix "chat" becomes "123@chat".
		url = url.replace("{cdUnimedExecutora}", data.getUnimedExecutorCode()).replace("{numTransacao}", data.getTransactionNumber()).replace("{idUsuarioEmissor}", data.getUserCode()+"@"+SUFFIX);

		RequestChat request = new RequestChat();

		request.setUrl(url);
		request.setContent(new String(data.getFileBase64()));
		request.setEncoding("*");
		// The boundary here must match the delimiter lines that sendPost writes around the file,
		// or the server cannot split the parts.
		request.setContentType("multipart/form-data; boundary=----WebKitFormBoundary7MA4YWxkTrZu0gW");
		request.setFileName(data.getFileNameText());
		// Type 0 makes mountResponseObject parse the reply as ResponseChatUpload.
		request.setRequestType(0);

		return sendPost(request);
	}

	public ResponseChat sendMessage(List<ChatMessage> data) throws Exception {

		RequestChat request = new RequestChat();

		request.setUrl(URL_MESSAGE);
		request.setContent(createJsonMessage(data));
		request.setContentType("application/json");
		// Type 1 makes mountResponseObject parse the reply as ResponseChatMessage.
		request.setRequestType(1);

		return sendPost(request);
	}

	/**
	 * Builds one ChatMessageJson per message, in list order; a unimed or transaction code that is
	 * not numeric throws NumberFormatException before anything is sent.
	 */
	private String createJsonMessage(List<ChatMessage> data) throws Exception {
        List<ChatMessageJson> dataJson = new ArrayList<>();
        ChatMessageJson messageJson = null;
        ChatMessageJson.Sala sala = null;

        for (ChatMessage message : data) {

        	messageJson = new ChatMessageJson();

        	messageJson.setIdUsuarioEmissor(message.getUserCode()+"@"+SUFFIX);
        	messageJson.setMensagem(message.getMessageText());

        	// Sala is an inner class, so it is created through the message instance it belongs to.
        	sala = messageJson.new Sala();
            sala.setCdUnimedExecutora(Integer.parseInt(message.getUnimedExecutorCode()));
            sala.setNumeroTransacao(Long.parseLong(message.getTransactionNumber()));
            messageJson.setSala(sala);

        	dataJson.add(messageJson);
		}

        return new Genson().serialize(dataJson);
	}

	public ResponseChat sendPost(RequestChat request) throws Exception {
		try {

			logger.debug("##### DADOS DA REQUISICAO #####");
			logger.debug("URL: " + request.getUrl());
			logger.debug("Content: " + request.getContent());
			logger.debug("ContentType: " + request.getContentType());
			logger.debug("Encoding: " + request.getEncoding());
			logger.debug("FileName: " + request.getFileName());
			logger.debug("###############################");

			HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
			try {
				connection.setDoOutput(true);
				connection.setDoInput(true);
				connection.setRequestMethod("POST");
				connection.setRequestProperty("Accept-Encoding", request.getEncoding());
				connection.setRequestProperty("Content-Type", request.getContentType());

				// Basic authentication is the base64 form of "user:password", sent on every
				// request.
				byte[] base64BasicAuth = Base64.encode(USER + ":" + PASSWORD);
                String strBasicAuth = "Basic " + new String(base64BasicAuth);
                connection.setRequestProperty("Authorization", strBasicAuth);

                connection.setRequestProperty("cache-control", "no-cache");

	            connection.connect();

				DataOutputStream out = new DataOutputStream(connection.getOutputStream());

				// Multipart framing is written only when a file name is present; message requests
				// send the JSON content as the whole body.
				if (!request.getFileName().isEmpty()) {
					out.writeBytes("------WebKitFormBoundary7MA4YWxkTrZu0gW\n");
					out.writeBytes("Content-Disposition: form-data; name=\"arquivo\"; filename=\"" + request.getFileName() + "\"" + "\n");
					out.writeBytes("\n");
				}

				// Content is turned into bytes as ISO-8859-1 whatever Content-Type says.
				out.write(request.getContent().getBytes("iso-8859-1"));

				if (!request.getFileName().isEmpty()) {
					out.writeBytes("\n");
					out.writeBytes("------WebKitFormBoundary7MA4YWxkTrZu0gW--\n");
				}

				out.flush();
				out.close();

				// The reply is read inside the try so the finally block disconnects only after the
				// body has been consumed.
				return readResponse(connection, request.getRequestType()); //0 -> Upload, 1 -> MENSAGEM TEXTO

			} finally {
				connection.disconnect();
			}

		} catch (IOException ex) {
			// Only IOException is wrapped here; other exceptions pass through unchanged.
			throw new Exception(ex);
		}
	}

	/**
	 * Collects the reply body byte by byte and decodes it with the platform default charset;
	 * getResponseCode is read afterwards for the result code.
	 */
	private ResponseChat readResponse(HttpURLConnection connection, int requestType) throws Exception {

		ByteArrayOutputStream os = new ByteArrayOutputStream();
		InputStream is;
		StringBuilder returnMessage = new StringBuilder();

		// HttpURLConnection throws on error statuses, so the error stream is tried next; if that
		// is also null, the exception message becomes the body.
		try {
			is = connection.getInputStream();
		} catch (Exception e) {
			is = connection.getErrorStream();
			if (is == null) {
				returnMessage.append(e.getMessage());
			}
		}

		if (is != null) {
			int b;
			while ((b = is.read()) != -1) {
				os.write(b);
			}
			returnMessage.append(new String(os.toByteArray()));
		}

		return mountResponseObject(connection.getResponseCode(), returnMessage.toString(), requestType);
	}

	/**
	 * Maps the reply into a ResponseChat; any parse failure, or a reply without a status, is
	 * caught and reported as code 500 with a fixed description, and an unknown request type
	 * returns an empty ResponseChat.
	 */
	private ResponseChat mountResponseObject(int code, String returnMessage, int requestType) throws Exception {

		ResponseChat responseChat = new ResponseChat();
		// The builder is set to skip null values during serialization.
		Genson genson = new Genson.Builder().setSkipNull(true).create();

		try {

			switch (requestType) {

			case 0: ResponseChatUpload restResponseUpload = genson.deserialize(returnMessage, ResponseChatUpload.class);

				if (restResponseUpload != null){
					responseChat.setCode(restResponseUpload.getStatus().getHttpStatusCode());
					responseChat.setDescription(restResponseUpload.getStatus().getDescricao());

					// Attachment ids are added in the order the server listed them.
					if (restResponseUpload.getIdAnexos() != null){
						for (int i = 0; i < restResponseUpload.getIdAnexos().length; i++) {
							responseChat.addAttachment(restResponseUpload.getIdAnexos()[i]);
						}
					}
				}
				break;

			case 1: ResponseChatMessage restResponseMessage = genson.deserialize(returnMessage, ResponseChatMessage.class);

				if (restResponseMessage != null){
					responseChat.setCode(restResponseMessage.getStatus().getHttpStatusCode());
					responseChat.setDescription(restResponseMessage.getStatus().getDescricao());

					// Each per-user error entry is copied over with its user id, message, cause
					// and room.
					if (restResponseMessage.getMsgErro() != null){
						for (ResponseChatMsgErro erro : restResponseMessage.getMsgErro()) {
							responseChat.addErro(erro.getIdUsuario(), erro.getMensagem(), erro.getCausa(), erro.getSala());
						}
					}
				}
			break;
			}
		} catch (Exception e) {
        	e.printStackTrace();
        	responseChat.setCode(500);
        	responseChat.setDescription("Nao foi possível obter retorno da requisição");
        }
		return responseChat;
	}
}

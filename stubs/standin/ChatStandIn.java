/*
 * Stand-in for the remote chat REST server, which is not here. It is not that server: a small
 * HTTP server on this machine (the JDK's com.sun.net.httpserver) that takes what ChatCommunication
 * sends as it sends it. It checks Basic authentication against the user and password it is started
 * with, keeps each uploaded file and each message in its room (unit code and transaction number),
 * and answers in the JSON that the reply classes read.
 */
package standin;

import com.owlike.genson.Genson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatStandIn {

	/** A file kept in a room. */
	public record Anexo(long id, String remetente, String nomeArquivo, String conteudo) {
	}

	/** A message kept in a room. */
	public record Mensagem(String remetente, String texto) {
	}

	private static final Pattern UPLOAD = Pattern.compile("/restful/upload/([^/]+)/([^/]+)/([^/]+)/anexarArquivo");
	private static final Pattern NOME_ARQUIVO = Pattern.compile("name=\"arquivo\"; filename=\"([^\"]*)\"");

	private final HttpServer server;
	private final String autorizacao;
	private final Genson genson = new Genson();
	private final AtomicLong ultimoAnexo = new AtomicLong();
	private final Map<String, List<Anexo>> anexos = new ConcurrentHashMap<>();
	private final Map<String, List<Mensagem>> mensagens = new ConcurrentHashMap<>();

	private ChatStandIn(int porta, String usuario, String senha) throws IOException {
		autorizacao = "Basic " + Base64.getEncoder().encodeToString((usuario + ":" + senha).getBytes(StandardCharsets.ISO_8859_1));
		server = HttpServer.create(new InetSocketAddress("localhost", porta), 0);
		server.createContext("/", this::atende);
	}

	/** Starts the stand-in on localhost; port 0 takes a free one. */
	public static ChatStandIn start(int porta, String usuario, String senha) throws IOException {
		ChatStandIn chat = new ChatStandIn(porta, usuario, senha);
		chat.server.start();
		return chat;
	}

	public void stop() {
		server.stop(0);
	}

	/** The base URL that endpointChatRestUpload and endpointChatRestMessage take. */
	public String url() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	/** The room of a unit code and a transaction number, as both requests name it. */
	public static String sala(String cdUnimedExecutora, String numeroTransacao) {
		return Integer.parseInt(cdUnimedExecutora) + "/" + Long.parseLong(numeroTransacao);
	}

	public List<Anexo> anexos(String sala) {
		return anexos.getOrDefault(sala, List.of());
	}

	public List<Mensagem> mensagens(String sala) {
		return mensagens.getOrDefault(sala, List.of());
	}

	private void atende(HttpExchange troca) throws IOException {
		int codigo = 200;
		String resposta;
		try {
			String corpo = new String(troca.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
			String caminho = troca.getRequestURI().getPath();
			Matcher upload = UPLOAD.matcher(caminho);
			if (!autorizacao.equals(troca.getRequestHeaders().getFirst("Authorization"))) {
				codigo = 401;
				resposta = genson.serialize(Map.of("status", status(401, "Usuario ou senha invalidos")));
			} else if (upload.matches()) {
				resposta = anexa(upload, troca.getRequestHeaders().getFirst("Content-Type"), corpo);
			} else if (caminho.equals("/restful/sala/enviarMensagem")) {
				resposta = enviaMensagens(corpo);
			} else {
				codigo = 404;
				resposta = "Recurso nao encontrado: " + caminho;
			}
		} catch (RuntimeException e) {
			codigo = 400;
			resposta = genson.serialize(Map.of("status", status(400, "Requisicao invalida: " + e.getMessage())));
		}
		responde(troca, codigo, resposta);
	}

	/** Reads the part "arquivo" of a multipart body whose lines end in \n. */
	private String anexa(Matcher upload, String contentType, String corpo) {
		String delimitador = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
		int inicioParte = corpo.indexOf(delimitador + "\n");
		int fimCabecalhos = corpo.indexOf("\n\n", inicioParte);
		int fimConteudo = corpo.indexOf("\n" + delimitador, fimCabecalhos + 2);
		if (inicioParte < 0 || fimCabecalhos < 0 || fimConteudo < 0) {
			throw new IllegalArgumentException("corpo multipart malformado");
		}
		Matcher nome = NOME_ARQUIVO.matcher(corpo.substring(inicioParte, fimCabecalhos));
		if (!nome.find()) {
			throw new IllegalArgumentException("parte arquivo ausente");
		}
		Anexo anexo = new Anexo(ultimoAnexo.incrementAndGet(), upload.group(3), nome.group(1),
				corpo.substring(fimCabecalhos + 2, fimConteudo));
		anexos.computeIfAbsent(sala(upload.group(1), upload.group(2)), s -> new CopyOnWriteArrayList<>()).add(anexo);
		Map<String, Object> resposta = new LinkedHashMap<>();
		resposta.put("status", status(200, "Arquivo anexado"));
		resposta.put("idAnexos", List.of(anexo.id()));
		return genson.serialize(resposta);
	}

	/** Keeps each message of the JSON list in its room; one with empty text is refused. */
	@SuppressWarnings("unchecked")
	private String enviaMensagens(String corpo) {
		List<Map<String, Object>> lista = genson.deserialize(corpo, List.class);
		List<Map<String, Object>> erros = new ArrayList<>();
		for (Map<String, Object> mensagem : lista) {
			Map<String, Object> sala = (Map<String, Object>) mensagem.get("sala");
			String chave = sala(sala.get("cdUnimedExecutora").toString(), sala.get("numeroTransacao").toString());
			String remetente = (String) mensagem.get("idUsuarioEmissor");
			String texto = (String) mensagem.get("mensagem");
			if (texto == null || texto.isEmpty()) {
				Map<String, Object> erro = new LinkedHashMap<>();
				erro.put("idUsuario", remetente);
				erro.put("mensagem", texto);
				erro.put("causa", "Mensagem vazia");
				erro.put("sala", chave);
				erros.add(erro);
			} else {
				mensagens.computeIfAbsent(chave, s -> new CopyOnWriteArrayList<>()).add(new Mensagem(remetente, texto));
			}
		}
		Map<String, Object> resposta = new LinkedHashMap<>();
		resposta.put("status", status(200, erros.isEmpty() ? "Mensagens enviadas" : "Mensagens recusadas: " + erros.size()));
		resposta.put("msgErro", erros);
		return genson.serialize(resposta);
	}

	private static Map<String, Object> status(int codigo, String descricao) {
		Map<String, Object> status = new LinkedHashMap<>();
		status.put("httpStatusCode", codigo);
		status.put("descricao", descricao);
		return status;
	}

	private static void responde(HttpExchange troca, int codigo, String corpo) throws IOException {
		byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type", corpo.startsWith("{") ? "application/json; charset=UTF-8" : "text/plain; charset=UTF-8");
		troca.sendResponseHeaders(codigo, bytes.length);
		try (OutputStream saida = troca.getResponseBody()) {
			saida.write(bytes);
		}
	}
}

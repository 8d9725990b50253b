/*
 * Calls each of the thirteen v6000 operations once through its generated client, against endpoints
 * that SoapStandIn publishes on localhost before any test runs. Each test checks that the reply
 * carries a header and the same hash it sent. The responders build replies from the header and
 * hash only. So each test sends an empty header and a short distinct hash, and any body it sets is
 * not read. A last test checks that a missing or empty hash comes back as the operation's declared
 * fault, detail included.
 */
package br.coop.unimed.ptu.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import br.coop.unimed.ptu.ws.v6000.*;
import standin.SoapStandIn;

/**
 * Each service through its Service class's no-argument constructor, its bundled WSDL and its port,
 * as a caller outside the package does, against the SOAP stand-in: the header and the hash come back.
 */
public class V6000ServicosTest {

    /**
     * One handle per published service, kept so that stopStandIn can stop each one. The addresses
     * in SoapStandIn.BASE are fixed, so endpoints left published would keep that port busy for
     * later test classes.
     */
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() {
        // Must run before any port call. Each no-argument Service constructor uses its bundled
        // WSDL, whose address is BASE plus the serviceName under which start publishes.
        endpoints = SoapStandIn.start();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * An empty header has nothing to compare, so checking it for non-null only shows that the
     * header element made the round trip and was read back. Header and hash are passed separately
     * because each response type has its own getters.
     */
    private static void assertEcho(CtCabecalhoTransacao cabecalho, String hash, String esperado) {
        assertNotNull(cabecalho);
        assertEquals(esperado, hash);
    }

    @Test
    public void autorizacaoOrdemServico() throws Exception {
        AutorizacaoOrdemServicoWS pedido = new AutorizacaoOrdemServicoWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        // A body is set, but the responder for this port reads only the header and the hash.
        pedido.setAutorizacaoOrdemServico(new CtAutorizacaoOrdemServico());
        pedido.setHash("h-aos");
        // The full chain runs here: Service constructor, port proxy, SOAP call, then the reply
        // unmarshalled into ConfirmacaoWS. Five of the operations answer with this type.
        ConfirmacaoWS resposta = new AutorizacaoOrdemServico().getAutorizacaoOrdemServicoPort().autorizacaoOrdemServicoOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-aos");
    }

    @Test
    public void cancelamento() throws Exception {
        // Only the header and the hash are set; the reply needs nothing more.
        CancelamentoWS pedido = new CancelamentoWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-can");
        ConfirmacaoWS resposta = new Cancelamento().getCancelamentoPort().cancelamentoOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-can");
    }

    @Test
    public void comunicacaoDecursoPrazo() throws Exception {
        ComunicacaoDecursoPrazoWS pedido = new ComunicacaoDecursoPrazoWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-cdp");
        ConfirmacaoWS resposta = new ComunicacaoDecursoPrazo().getComunicacaoDecursoPrazoPort().comunicacaoDecursoPrazoOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-cdp");
    }

    @Test
    public void consultaA1100() throws Exception {
        ConsultaA1100WS pedido = new ConsultaA1100WS();
        // This service uses CtCabecalhoA1100 and getCabecalho rather than the transaction header.
        // assertEcho takes a CtCabecalhoTransacao, so the two checks are written out below.
        pedido.setCabecalho(new CtCabecalhoA1100());
        pedido.setConsultaA1100(new CtConsulta());
        pedido.setHash("h-a1100");
        RespostaA1100WS resposta = new ConsultaA1100().getConsultaA1100Port().consultaA1100Operation(pedido);
        assertNotNull(resposta.getCabecalho());
        assertEquals("h-a1100", resposta.getHash());
    }

    @Test
    public void consultaDadosBeneficiario() throws Exception {
        ConsultaDadosBeneficiarioWS pedido = new ConsultaDadosBeneficiarioWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-cdb");
        // Answered with its own response type, which the responder fills from the request's header
        // and hash.
        RespostaConsultaDadosBeneficiarioWS resposta = new ConsultaDadosBeneficiario().getConsultaDadosBeneficiarioPort().consultaDadosBeneficiarioOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-cdb");
    }

    @Test
    public void consultaDadosPrestador() throws Exception {
        ConsultaDadosPrestadorWS pedido = new ConsultaDadosPrestadorWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-cdpr");
        RespostaConsultaDadosPrestadorWS resposta = new ConsultaDadosPrestador().getConsultaDadosPrestadorPort().consultaDadosPrestadorOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-cdpr");
    }

    @Test
    public void ordemServico() throws Exception {
        OrdemServicoWS pedido = new OrdemServicoWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-os");
        // Same pattern with RespostaOrdemServicoWS. A hash that came back different would show
        // that the request and reply were not paired.
        RespostaOrdemServicoWS resposta = new OrdemServico().getOrdemServicoPort().ordemServicoOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-os");
    }

    @Test
    public void pedidoAutorizacao() throws Exception {
        PedidoAutorizacaoWS pedido = new PedidoAutorizacaoWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        // A body is set for this operation, but only the header and the hash affect the reply.
        pedido.setPedidoAutorizacao(new CtPedidoAutorizacao());
        pedido.setHash("h-pa");
        RespostaPedidoAutorizacaoWS resposta = new PedidoAutorizacao().getPedidoAutorizacaoPort().pedidoAutorizacaoOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-pa");
    }

    @Test
    public void pedidoComplementoAutorizacao() throws Exception {
        PedidoComplementoAutorizacaoWS pedido = new PedidoComplementoAutorizacaoWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-pca");
        // The complement operation replies with the same RespostaPedidoAutorizacaoWS type as
        // pedidoAutorizacao.
        RespostaPedidoAutorizacaoWS resposta = new PedidoComplementoAutorizacao().getPedidoComplementoAutorizacaoPort().pedidoComplementoAutorizacaoOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-pca");
    }

    @Test
    public void pedidoInsistencia() throws Exception {
        PedidoInsistenciaWS pedido = new PedidoInsistenciaWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-pi");
        ConfirmacaoWS resposta = new PedidoInsistencia().getPedidoInsistenciaPort().pedidoInsistenciaOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-pi");
    }

    @Test
    public void requisicaoContagemBeneficiarios() throws Exception {
        RequisicaoContagemBeneficiariosWS pedido = new RequisicaoContagemBeneficiariosWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-rcb");
        // Same round trip through this service's own request and response types.
        RespostaRequisicaoContagemBeneficiariosWS resposta = new RequisicaoContagemBeneficiarios().getRequisicaoContagemBeneficiariosPort().requisicaoContagemBeneficiariosOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-rcb");
    }

    @Test
    public void respostaAuditoria() throws Exception {
        RespostaAuditoriaWS pedido = new RespostaAuditoriaWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-ra");
        ConfirmacaoWS resposta = new RespostaAuditoria().getRespostaAuditoriaPort().respostaAuditoriaOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-ra");
    }

    @Test
    public void statusTransacao() throws Exception {
        StatusTransacaoWS pedido = new StatusTransacaoWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        pedido.setHash("h-st");
        // Same round trip; the reply type is RespostaStatusTransacaoWS.
        RespostaStatusTransacaoWS resposta = new StatusTransacao().getStatusTransacaoPort().statusTransacaoOperation(pedido);
        assertEcho(resposta.getCabecalhoTransacao(), resposta.getHash(), "h-st");
    }

    @Test
    public void anEmptyHashIsTheDeclaredFault() {
        PedidoAutorizacaoWS pedido = new PedidoAutorizacaoWS();
        pedido.setCabecalhoTransacao(new CtCabecalhoTransacao());
        // An empty string, not null: the responder treats both as missing. This covers the empty
        // case through the shared check that throws ErroInesperadoFault.
        pedido.setHash("");
        PedidoAutorizacaoPortType porta = new PedidoAutorizacao().getPedidoAutorizacaoPort();
        // The client rethrows the SOAP fault as the checked exception the port declares. A
        // non-null getFaultInfo shows that the fault detail was read back too.
        ErroInesperadoFault erro = assertThrows(ErroInesperadoFault.class, () -> porta.pedidoAutorizacaoOperation(pedido));
        assertNotNull(erro.getFaultInfo());

        // The hash is left unset, so null reaches the responder. ConsultaA1100 declares Fault
        // rather than ErroInesperadoFault, so this covers both the other fault type and the null
        // case.
        ConsultaA1100WS consulta = new ConsultaA1100WS();
        consulta.setCabecalho(new CtCabecalhoA1100());
        ConsultaA1100PortType a1100 = new ConsultaA1100().getConsultaA1100Port();
        Fault falha = assertThrows(Fault.class, () -> a1100.consultaA1100Operation(consulta));
        assertNotNull(falha.getFaultInfo());
    }
}

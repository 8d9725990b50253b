/*
 * Stand-in for the remote SOAP server of the thirteen v6000 services, which is not here. It is not
 * that server: one endpoint per port type, published with javax.xml.ws.Endpoint at the address the
 * bundled WSDLs name, answers each request with its response type carrying back the request's header
 * and hash. A request whose hash is missing or empty gets the port's declared fault.
 */
package standin;

import br.coop.unimed.ptu.ws.v6000.*;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class SoapStandIn {

    /** Where the bundled WSDLs put each service: this base and the service's name. */
    public static final String BASE = "http://localhost:18060/ptu/v6000/";

    private static final String SEM_HASH = "Hash ausente ou vazio";

    private SoapStandIn() {
    }

    /** Publishes the thirteen endpoints; stop each to take them down. */
    public static List<Endpoint> start() {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object porta : new Object[] {
                new AutorizacaoOrdemServicoStandIn(), new CancelamentoStandIn(),
                new ComunicacaoDecursoPrazoStandIn(), new ConsultaA1100StandIn(),
                new ConsultaDadosBeneficiarioStandIn(), new ConsultaDadosPrestadorStandIn(),
                new OrdemServicoStandIn(), new PedidoAutorizacaoStandIn(),
                new PedidoComplementoAutorizacaoStandIn(), new PedidoInsistenciaStandIn(),
                new RequisicaoContagemBeneficiariosStandIn(), new RespostaAuditoriaStandIn(),
                new StatusTransacaoStandIn() }) {
            endpoints.add(Endpoint.publish(BASE + porta.getClass().getAnnotation(WebService.class).serviceName(), porta));
        }
        return endpoints;
    }

    private static boolean semHash(String hash) {
        return hash == null || hash.isEmpty();
    }

    /** The request's hash, to carry back; a missing or empty one is the ErroInesperadoFault. */
    private static String hash(String hash) throws ErroInesperadoFault {
        if (semHash(hash)) {
            throw new ErroInesperadoFault(SEM_HASH, new ErroInesperadoWS());
        }
        return hash;
    }

    private static ConfirmacaoWS confirmacao(CtCabecalhoTransacao cabecalho, String hash) throws ErroInesperadoFault {
        ConfirmacaoWS resposta = new ConfirmacaoWS();
        resposta.setCabecalhoTransacao(cabecalho);
        resposta.setHash(hash(hash));
        return resposta;
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.AutorizacaoOrdemServicoPortType", targetNamespace = "http://ptu.unimed.coop.br/autorizacaoordemservico/webservices/V60_00", serviceName = "autorizacaoOrdemServico", portName = "autorizacaoOrdemServicoPort")
    public static class AutorizacaoOrdemServicoStandIn implements AutorizacaoOrdemServicoPortType {
        @Override
        public ConfirmacaoWS autorizacaoOrdemServicoOperation(AutorizacaoOrdemServicoWS pedido) throws ErroInesperadoFault {
            return confirmacao(pedido.getCabecalhoTransacao(), pedido.getHash());
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.CancelamentoPortType", targetNamespace = "http://ptu.unimed.coop.br/cancelamento/webservices/V60_00", serviceName = "Cancelamento", portName = "CancelamentoPort")
    public static class CancelamentoStandIn implements CancelamentoPortType {
        @Override
        public ConfirmacaoWS cancelamentoOperation(CancelamentoWS pedido) throws ErroInesperadoFault {
            return confirmacao(pedido.getCabecalhoTransacao(), pedido.getHash());
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.ComunicacaoDecursoPrazoPortType", targetNamespace = "http://ptu.unimed.coop.br/comunicacaoDecursoPrazo/webservices/V60_00", serviceName = "comunicacaoDecursoPrazo", portName = "comunicacaoDecursoPrazoPort")
    public static class ComunicacaoDecursoPrazoStandIn implements ComunicacaoDecursoPrazoPortType {
        @Override
        public ConfirmacaoWS comunicacaoDecursoPrazoOperation(ComunicacaoDecursoPrazoWS pedido) throws ErroInesperadoFault {
            return confirmacao(pedido.getCabecalhoTransacao(), pedido.getHash());
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.ConsultaA1100PortType", targetNamespace = "http://ptu.unimed.coop.br/ConsultaA1100/webservices/V60_00", serviceName = "ConsultaA1100", portName = "ConsultaA1100Port")
    public static class ConsultaA1100StandIn implements ConsultaA1100PortType {
        @Override
        public RespostaA1100WS consultaA1100Operation(ConsultaA1100WS pedido) throws Fault {
            RespostaA1100WS resposta = new RespostaA1100WS();
            resposta.setCabecalho(pedido.getCabecalho());
            if (semHash(pedido.getHash())) {
                throw new Fault(SEM_HASH, new FaultWS());
            }
            resposta.setHash(pedido.getHash());
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.ConsultaDadosBeneficiarioPortType", targetNamespace = "http://ptu.unimed.coop.br/consultadadosbeneficiario/webservices/V60_00", serviceName = "ConsultaDadosBeneficiario", portName = "ConsultaDadosBeneficiarioPort")
    public static class ConsultaDadosBeneficiarioStandIn implements ConsultaDadosBeneficiarioPortType {
        @Override
        public RespostaConsultaDadosBeneficiarioWS consultaDadosBeneficiarioOperation(ConsultaDadosBeneficiarioWS pedido) throws ErroInesperadoFault {
            RespostaConsultaDadosBeneficiarioWS resposta = new RespostaConsultaDadosBeneficiarioWS();
            resposta.setCabecalhoTransacao(pedido.getCabecalhoTransacao());
            resposta.setHash(hash(pedido.getHash()));
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.ConsultaDadosPrestadorPortType", targetNamespace = "http://ptu.unimed.coop.br/consultadadosprestador/webservices/V60_00", serviceName = "ConsultaDadosPrestador", portName = "ConsultaDadosPrestadorPort")
    public static class ConsultaDadosPrestadorStandIn implements ConsultaDadosPrestadorPortType {
        @Override
        public RespostaConsultaDadosPrestadorWS consultaDadosPrestadorOperation(ConsultaDadosPrestadorWS pedido) throws ErroInesperadoFault {
            RespostaConsultaDadosPrestadorWS resposta = new RespostaConsultaDadosPrestadorWS();
            resposta.setCabecalhoTransacao(pedido.getCabecalhoTransacao());
            resposta.setHash(hash(pedido.getHash()));
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.OrdemServicoPortType", targetNamespace = "http://ptu.unimed.coop.br/ordemservico/webservices/V60_00", serviceName = "OrdemServico", portName = "OrdemServicoPort")
    public static class OrdemServicoStandIn implements OrdemServicoPortType {
        @Override
        public RespostaOrdemServicoWS ordemServicoOperation(OrdemServicoWS pedido) throws ErroInesperadoFault {
            RespostaOrdemServicoWS resposta = new RespostaOrdemServicoWS();
            resposta.setCabecalhoTransacao(pedido.getCabecalhoTransacao());
            resposta.setHash(hash(pedido.getHash()));
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.PedidoAutorizacaoPortType", targetNamespace = "http://ptu.unimed.coop.br/pedidoautorizacao/webservices/V60_00", serviceName = "PedidoAutorizacao", portName = "PedidoAutorizacaoPort")
    public static class PedidoAutorizacaoStandIn implements PedidoAutorizacaoPortType {
        @Override
        public RespostaPedidoAutorizacaoWS pedidoAutorizacaoOperation(PedidoAutorizacaoWS pedido) throws ErroInesperadoFault {
            RespostaPedidoAutorizacaoWS resposta = new RespostaPedidoAutorizacaoWS();
            resposta.setCabecalhoTransacao(pedido.getCabecalhoTransacao());
            resposta.setHash(hash(pedido.getHash()));
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.PedidoComplementoAutorizacaoPortType", targetNamespace = "http://ptu.unimed.coop.br/pedidocomplementoautorizacao/webservices/V60_00", serviceName = "PedidoComplementoAutorizacao", portName = "PedidoComplementoAutorizacaoPort")
    public static class PedidoComplementoAutorizacaoStandIn implements PedidoComplementoAutorizacaoPortType {
        @Override
        public RespostaPedidoAutorizacaoWS pedidoComplementoAutorizacaoOperation(PedidoComplementoAutorizacaoWS pedido) throws ErroInesperadoFault {
            RespostaPedidoAutorizacaoWS resposta = new RespostaPedidoAutorizacaoWS();
            resposta.setCabecalhoTransacao(pedido.getCabecalhoTransacao());
            resposta.setHash(hash(pedido.getHash()));
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.PedidoInsistenciaPortType", targetNamespace = "http://ptu.unimed.coop.br/pedidoinsistencia/webservices/V60_00", serviceName = "PedidoInsistencia", portName = "PedidoInsistenciaPort")
    public static class PedidoInsistenciaStandIn implements PedidoInsistenciaPortType {
        @Override
        public ConfirmacaoWS pedidoInsistenciaOperation(PedidoInsistenciaWS pedido) throws ErroInesperadoFault {
            return confirmacao(pedido.getCabecalhoTransacao(), pedido.getHash());
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.RequisicaoContagemBeneficiariosPortType", targetNamespace = "http://ptu.unimed.coop.br/requisicaocontagembeneficiarios/webservices/V60_00", serviceName = "RequisicaoContagemBeneficiarios", portName = "RequisicaoContagemBeneficiariosPort")
    public static class RequisicaoContagemBeneficiariosStandIn implements RequisicaoContagemBeneficiariosPortType {
        @Override
        public RespostaRequisicaoContagemBeneficiariosWS requisicaoContagemBeneficiariosOperation(RequisicaoContagemBeneficiariosWS pedido) throws ErroInesperadoFault {
            RespostaRequisicaoContagemBeneficiariosWS resposta = new RespostaRequisicaoContagemBeneficiariosWS();
            resposta.setCabecalhoTransacao(pedido.getCabecalhoTransacao());
            resposta.setHash(hash(pedido.getHash()));
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.RespostaAuditoriaPortType", targetNamespace = "http://ptu.unimed.coop.br/respostaauditoria/webservices/V60_00", serviceName = "RespostaAuditoria", portName = "RespostaAuditoriaPort")
    public static class RespostaAuditoriaStandIn implements RespostaAuditoriaPortType {
        @Override
        public ConfirmacaoWS respostaAuditoriaOperation(RespostaAuditoriaWS pedido) throws ErroInesperadoFault {
            return confirmacao(pedido.getCabecalhoTransacao(), pedido.getHash());
        }
    }

    @WebService(endpointInterface = "br.coop.unimed.ptu.ws.v6000.StatusTransacaoPortType", targetNamespace = "http://ptu.unimed.coop.br/statustransacao/webservices/V60_00", serviceName = "StatusTransacao", portName = "StatusTransacaoPort")
    public static class StatusTransacaoStandIn implements StatusTransacaoPortType {
        @Override
        public RespostaStatusTransacaoWS statusTransacaoOperation(StatusTransacaoWS pedido) throws ErroInesperadoFault {
            RespostaStatusTransacaoWS resposta = new RespostaStatusTransacaoWS();
            resposta.setCabecalhoTransacao(pedido.getCabecalhoTransacao());
            resposta.setHash(hash(pedido.getHash()));
            return resposta;
        }
    }
}

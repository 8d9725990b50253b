/*
 * Round-trips an AlterarDados through JAXB. A fully set object is marshalled, its elements must
 * appear in a fixed order, and the XML read back must give the same values. A second test checks
 * that null fields write no element.
 */
package com.welmeren.saude.rps.alteracao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class AlterarDadosTest {

	/**
	 * The order the elements are expected in. The loop below requires each one to occur later in
	 * the XML than the one before.
	 */
	private static final String[] ELEMENTS = { "classificacao", "cnpjCpf", "cnes", "uf", "codigoMunicipioIBGE",
			"razaoSocial", "relacaoOperadora", "tipoContratualizacao", "registroANSOperadoraIntermediaria",
			"dataContratualizacao", "dataInicioPrestacaoServico", "disponibilidadeServico", "urgenciaEmergencia",
			"vinculacao" };

	private static AlterarDados filled() {
		AlterarDados dados = new AlterarDados();
		dados.setClassificacao("1");
		dados.setCnpjCpf("12.345.678/0001-90");
		dados.setCnes("1234567");
		dados.setUf("SP");
		dados.setCodigoMunicipioIBGE(new BigInteger("3550308"));
		dados.setRazaoSocial("Hospital Exemplo");
		dados.setRelacaoOperadora("P");
		dados.setTipoContratualizacao("D");
		dados.setRegistroANSOperadoraIntermediaria("123456");
		dados.setDataContratualizacao("2026-01-31");
		dados.setDataInicioPrestacaoServico("2026-02-01");
		dados.setDisponibilidadeServico("T");
		dados.setUrgenciaEmergencia("S");
		// Vinculacao has no fields, so it is written as an empty element. It still reads back as a
		// non-null object.
		dados.setVinculacao(new Vinculacao());
		return dados;
	}

	private static String marshal(AlterarDados dados) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(AlterarDados.class).createMarshaller().marshal(dados, xml);
		return xml.toString();
	}

	@Test
	public void marshalsEveryFieldInPropOrderAndReadsItBack() throws Exception {
		String xml = marshal(filled());

		// Starting at -1 lets the first element sit anywhere. An element missing from the XML
		// gives indexOf -1, which can never exceed last, so an absent element fails too.
		int last = -1;
		for (String element : ELEMENTS) {
			int at = xml.indexOf("<" + element);
			assertTrue(element + " after the one before it", at > last);
			last = at;
		}
		AlterarDados lido = (AlterarDados) JAXBContext.newInstance(AlterarDados.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		assertEquals("12.345.678/0001-90", lido.getCnpjCpf());
		assertEquals(new BigInteger("3550308"), lido.getCodigoMunicipioIBGE());
		assertEquals("2026-02-01", lido.getDataInicioPrestacaoServico());
		assertEquals("S", lido.getUrgenciaEmergencia());
		assertNotNull(lido.getVinculacao());
	}

	@Test
	public void leavesANullFieldOut() throws Exception {
		AlterarDados dados = filled();
		// Nulling both a string and the nested type checks that JAXB omits each kind of empty
		// field.
		dados.setCnes(null);
		dados.setVinculacao(null);

		String xml = marshal(dados);

		assertFalse(xml.contains("<cnes"));
		assertFalse(xml.contains("<vinculacao"));
		// A field still set is written as usual. This shows the missing elements come from the
		// nulls and not from a failed marshal.
		assertTrue(xml.contains("<uf>SP</uf>"));
		AlterarDados lido = (AlterarDados) JAXBContext.newInstance(AlterarDados.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		assertNull(lido.getCnes());
	}
}

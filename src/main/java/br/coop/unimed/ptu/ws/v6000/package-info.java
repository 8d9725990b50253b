/**
 * Maps this package's elements to the schema namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://ptu.unimed.coop.br/schemas/V60_00", elementFormDefault = XmlNsForm.QUALIFIED)
package br.coop.unimed.ptu.ws.v6000;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

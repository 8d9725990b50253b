package com.welmeren.saude.rps.alteracao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the vinculacao element of {@link AlterarDados}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Vinculacao {

}

/**
 * Places this package's JAXB elements in the translation namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://translation.episecc.ies", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brasatix.cis.semanticbox.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

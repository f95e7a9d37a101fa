/**
 * Every element of the service lives in its namespace; QUALIFIED puts the local ones, such as
 * return, there too.
 */
@XmlSchema(namespace = "http://translation.episecc.ies", elementFormDefault = XmlNsForm.QUALIFIED)
package ies.episecc.translation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

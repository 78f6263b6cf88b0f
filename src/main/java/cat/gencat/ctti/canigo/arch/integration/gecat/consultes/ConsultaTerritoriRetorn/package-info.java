/**
 * Reply of the territory service: the territory found, or the error it reports.
 */
@XmlSchema(namespace = "http://gecat.gencat.cat/consultes/ConsultaTerritoriRetorn", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

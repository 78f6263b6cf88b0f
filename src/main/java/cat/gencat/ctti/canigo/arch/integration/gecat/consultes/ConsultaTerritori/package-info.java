/**
 * Query of a territory by its code, as sent to the territory service.
 */
@XmlSchema(namespace = "http://gecat.gencat.cat/consultes/ConsultaTerritori", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Makes elements of these payload classes namespace-qualified under the service namespace.
 */
@XmlSchema(namespace = "http://lorvivan.cl/ws/consultaDeuda", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.lorvivan.ws.consultadeuda;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Gives JAXB a registry of no-argument factory methods for the three payload classes. CDeudaPort
 * references it through XmlSeeAlso.
 */
package cl.lorvivan.ws.consultadeuda;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ConsultaDeudaResponse createConsultaDeudaResponse() {
        return new ConsultaDeudaResponse();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public ConsultaDeudaRequest createConsultaDeudaRequest() {
        return new ConsultaDeudaRequest();
    }
}

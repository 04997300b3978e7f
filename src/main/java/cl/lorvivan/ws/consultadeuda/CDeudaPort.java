/*
 * Declares the one service operation as a bare-style SOAP call. It sends a consultaDeudaRequest
 * element and returns a consultaDeudaResponse element, both in the service namespace.
 * ObjectFactory is listed so JAXB knows the payload classes.
 */
package cl.lorvivan.ws.consultadeuda;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://lorvivan.cl/ws/consultaDeuda", name = "CDeudaPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CDeudaPort {

    @WebResult(name = "consultaDeudaResponse", targetNamespace = "http://lorvivan.cl/ws/consultaDeuda", partName = "consultaDeudaResponse")
    @WebMethod
    public ConsultaDeudaResponse consultaDeuda(
            @WebParam(partName = "consultaDeudaRequest", name = "consultaDeudaRequest", targetNamespace = "http://lorvivan.cl/ws/consultaDeuda")
            ConsultaDeudaRequest consultaDeudaRequest
    );
}

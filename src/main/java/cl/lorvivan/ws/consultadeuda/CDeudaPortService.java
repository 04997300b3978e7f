/*
 * Creates JAX-WS client ports for CDeudaPort. The constructors without a URL use a fixed WSDL URL
 * parsed once in a static block. A parse failure is stored and thrown by __getWsdlLocation when
 * those constructors are used, instead of breaking class loading. The constructors that take a URL
 * skip that value, and WSConsultaDeuda uses that path.
 */
package cl.lorvivan.ws.consultadeuda;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDeudaPortService",
		wsdlLocation = "http://wshost-b.example:8080/dvt420-congen/ws/consultaDeuda/pdr.wsdl",
		targetNamespace = "http://lorvivan.cl/ws/consultaDeuda")
public class CDeudaPortService extends Service {

	private final static URL CDEUDAPORTSERVICE_WSDL_LOCATION;
	private final static WebServiceException CDEUDAPORTSERVICE_EXCEPTION;
	private final static QName CDEUDAPORTSERVICE_QNAME = new QName("http://lorvivan.cl/ws/consultaDeuda", "CDeudaPortService");

	static {
		// Parsing into locals lets both final fields be assigned exactly once, whether or not the
		// URL is valid.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://wshost-a.example:8080/dvt420-congen/ws/consultaDeuda/pdr.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		CDEUDAPORTSERVICE_WSDL_LOCATION = url;
		CDEUDAPORTSERVICE_EXCEPTION = e;
	}

	public CDeudaPortService() {
		// Fails with the stored WebServiceException if the fixed URL did not parse.
		super(__getWsdlLocation(), CDEUDAPORTSERVICE_QNAME);
	}

	public CDeudaPortService(WebServiceFeature... features) {
		super(__getWsdlLocation(), CDEUDAPORTSERVICE_QNAME, features);
	}

	public CDeudaPortService(URL wsdlLocation) {
		super(wsdlLocation, CDEUDAPORTSERVICE_QNAME);
	}

	public CDeudaPortService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, CDEUDAPORTSERVICE_QNAME, features);
	}

	public CDeudaPortService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CDeudaPortService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return
	 *     returns CDeudaPort
	 */
	@WebEndpoint(name = "CDeudaPortSoap11")
	public CDeudaPort getCDeudaPortSoap11() {
		// The port QName must match a port in the WSDL, or getPort throws a WebServiceException.
		return super.getPort(new QName("http://lorvivan.cl/ws/consultaDeuda", "CDeudaPortSoap11"), CDeudaPort.class);
	}

	/**
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns CDeudaPort
	 */
	@WebEndpoint(name = "CDeudaPortSoap11")
	public CDeudaPort getCDeudaPortSoap11(WebServiceFeature... features) {
		return super.getPort(new QName("http://lorvivan.cl/ws/consultaDeuda", "CDeudaPortSoap11"), CDeudaPort.class, features);
	}

	/**
	 * Throws the same stored exception instance on every call, so repeated failures share one
	 * stack trace.
	 */
	private static URL __getWsdlLocation() {
		if (CDEUDAPORTSERVICE_EXCEPTION != null) {
			throw CDEUDAPORTSERVICE_EXCEPTION;
		}
		return CDEUDAPORTSERVICE_WSDL_LOCATION;
	}

}

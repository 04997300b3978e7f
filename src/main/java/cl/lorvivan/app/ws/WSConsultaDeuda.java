/*
 * Calls the consultaDeuda SOAP operation with settings held in fields set by the constructors or
 * setters. Each call builds a request from ten strings and may push proxy settings into system
 * properties. It then opens a port from the wsdl URL, sets the endpoint and timeouts on it, and
 * logs and returns the response. Settings are read at every call, so changes apply to the next
 * query.
 */
package cl.lorvivan.app.ws;

import cl.lorvivan.ws.consultadeuda.CDeudaPort;
import cl.lorvivan.ws.consultadeuda.CDeudaPortService;
import cl.lorvivan.ws.consultadeuda.ConsultaDeudaRequest;
import cl.lorvivan.ws.consultadeuda.ConsultaDeudaResponse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WSConsultaDeuda {

	private final Logger log = LogManager.getLogger(this);

	/**
	 * Used both as the WSDL location and as the endpoint address, so it must be a full URL that
	 * serves the WSDL and also accepts the call.
	 */
	private String wsdl = "";

	/**
	 * Fallback proxy values kept by every constructor except the five-argument one. They matter
	 * only when proxyEnabled is true.
	 */
	private String proxyHost = "proxy1.corp.example";
	private String proxyPort = "8080";
	private long timeout = 10L;
	private boolean proxyEnabled = false;

	public WSConsultaDeuda() {
		this.proxyHost = "proxy1.corp.example";
		this.proxyPort = "8080";
		this.timeout = 10L;
		this.proxyEnabled = false;
	}

	public WSConsultaDeuda(String wsdl) {
		this.wsdl = wsdl;
		this.proxyHost = "proxy1.corp.example";
		this.proxyPort = "8080";
		this.timeout = 10L;
		this.proxyEnabled = false;
	}

	public WSConsultaDeuda(String wsdl, long timeout) {
		this.wsdl = wsdl;
		this.proxyHost = "proxy1.corp.example";
		this.proxyPort = "8080";
		this.timeout = timeout;
		this.proxyEnabled = false;
	}

	public WSConsultaDeuda(String wsdl, long timeout, boolean proxyEnabled) {
		this.wsdl = wsdl;
		this.proxyHost = "proxy1.corp.example";
		this.proxyPort = "8080";
		this.timeout = timeout;
		this.proxyEnabled = proxyEnabled;
	}

	/**
	 * The constructor the Spring bean uses, with all five settings taken from configuration.
	 * proxyPort stays a string because it goes straight into system properties.
	 */
	public WSConsultaDeuda(String wsdl, String proxyHost, String proxyPort, long timeout, boolean proxyEnabled) {
		this.wsdl = wsdl;
		this.proxyHost = proxyHost;
		this.proxyPort = proxyPort;
		this.timeout = timeout;
		this.proxyEnabled = proxyEnabled;
	}

	/**
	 * pSectr tags every log line of one query. The method returns null when the port yields no
	 * response. A MalformedURLException for an invalid wsdl, and any exception from the remote
	 * call, propagate to the caller.
	 */
	public ConsultaDeudaResponse consultaDeuda(String pIdrec, String pIdsuc, String pIdcnl, String pIdter, String pFectr, String pSectr, String pIdemp, String pTiidc, String pIdcli, String pTicon) throws MalformedURLException {

		log.info("[{}] : [CDEUDA] : *******************************************************************************", pSectr);
		log.info("[{}] : [CDEUDA] : INICIANDO consultarDeuda ", pSectr);
		log.info("[{}] : [CDEUDA] : > pIdrec:[{}], pIdsuc:[{}], pIdcnl:[{}], pIdter:[{}], pFectr:[{}], pSectr:[{}], pIdemp:[{}], pTiidc:[{}], pIdcli:[{}], pTicon:[{}]", pSectr, pIdrec, pIdsuc, pIdcnl, pIdter, pFectr, pSectr, pIdemp, pTiidc, pIdcli, pTicon);
		if (isProxyEnabled()) {
			log.info("[{}] : [CDEUDA] : PROXY [ENABLED]", pSectr);
			// Proxy settings are applied JVM-wide through the system properties
			Properties props = new Properties(System.getProperties());
			// The http and https keys get the same host and port, so HTTPS traffic uses the same
			// proxy.
			props.put("http.proxySet", "true");
			props.put("http.proxyHost", proxyHost);
			props.put("http.proxyPort", proxyPort);
			props.put("https.proxySet", "true");
			props.put("https.proxyHost", proxyHost);
			props.put("https.proxyPort", proxyPort);
			// The copy layers the earlier properties as defaults beneath the proxy keys, so
			// System.getProperty still finds every previous value. These keys stay set for later
			// calls in this JVM.
			System.setProperties(new Properties(props));
			log.info("[{}] : [CDEUDA] : PROXY [ON] --> HOST: [{}] - PORT: [{}]", pSectr, proxyHost, proxyPort);
		}

		ConsultaDeudaRequest request = new ConsultaDeudaRequest(pIdrec, pIdsuc, pIdcnl, pIdter, pFectr, pSectr, pIdemp, pTiidc, pIdcli, pTicon);

			// A new service and port are built on every call, reading the WSDL from this URL each
			// time.
			CDeudaPortService service = new CDeudaPortService(new URL(wsdl));
			// The endpoint is then set to the same wsdl URL. Timeouts go from seconds to
			// milliseconds for the JAX-WS RI keys, so 10 gives 10000. The int cast holds values up
			// to 2147483 seconds.
			CDeudaPort port = service.getCDeudaPortSoap11();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl);
			((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", (int) (timeout * 1000));
			((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", (int) (timeout * 1000));
			// Blocks up to the request timeout. A SOAP fault or connection failure is thrown here
			// as a runtime exception, which skips the closing log line.
			ConsultaDeudaResponse response = port.consultaDeuda(request);
			if (response == null) {
				log.error("[{}] : [CDEUDA] : Problema con el servicio. Error no capturado.", pSectr);
			} else {
				log.info("[{}] : [CDEUDA] : r_ret    : {}", pSectr, response.getRRet());
				log.info("[{}] : [CDEUDA] : r_retcod : {}", pSectr, response.getRRetcod());
				log.info("[{}] : [CDEUDA] : r_retmsg : {}", pSectr, response.getRRetmsg());
				log.info("[{}] : [CDEUDA] : r_rndoc  : {}", pSectr, response.getRNdoc());
				log.info("[{}] : [CDEUDA] : r_rtid   : {}", pSectr, response.getRTid());
			}

		log.info("[{}] : [CDEUDA] : *******************************************************************************", pSectr);
		return response;
	}

	public String getWsdl() {
		return wsdl;
	}

	public void setWsdl(String wsdl) {
		this.wsdl = wsdl;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public boolean isProxyEnabled() {
		return proxyEnabled;
	}

	public void setProxyEnabled(boolean proxyEnabled) {
		this.proxyEnabled = proxyEnabled;
	}

	public Logger getLog() {
		return log;
	}

	@Override
	public String toString() {
		return new StringBuilder("WSConsultaDeuda > ")
				.append("{log : ").append(log)
				.append(", wsdl : ").append(wsdl)
				.append(", proxyHost : ").append(proxyHost)
				.append(", proxyPort : ").append(proxyPort)
				.append(", timeout : ").append(timeout)
				.append(", proxyEnabled : ").append(proxyEnabled)
				.append("}")
				.toString();
	}
}

/*
 * Tests WSConsultaDeuda against a local PdrServer launched once as a separate JVM; the URL it
 * prints becomes the shared wsdl field used by most tests. The cases cover a full application
 * start, a client with no debt, a client built without a WSDL, proxy system properties, and a
 * server that answers GET with the WSDL but never answers the SOAP POST.
 */
package cl.lorvivan.app.ws;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import cl.lorvivan.app.config.IntegracionPdrApplication;
import cl.lorvivan.ws.consultadeuda.ConsultaDeudaResponse;
import cl.lorvivan.ws.consultadeuda.Documento;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ConfigurableApplicationContext;

@ExtendWith(OutputCaptureExtension.class)
class WSConsultaDeudaTest {

	private static final String PATH = "/dvt420-congen/ws/consultaDeuda/pdr.wsdl";

	private static Process pdr;
	private static String wsdl;

	@BeforeAll
	static void iniciarPdr() throws Exception {
		// Port argument "0" makes PdrServer bind a free port. Merging stderr into stdout means the
		// first line read is whatever the child prints first.
		pdr = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "stubs/PdrServer.java", "0")
				.redirectErrorStream(true).start();
		String linea = new BufferedReader(new InputStreamReader(pdr.getInputStream())).readLine();
		wsdl = linea.substring(linea.indexOf("http://"));
	}

	@AfterAll
	static void detenerPdr() {
		// Without this the child JVM keeps running after the test class ends.
		pdr.destroy();
	}

	private static ConsultaDeudaResponse consultar(WSConsultaDeuda ws, String idcli) throws MalformedURLException {
		// Only the client id varies; PdrServer answers only the CSV rows whose company and client
		// id both match the request.
		return ws.consultaDeuda("1", "001", "WEB", "T01", "20261211", "000123", "001", "RUT", idcli, "1");
	}

	@Test
	void consultaDeudaDesdeElInicioDelPrograma(CapturedOutput output) throws Exception {
		try (ConfigurableApplicationContext ctx = SpringApplication.run(IntegracionPdrApplication.class,
				"1", "001", "WEB", "T01", "20261211", "000123", "001", "RUT", "12345678-9", "1", "--ws.consultadeuda.wsdl=" + wsdl)) {
			// Startup output is checked before the bean is queried; the logged count of 2 agrees
			// with the two documents asserted below.
			assertThat(output).contains("[000123] : [CDEUDA] : r_rndoc  : 2");
			ConsultaDeudaResponse r = consultar(ctx.getBean(WSConsultaDeuda.class), "12345678-9");
			assertThat(r.getRDocs()).extracting(Documento::getRDoc, Documento::getRMnt)
					.containsExactly(tuple("100234", "15990"), tuple("100567", "18450"));
		}
	}

	@Test
	void clienteSinDeuda() throws Exception {
		ConsultaDeudaResponse r = consultar(new WSConsultaDeuda(wsdl), "99999999-9");
		// With no matching CSV rows PdrServer answers r_retcod 001 and r_ndoc 0, and sends no
		// r_docs.
		assertThat(r.getRRetcod()).isEqualTo("001");
		assertThat(r.getRNdoc()).isEqualTo("0");
		assertThat(r.getRDocs()).isEmpty();
	}

	@Test
	void wsdlVacio() {
		assertThrows(MalformedURLException.class, () -> consultar(new WSConsultaDeuda(), "12345678-9"));
	}

	@Test
	void proxyHabilitado() throws Exception {
		Properties guardadas = System.getProperties();
		try {
			ConsultaDeudaResponse r = consultar(new WSConsultaDeuda(wsdl, "proxy.test", "3128", 10L, true), "7654321-K");
			assertThat(r.getRNdoc()).isEqualTo("1");
			// Besides a successful reply, the client must have set host and port for both http and
			// https as JVM-wide system properties.
			assertThat(System.getProperty("http.proxyHost")).isEqualTo("proxy.test");
			assertThat(System.getProperty("http.proxyPort")).isEqualTo("3128");
			assertThat(System.getProperty("https.proxyHost")).isEqualTo("proxy.test");
			assertThat(System.getProperty("https.proxyPort")).isEqualTo("3128");
		} finally {
			System.setProperties(guardadas);
		}
	}

	@Test
	void servidorQueNoRespondeDentroDelTimeout() throws Exception {
		// Holds every POST handler open until the finally block releases it.
		CountDownLatch fin = new CountDownLatch(1);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext(PATH, ex -> {
			// GET still serves the real WSDL so the client can be built; only the SOAP call
			// stalls.
			if ("GET".equals(ex.getRequestMethod())) {
				byte[] body = Files.readAllBytes(Path.of("stubs", "pdr.wsdl"));
				ex.sendResponseHeaders(200, body.length);
				ex.getResponseBody().write(body);
				ex.close();
			} else {
				try {
					// No response headers are ever sent here, so the client's read has to time
					// out.
					fin.await();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		});
		server.start();
		try {
			WSConsultaDeuda ws = new WSConsultaDeuda("http://localhost:" + server.getAddress().getPort() + PATH, 1L);
			// The 10 s preemptive limit fails the test instead of hanging it if the 1L timeout
			// given to the client has no effect.
			WebServiceException e = assertTimeoutPreemptively(Duration.ofSeconds(10),
					() -> assertThrows(WebServiceException.class, () -> consultar(ws, "12345678-9")));
			// A SocketTimeoutException cause separates a read timeout from other
			// WebServiceException failures.
			assertThat(e).hasCauseInstanceOf(SocketTimeoutException.class);
		} finally {
			// Released before stop(0) so the blocked handler thread can return.
			fin.countDown();
			server.stop(0);
		}
	}
}

/*
 * Stand-in for the PDR consultaDeuda service (SOAP 1.1, document/literal), which is not reachable from here.
 * Run from the project's root: java stubs/PdrServer.java [port]   (port 8088 by default; 0 takes a free one)
 *
 * GET  /dvt420-congen/ws/consultaDeuda/pdr.wsdl answers stubs/pdr.wsdl.
 * POST to the same path takes a consultaDeudaRequest and answers the documents that stubs/deudas.csv
 * holds for its p_idemp and p_idcli, one r_docs a document, r_ndoc their number.
 *
 * Codes of this stand-in:
 *   r_ret 0, r_retcod 000, r_retmsg CONSULTA EXITOSA    the client has pending documents
 *   r_ret 1, r_retcod 001, r_retmsg CLIENTE SIN DEUDA   nothing owed
 * r_tid is this stand-in's own transaction number, one more for each query.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import static java.nio.charset.StandardCharsets.UTF_8;

public class PdrServer {

    static final String PATH = "/dvt420-congen/ws/consultaDeuda/pdr.wsdl";
    static final String NS = "http://lorvivan.cl/ws/consultaDeuda";
    static final String[] CAMPOS = {"r_doc", "r_tdo", "r_mnt", "r_mnv", "r_fve", "r_fem", "r_nom", "r_srv", "r_io1", "r_io2", "r_io3", "r_io4", "r_io5"};
    static final AtomicLong TID = new AtomicLong();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", args.length > 0 ? Integer.parseInt(args[0]) : 8088), 0);
        server.createContext(PATH, PdrServer::atender);
        server.start();
        System.out.println("PdrServer: http://localhost:" + server.getAddress().getPort() + PATH);
    }

    static void atender(HttpExchange ex) throws IOException {
        try (ex) {
            byte[] body;
            if ("GET".equals(ex.getRequestMethod())) {
                body = Files.readAllBytes(Path.of("stubs", "pdr.wsdl"));
            } else {
                Document req;
                try {
                    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                    dbf.setNamespaceAware(true);
                    req = dbf.newDocumentBuilder().parse(ex.getRequestBody());
                } catch (Exception e) {
                    throw new IOException(e);
                }
                body = responder(valor(req, "p_idemp"), valor(req, "p_idcli")).getBytes(UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
        }
    }

    static String responder(String idemp, String idcli) throws IOException {
        StringBuilder docs = new StringBuilder();
        int ndoc = 0;
        for (String linea : Files.readAllLines(Path.of("stubs", "deudas.csv"), UTF_8)) {
            String[] f = linea.split(";", -1);
            if (linea.startsWith("#") || f.length != CAMPOS.length + 2 || !f[0].equals(idemp) || !f[1].equals(idcli)) {
                continue;
            }
            ndoc++;
            docs.append("<d:r_docs>");
            for (int i = 0; i < CAMPOS.length; i++) {
                docs.append(elemento(CAMPOS[i], f[i + 2]));
            }
            docs.append("</d:r_docs>");
        }
        boolean deuda = ndoc > 0;
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<d:consultaDeudaResponse xmlns:d=\"" + NS + "\">"
                + elemento("r_ret", deuda ? "0" : "1")
                + elemento("r_retcod", deuda ? "000" : "001")
                + elemento("r_retmsg", deuda ? "CONSULTA EXITOSA" : "CLIENTE SIN DEUDA")
                + elemento("r_tid", String.valueOf(TID.incrementAndGet()))
                + elemento("r_ndoc", String.valueOf(ndoc))
                + docs
                + "</d:consultaDeudaResponse></soapenv:Body></soapenv:Envelope>";
    }

    static String valor(Document doc, String nombre) {
        NodeList l = doc.getElementsByTagNameNS(NS, nombre);
        return l.getLength() > 0 ? l.item(0).getTextContent().trim() : "";
    }

    static String elemento(String nombre, String valor) {
        return "<d:" + nombre + ">" + valor.replace("&", "&amp;").replace("<", "&lt;") + "</d:" + nombre + ">";
    }
}

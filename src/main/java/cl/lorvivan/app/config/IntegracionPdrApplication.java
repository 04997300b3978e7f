/*
 * Starts the Spring application and builds one WSConsultaDeuda from the ws.consultadeuda.*
 * properties. On startup it runs a single consultaDeuda call when exactly ten plain command-line
 * arguments are given.
 */
package cl.lorvivan.app.config;

import cl.lorvivan.app.ws.WSConsultaDeuda;

import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class IntegracionPdrApplication {

	public static void main(String[] args) {
		SpringApplication.run(IntegracionPdrApplication.class, args);
	}

	/**
	 * Each property must resolve, or context startup fails. The timeout is in seconds, because
	 * WSConsultaDeuda multiplies it by 1000.
	 */
	@Bean
	public WSConsultaDeuda wsConsultaDeuda(@Value("${ws.consultadeuda.wsdl}") String wsdl,
			@Value("${ws.consultadeuda.proxy-host}") String proxyHost,
			@Value("${ws.consultadeuda.proxy-port}") String proxyPort,
			@Value("${ws.consultadeuda.timeout}") long timeout,
			@Value("${ws.consultadeuda.proxy-enabled}") boolean proxyEnabled) {
		return new WSConsultaDeuda(wsdl, proxyHost, proxyPort, timeout, proxyEnabled);
	}

	@Bean
	public ApplicationRunner consultaDeudaRunner(WSConsultaDeuda wsConsultaDeuda) {
		return args -> {
			List<String> p = args.getNonOptionArgs();
			// Option arguments such as --x=y are not counted. With any other count nothing is
			// called; otherwise the arguments map in order onto consultaDeuda's ten parameters,
			// and the response is discarded.
			if (p.size() == 10) {
				wsConsultaDeuda.consultaDeuda(p.get(0), p.get(1), p.get(2), p.get(3), p.get(4), p.get(5), p.get(6), p.get(7), p.get(8), p.get(9));
			}
		};
	}
}

package cl.lorvivan.app.config;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class IntegracionPdrApplication {

}

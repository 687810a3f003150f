/*
 * Starts the Spring application with a default profile added, then logs the local and external
 * URLs where it can be reached. main builds the SpringApplication, lets DefaultProfileUtil adjust
 * it before run, and passes the resulting Environment to logInicializer. logInicializer reads the
 * name, port and context path from properties, picks the protocol, and asks meuIpExterno for the
 * public address over HTTP. A failure to get that address only logs an error and leaves null in
 * the external line. An UnknownHostException for the local address propagates out of main.
 */
package br.com.lanbemex;

import br.com.lanbemex.controller.config.DefaultProfileUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.core.env.Environment;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@Configuration
@EnableAutoConfiguration
@PropertySources({ @PropertySource("classpath:application.properties"), @PropertySource("classpath:configuration.properties")  })
@ComponentScan({
	    "br.com.lanbemex.constants",
	    "br.com.lanbemex.controller",
	    "br.com.lanbemex.controller.config",
	    "br.com.lanbemex.controller.service",
	    "br.com.lanbemex.gateway",
	    "br.com.lanbemex.gateway.sendws",
	    "br.com.lanbemex.gateway.utilerias",
	    "br.com.lanbemex.gateway.vta",
	    "br.com.lanbemex.repository",
	    "br.com.lanbemex.entity",
	    "br.com.lanbemex.enums",
	    "br.com.lanbemex.util",
	    "br.com.lanbemex.exceptions",
	    "br.com.lanbemex"
	})
@EnableJpaRepositories("br.com.lanbemex.repository")
@EntityScan("br.com.lanbemex.entity")
@SpringBootApplication(scanBasePackages = { "br.com.lanbemex" })

public class WsConnectaApplication {

	private static final Logger log = LoggerFactory.getLogger(WsConnectaApplication.class);

    public static void main(String[] args) throws UnknownHostException {
        SpringApplication app = new SpringApplication(WsConnectaApplication.class);
        // The profile has to be added before run, because run reads the active profiles while it
        // builds the environment.
        DefaultProfileUtil.addDefaultProfile(app);
        Environment env = app.run(args).getEnvironment();
        logInicializer(env);
    }

    private static void logInicializer(Environment env) throws UnknownHostException {
    	
    	// Either value is null when the property is unset, and slf4j then prints it as "null" in
    	// the URL.
    	String contextpath = env.getProperty("server.servlet.contextPath");
    	String port = env.getProperty("server.port");
    	String httpProtocol = "http";
        // Any non-null key-store property, even an empty one, switches both URLs to https.
        if (Objects.nonNull(env.getProperty("server.ssl.key-store")) ) {
        		httpProtocol = "https";
        }
    		
        // Both lines share protocol, port and context path and differ only in host: the local
        // host's address versus the public one.
        log.info("\n---------------------------------------------------------------\n"
                        + "\tApplication '{}' is running! URL BELOW\n"
                        + "\tLocal: \t\t{}://{}:{}{}/api/\n"
                        + "\tExternal: \t{}://{}:{}{}/api/\n"
                        + "---------------------------------------------------------------",
	                    env.getProperty("spring.application.name"),
                        httpProtocol,
                        InetAddress.getLocalHost().getHostAddress(),
                        port,
                        contextpath,
                        httpProtocol,
                        meuIpExterno(),
                        port,
                        contextpath
                );
    }
    
    // Extrai o IP externo da pagina retornada pelo servico de consulta de IP
    private static String meuIpExterno() {
    	
        try {
            URL url = new URL("http://checkip.dyndns.org/");
            HttpURLConnection conexao = (HttpURLConnection) url.openConnection();
            BufferedReader pagina = new BufferedReader(new InputStreamReader(conexao.getInputStream())); 
            String meuIPpagina = pagina.readLine();
            String meuIP = meuIPpagina.substring(
                meuIPpagina.indexOf(": ") + 2, 
                meuIPpagina.lastIndexOf("</body>"));
            pagina.close();
            return meuIP;
        } catch (Exception e) {
            // Any failure, such as no connection, an empty page that makes readLine return null,
            // or a missing end marker that makes substring throw, ends here with null.
            log.error("Erro ao buscar ipExterno do servidor");
            return null;
        }
        
    }

	
}

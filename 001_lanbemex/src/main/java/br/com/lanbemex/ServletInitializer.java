/*
 * Starts the application from WsConnectaApplication, either through configure when deployed as a
 * WAR to an external servlet container, or directly through main.
 */
package br.com.lanbemex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer{
	 @Override
	    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		 
	        // Spring Boot's error page filter is not registered, so errors are left to the
	        // container's own handling.
	        setRegisterErrorPageFilter(false);
	       return application.sources(WsConnectaApplication.class);
	    }
	
	
	 public static void main(String[] args) {
		SpringApplication.run(WsConnectaApplication.class, args);
	}
}

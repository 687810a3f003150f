/*
 * Sets up Spring Security with HTTP Basic login and one in-memory user. configure uses a flag on
 * ConstanteCliente to either open every path or require authentication on it. It then adds a
 * second chain that turns off CSRF and adds an authenticated rule for any request.
 * userDetailsService builds the single ADMIN user from the user.login and user.pass properties. It
 * keeps the password only when it matches the BCrypt hash in user.encode.
 */
package br.com.lanbemex.controller.config;

import br.com.lanbemex.constants.ConstanteCliente;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.method.configuration.EnableGlobalMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCrypt;
import org.springframework.security.provisioning.InMemoryUserDetailsManager;
import org.springframework.stereotype.Component;

@Component
@EnableWebSecurity
@Configuration
@EnableGlobalMethodSecurity(securedEnabled = true)
public class WebSecurityConfig extends WebSecurityConfigurerAdapter {

    @Autowired
    private ConstanteCliente constanteCliente;

    @Value("${user.login}")
    private String username;

    /**
     * Plain password from user.pass; it becomes the user's password only if it matches the hash in
     * passEncode.
     */
    @Value("${user.pass}")
    private String pass;

    @Value("${user.encode}")
    private String passEncode;

 /**
   * Reforçando o HttpSecurity
   */
  @Override
  protected void configure(HttpSecurity http) throws Exception {
	
	  if(constanteCliente.isSemAutenticacao()){
		  //desabilita a autenticação
		  http.httpBasic().and()
	      .authorizeRequests()
	      .antMatchers("/**")
	      .permitAll();
	  }else {
		//TODO usuario e senha está em arquivo .properties
		  http.httpBasic().and()
	      .authorizeRequests()
	      .antMatchers("/**").authenticated();
	  }
	  
	  http.csrf().disable()
      .authorizeRequests()
      .anyRequest()
      .authenticated()
      .and()
      .httpBasic();
  }

  @Bean
  @Override
  public UserDetailsService userDetailsService() {

      UserDetails user = User.withDefaultPasswordEncoder()
          .username(username)
          .password(verifyPass(pass))
          .roles("ADMIN")
          .build();

      InMemoryUserDetailsManager userDetailsManager = new InMemoryUserDetailsManager();
      userDetailsManager.createUser(user);
      return userDetailsManager;
  }

	private String verifyPass(String pass) {
		if (Objects.nonNull(pass)) {
			// BCrypt.checkpw hashes the plain value with the salt stored in passEncode and
			// compares the results. A mismatch or a null pass makes the method return null instead
			// of the password.
			boolean valida = BCrypt.checkpw(pass, passEncode);
			if (valida) {
				return pass;
			}
		}

		return null;
	}
}

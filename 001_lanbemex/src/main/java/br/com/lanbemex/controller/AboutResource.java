/*
 * Serves two GET endpoints under /api. One reports a version string wrapped in a Property, and the
 * other redirects to the Swagger UI page. Both version values are injected from configuration
 * properties at startup.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.service.vm.Property;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class AboutResource {

	@Value("${info.version}")
	private String projectVersion;

	/**
	 * The empty default after the colon lets startup succeed when this property is absent, leaving
	 * the field as an empty string.
	 */
	@Value("${info.project.buildVersion:}")
	private String buildVersion;

	@GetMapping("/versao")
	public ResponseEntity<Property> getVersion() {
		// A non-blank build version wins. Otherwise the info.version value is returned, so a
		// buildVersion of "" or "  " falls back to projectVersion.
		return ResponseEntity.ok(
				StringUtils.isNotBlank(buildVersion) ? new Property(buildVersion) : new Property(projectVersion));
	}

	@GetMapping(value = "/doc", produces = MediaType.APPLICATION_JSON_VALUE)
	public void redirect(HttpServletResponse response) throws IOException {
		// sendRedirect makes the container answer with a redirect and a Location header, so no
		// JSON body is written despite the produces value.
		response.sendRedirect("/wsconecta/swagger-ui.html");
	}
}

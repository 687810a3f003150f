/*
 * Returns the series range read from the properties serie.inicio and serie.final. A missing or
 * non-numeric value makes Integer.parseInt throw NumberFormatException.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.dto.embarcada.SerieResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
public class SerieService {
    private Environment env;

    @Autowired
    public SerieService(Environment env) {
        this.env = env;
    }

    public SerieResponse serie() {
        // The properties are read on every call, so the range follows the current Environment.
        return new SerieResponse(Integer.parseInt(env.getProperty("serie.inicio")),
                Integer.parseInt(env.getProperty("serie.final")));
    }

}

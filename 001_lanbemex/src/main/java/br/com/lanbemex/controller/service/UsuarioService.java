/*
 * Fetches all users from the remote integration service and logs how many came back. Each user is
 * copied into a UsuarioResponse with only its id, name and login. The list is returned wrapped in
 * UsuarioListResponse, in reply order.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.dto.embarcada.UsuarioListResponse;
import br.com.lanbemex.dto.embarcada.UsuarioResponse;
import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.xml.UsuariosListXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UsuarioService {
    private final EnviaRjIntegra enviaRjIntegra;
    private static Logger log = LoggerFactory.getLogger(UsuarioService.class);

    @Autowired
    public UsuarioService(EnviaRjIntegra enviaRjIntegra) {
        this.enviaRjIntegra = enviaRjIntegra;
    }

    public UsuarioListResponse retornarListaUsuario() throws EncapsulatorException {
        UsuariosListXml listaUsuariosRecebidos = this.enviaRjIntegra.sendGet(EnumURNRjIntegra.USUARIO_TODOS.getURN(),
                UsuariosListXml.class);
        log.info("Registros retornados {}", listaUsuariosRecebidos.getUsuario().size());
        // Filled by the forEach below; every user in the reply gets exactly one entry.
        List<UsuarioResponse> lsUsuario = new ArrayList<UsuarioResponse>();
        listaUsuariosRecebidos.getUsuario().stream().forEach(u -> {
            UsuarioResponse usuario = new UsuarioResponse();
            // The user id becomes the response's code; any other fields of the reply are not
            // carried over.
            usuario.setCodigo(u.getIdUsuario());
            usuario.setNome(u.getNomeUsuario());
            usuario.setLogin(u.getLogin());

            lsUsuario.add(usuario);
        });
        // The wrapper is filled through its setter, so the list returned is the one built above.
        UsuarioListResponse listaUsuarios = new UsuarioListResponse();
        listaUsuarios.setUsuario(lsUsuario);
        return listaUsuarios;
    }

}

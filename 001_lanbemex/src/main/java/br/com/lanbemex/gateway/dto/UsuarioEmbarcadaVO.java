/*
 * Holds one user's usuarioId, nome, cveusuario, senha and email, filled either all at once by the
 * five-argument constructor or one by one through setters after the empty constructor.
 */
package br.com.lanbemex.gateway.dto;

public class UsuarioEmbarcadaVO {

    private Long usuarioId;

    private String nome;

    private String cveusuario;

    private String senha;

    private String email;

    /**
     * Four of the five parameters are Strings, so passing nome, cveusuario, senha and email in the
     * wrong order still compiles and stores each value in the wrong field.
     */
    public UsuarioEmbarcadaVO(Long usuarioId, String nome, String cveusuario, String senha, String email) {
        this.usuarioId = usuarioId;
        this.nome = nome;
        this.cveusuario = cveusuario;
        this.senha = senha;
        this.email = email;
    }

    public void setUsuarioId(final Long usuarioId) {
        this.usuarioId = usuarioId;
    }

    public void setNome(final String nome) {
        this.nome = nome;
    }

    public void setCveusuario(final String cveusuario) {
        this.cveusuario = cveusuario;
    }

    public void setSenha(final String senha) {
        this.senha = senha;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public Long getUsuarioId() {
        return usuarioId;
    }

    public String getNome() {
        return nome;
    }

    public String getCveusuario() {
        return cveusuario;
    }

    public String getSenha() {
        return senha;
    }

    public String getEmail() {
        return email;
    }

    public UsuarioEmbarcadaVO() {
        super();
    }

}

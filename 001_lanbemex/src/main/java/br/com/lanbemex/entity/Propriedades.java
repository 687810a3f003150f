/*
 * JPA entity for a key-value property row that holds a key, its value, an active flag and a note.
 * The entity name propriedades is the name used in JPQL and also the default table name.
 */
package br.com.lanbemex.entity;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity(name = "propriedades")
public class Propriedades {
	
	/**
	 * The database assigns the id on insert, so it stays null on a new object until it is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@Basic(optional = true)
	@Column(nullable = true)
	private String chave;
	@Basic(optional = true)
	@Column(nullable = true)
	private String valor;
	/**
	 * A primitive int, so a newly built object has ativo 0 until it is set.
	 */
	@Basic(optional = true)
	@Column(nullable = true)
	private int ativo;
	@Basic(optional = true)
	@Column(nullable = true)
	private String observacao;
	
	
	public Integer getId() {
		return id;
	}
	public String getChave() {
		return chave;
	}
	public String getValor() {
		return valor;
	}
	public int getAtivo() {
		return ativo;
	}
	public String getObservacao() {
		return observacao;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setChave(String chave) {
		this.chave = chave;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	public void setAtivo(int ativo) {
		this.ativo = ativo;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
	
}

/*
 * Error payload with timestamp, code, error, message and path strings, marked as a JAXB root
 * element. The constructors fill one, two or all five fields and leave the rest null.
 */
package br.com.lanbemex.gateway.dto;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ErroTotalBusDTO {
	
	/**
	 * These fields are protected and carry no binding annotations, so JAXB's default access reads
	 * the values through the public getter and setter pairs.
	 */
	protected String Timestamp;
	protected String codigo;
	protected String error;
	protected String mensagem;
	protected String path;
	
	public ErroTotalBusDTO(String mensagem){
		this.mensagem = mensagem;
	}
	
	public ErroTotalBusDTO(String codigo, String mensagem){
		this.codigo = codigo;
		this.mensagem = mensagem;
	}
	
	public ErroTotalBusDTO(String Timestamp, String codigo, String error, String mensagem, String path){
		this.Timestamp = Timestamp;
		this.codigo = codigo;
		this.error = error;
		this.mensagem = mensagem;
		this.path = path;
	}

	public void setTimestamp(final String Timestamp) {
		this.Timestamp = Timestamp;
	}

	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}

	public void setError(final String error) {
		this.error = error;
	}

	public void setMensagem(final String mensagem) {
		this.mensagem = mensagem;
	}

	public void setPath(final String path) {
		this.path = path;
	}

	public String getTimestamp() {
		return Timestamp;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getError() {
		return error;
	}

	public String getMensagem() {
		return mensagem;
	}

	public String getPath() {
		return path;
	}

	/**
	 * JAXB needs this no-argument constructor to create the object when unmarshalling.
	 */
	public ErroTotalBusDTO() {
	}
}

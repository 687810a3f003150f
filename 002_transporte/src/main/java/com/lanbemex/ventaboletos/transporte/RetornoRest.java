/*
 * Generic response envelope pairing an Integer status and a message with a payload. The success
 * payload conteudo and the error payload conteudoErro share the one type parameter T, so both must
 * be of the same type.
 */
package com.lanbemex.ventaboletos.transporte;

public class RetornoRest<T>
{

	/**
	 * Boxed, so null stands for a status that was never set.
	 */
	private Integer statusResposta;
	private String	mensagemResposta;

	private T		conteudo;

	private T		conteudoErro;

	public Integer getStatusResposta ()
	{
		return statusResposta;
	}

	public void setStatusResposta (Integer statusResposta)
	{
		this.statusResposta = statusResposta;
	}

	public String getMensagemResposta ()
	{
		return mensagemResposta;
	}

	public void setMensagemResposta (String mensagemResposta)
	{
		this.mensagemResposta = mensagemResposta;
	}

	public T getConteudo ()
	{
		return conteudo;
	}

	public void setConteudo (T content)
	{
		this.conteudo = content;
	}

	public T getConteudoErro ()
	{
		return conteudoErro;
	}

	public void setConteudoErro (T contentError)
	{
		this.conteudoErro = contentError;
	}

}

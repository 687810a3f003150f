/*
 * Binds a <servicos> XML root to a list of ServicoXml entries and gives stream access to it that
 * works even when no list is present. getServicosStream turns a missing list into an empty stream,
 * and filtrarServicosByServicoId builds on it, so callers can chain stream operations without
 * checking for null first.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "servicos")
@XmlAccessorType(XmlAccessType.FIELD)
public class ServicosXml implements Serializable{


	// -------------------------------------------------------------------------
	// ATTRIBUTES
	// -------------------------------------------------------------------------
	
	private static final long serialVersionUID = 1625559480768640118L;
	
	
	/**
	 * Each repeated <servico> child becomes one list element; the list stays null until it is set
	 * or filled by unmarshalling.
	 */
	@XmlElement(name = "servico")
	private List<ServicoXml> servicos;

	
	

	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------
	
	public Stream<ServicoXml> getServicosStream(){
		// A null list yields an empty stream instead of throwing, so callers of either stream
		// method never see null.
		if(Objects.nonNull(servicos)){
			return this.servicos.stream();
		} else{
			return Stream.empty();
		}
	}
	
	public Stream<ServicoXml> filtrarServicosByServicoId(Integer servicoId){
		// A null id means no filter, so every service is returned.
		if(Objects.isNull(servicoId)){
			return getServicosStream();
		} else{
			// The filter runs only when the caller consumes the stream, and ids are compared with
			// equals, so Integer values match by value rather than by identity.
			return getServicosStream()
					.filter(servico -> servico.getIdServico().equals(servicoId));
		}
	}
	

	// -------------------------------------------------------------------------
	// GETTERS AND SETTERS
	// -------------------------------------------------------------------------
	
	
	
	public void setServicos(final List<ServicoXml> servicos) {
		this.servicos = servicos;
	}

	public List<ServicoXml> getServicos() {
		return servicos;
	}
	
}

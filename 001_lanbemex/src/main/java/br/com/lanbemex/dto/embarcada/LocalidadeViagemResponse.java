/*
 * Builds one stop of a trip for the JSON response by joining a stop entry from a desembarque map
 * with that place's LocalidadeDTO. The stop entry gives the name, id and time, and the
 * LocalidadeDTO gives the IBGE code and the place type, which sets the boarding and alighting
 * flags. The capitalized Gson keys fix the output names.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.enums.EnumTipoLocalidade;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.LocalidadeDTO;
import br.com.lanbemex.util.DateUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje.ItemMapaDesembarque;

import java.io.Serializable;

public class LocalidadeViagemResponse implements Serializable {

	private static final long serialVersionUID = 7826455501245930330L;
	
	@SerializedName("IdentificadorLocalidade")
    @Expose
    private Long identificadorLocalidade;
	@SerializedName("Nome")
    @Expose
    private String nome;
	@SerializedName("Embarque")
    @Expose
    private Boolean embarque;
	@SerializedName("Desembarque")
    @Expose
    private Boolean desembarque;
	@SerializedName("DataHoraSecaoUTC")
    @Expose
    private String dataHoraSecaoUTC;
	@SerializedName("CodigoIBGE")
    @Expose
    private Long codigoIBGE;
	
	/**
	 * Both arguments are read, so a null for either throws NullPointerException. Any
	 * EncapsulatorException from these calls propagates out of the constructor, so no object is
	 * returned.
	 */
	public LocalidadeViagemResponse(ItemMapaDesembarque i, LocalidadeDTO localidade) throws EncapsulatorException {
		super();
		this.setNome(i.getDescParada());
		this.setIdentificadorLocalidade(i.getIdParada());
		// The stop time is passed through DateUtil's conversion to the string stored as
		// DataHoraSecaoUTC rather than kept in its original form.
		String dataHora = DateUtil.convertSdfdatetimeToEmbarcadaString(i.getDataHora());
		this.setDataHoraSecaoUTC(dataHora);
		this.setCodigoIBGE(localidade.getCodigoIBGE());
		// Embarque and Desembarque each come from a separate EnumTipoLocalidade test on the same
		// tipoLocalidade, so one type can set neither, one or both flags.
		this.setEmbarque(EnumTipoLocalidade.isEmbarque(localidade.getTipoLocalidade()));
		this.setDesembarque(EnumTipoLocalidade.isDesembarque(localidade.getTipoLocalidade()));
	}
	
	public void setIdentificadorLocalidade(final Long identificadorLocalidade) {
		this.identificadorLocalidade = identificadorLocalidade;
	}
	
	public void setNome(final String nome) {
		this.nome = nome;
	}
	
	public void setEmbarque(final Boolean embarque) {
		this.embarque = embarque;
	}
	
	public void setDesembarque(final Boolean desembarque) {
		this.desembarque = desembarque;
	}
	
	public void setDataHoraSecaoUTC(final String dataHoraSecaoUTC) {
		this.dataHoraSecaoUTC = dataHoraSecaoUTC;
	}
	
	public void setCodigoIBGE(final Long codigoIBGE) {
		this.codigoIBGE = codigoIBGE;
	}
	
	public Long getIdentificadorLocalidade() {
		return identificadorLocalidade;
	}
	
	public String getNome() {
		return nome;
	}
	
	public Boolean getEmbarque() {
		return embarque;
	}
	
	public Boolean getDesembarque() {
		return desembarque;
	}
	
	public String getDataHoraSecaoUTC() {
		return dataHoraSecaoUTC;
	}
	
	public Long getCodigoIBGE() {
		return codigoIBGE;
	}

	public LocalidadeViagemResponse() {
	}
}

/*
 * Breaks a fixed-width trip identifier into service, origin, destination, date-time and line, or
 * builds the same data from separate values. Both constructors parse the date with the shared
 * ConstanteSistema.ddmmyyyyhhmmss formatter and also store it reformatted through
 * ConstanteSistema.sdfDate. The Long getters give the numeric ids as Long for callers that need
 * that type.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.exceptions.EncapsulatorException;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class IdentificadorViagem implements Serializable{
	

	private static final long serialVersionUID = -8188943664828428973L;
	
	private Integer servicoId;
	private Integer origemId;
	private Integer destinoId;
	private String dataCompleta;
	private String dataSDF;
	private Integer linhaId;
	
	/**
	 * The input must have at least 40 characters, or substring throws
	 * StringIndexOutOfBoundsException; characters after position 40 are ignored. Integer.parseInt
	 * accepts leading zeros, so "00001234" becomes 1234, but a non-digit throws
	 * NumberFormatException, which is not turned into EncapsulatorException.
	 */
	public IdentificadorViagem(String identificadorViagem) throws EncapsulatorException {
		super();
		
		// Layout: servico (0-8), origem (8-13), destino (13-18), data e horario (18-32), linha (32-40)
		
		this.servicoId = Integer.parseInt(identificadorViagem.substring(0, 8));
		this.origemId  = Integer.parseInt(identificadorViagem.substring(8, 13));
		this.destinoId = Integer.parseInt(identificadorViagem.substring(13, 18));
		
		
		Date dataCorrida;
		
		try {
			// Only a ParseException is turned into EncapsulatorException with a fixed message; the
			// original exception is not passed on.
			dataCorrida = ConstanteSistema.ddmmyyyyhhmmss.parse(identificadorViagem.substring(18, 32));
			
		} catch (ParseException e) {
			throw new EncapsulatorException("identificador fora do padrao");
		}
		
		// dataCompleta is the parsed date formatted back by the same formatter, not the raw
		// substring, so it holds whatever that formatter writes for the parsed Date.
		this.dataCompleta =	ConstanteSistema.ddmmyyyyhhmmss.format(dataCorrida);
		this.dataSDF      = ConstanteSistema.sdfDate.format(dataCorrida);
		this.linhaId = Integer.parseInt(identificadorViagem.substring(32, 40));
	}
	
	/**
	 * Unlike the string constructor, this one stores data exactly as given and uses the parsed
	 * Date only for dataSDF. A ParseException still fails construction.
	 */
	public IdentificadorViagem(Integer servicoId, Integer origemId, Integer destinoId, String data, Integer linhaId) throws EncapsulatorException {
		super();
		this.servicoId = servicoId;
		this.origemId = origemId;
		this.destinoId = destinoId;
		Date dataCorrida;
		
		try {
			dataCorrida = ConstanteSistema.ddmmyyyyhhmmss.parse(data);
			
		} catch (ParseException e) {
			throw new EncapsulatorException("identificador fora do padrao");
		}
		
		this.dataCompleta = data;
		this.dataSDF      = ConstanteSistema.sdfDate.format(dataCorrida);
		this.linhaId = linhaId;
	}

	/**
	 * Unboxes with longValue(), so it throws NullPointerException when the field is null, as after
	 * the no-argument constructor. The other two Long getters behave the same way.
	 */
	public Long getServicoIdLong() {
		return servicoId.longValue();
	}
	
	public Long getOrigemIdLong() {
		return origemId.longValue();
	}
	
	public Long getDestinoIdLong() {
		return destinoId.longValue();
	}
	
	public void setServicoId(final Integer servicoId) {
		this.servicoId = servicoId;
	}
	
	public void setOrigemId(final Integer origemId) {
		this.origemId = origemId;
	}
	
	public void setDestinoId(final Integer destinoId) {
		this.destinoId = destinoId;
	}
	
	public void setDataCompleta(final String dataCompleta) {
		this.dataCompleta = dataCompleta;
	}
	
	public void setDataSDF(final String dataSDF) {
		this.dataSDF = dataSDF;
	}
	
	public void setLinhaId(final Integer linhaId) {
		this.linhaId = linhaId;
	}
	
	public Integer getServicoId() {
		return servicoId;
	}
	
	public Integer getOrigemId() {
		return origemId;
	}
	
	public Integer getDestinoId() {
		return destinoId;
	}
	
	public String getDataCompleta() {
		return dataCompleta;
	}
	
	public String getDataSDF() {
		return dataSDF;
	}
	
	public Integer getLinhaId() {
		return linhaId;
	}

	public IdentificadorViagem() {
	}
}

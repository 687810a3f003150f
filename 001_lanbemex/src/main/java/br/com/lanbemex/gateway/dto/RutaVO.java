/*
 * Describes a route by number, prefix, description, granting body, direction flag and class. The
 * five-argument constructor fills only the id and the text fields, leaving sentido false and both
 * nested objects null. The nine-argument constructor also builds OrgaoConcedenteVO and ClaseVO
 * from their ids and descriptions.
 */
package br.com.lanbemex.gateway.dto;

public class RutaVO {

	private Long rutaId;
	private String numRuta;
	private String prefixo;
	private String descruta;
	private String orgaoConcedente;
	private boolean sentido;
	private ClaseVO claseVO;
	private OrgaoConcedenteVO orgaoConcedenteVO;

	public RutaVO(Long rutaId, String numRuta, String prefixo, String descruta, String orgaoConcedente) {
		this.rutaId = rutaId;
		this.numRuta = numRuta;
		this.prefixo = prefixo;
		this.descruta = descruta;
		this.orgaoConcedente = orgaoConcedente;
	}

	/**
	 * rutaId arrives as an Integer and is widened with longValue, which throws
	 * NullPointerException when it is null. descOrgao is stored twice, as orgaoConcedente and
	 * inside orgaoConcedenteVO, and a later setter changes one copy without the other.
	 */
	public RutaVO(Integer rutaId, String numRuta, String prefixo, String descruta, Integer orgaoConcedenteId,
			String descOrgao, boolean sentido, Integer claseId, String descClase) {
		this.rutaId = rutaId.longValue();
		this.numRuta = numRuta;
		this.prefixo = prefixo;
		this.descruta = descruta;
		this.orgaoConcedente = descOrgao;
		this.orgaoConcedenteVO = new OrgaoConcedenteVO(orgaoConcedenteId, descOrgao);
		this.sentido = sentido;
		this.claseVO = new ClaseVO(claseId, descClase);
	}

	/**
	 * Embeds the toString output of the nested objects. OrgaoConcedenteVO has no override, so it
	 * prints as its class name and hash code.
	 */
	@Override
	public String toString() {
		return "RutaVO [rutaId=" + rutaId + ", numRuta=" + numRuta + ", prefixo=" + prefixo + ", descruta=" + descruta
				+ ", orgaoConcedente=" + orgaoConcedente + ", sentido=" + sentido + ", claseVO=" + claseVO
				+ ", orgaoConcedenteVO=" + orgaoConcedenteVO + "]";
	}
	
	public void setRutaId(final Long rutaId) {
		this.rutaId = rutaId;
	}

	public void setNumRuta(final String numRuta) {
		this.numRuta = numRuta;
	}

	public void setPrefixo(final String prefixo) {
		this.prefixo = prefixo;
	}

	public void setDescruta(final String descruta) {
		this.descruta = descruta;
	}

	public void setOrgaoConcedente(final String orgaoConcedente) {
		this.orgaoConcedente = orgaoConcedente;
	}

	public void setSentido(final boolean sentido) {
		this.sentido = sentido;
	}

	public void setClaseVO(final ClaseVO claseVO) {
		this.claseVO = claseVO;
	}

	public void setOrgaoConcedenteVO(final OrgaoConcedenteVO orgaoConcedenteVO) {
		this.orgaoConcedenteVO = orgaoConcedenteVO;
	}

	public Long getRutaId() {
		return this.rutaId;
	}

	public String getNumRuta() {
		return this.numRuta;
	}

	public String getPrefixo() {
		return this.prefixo;
	}

	public String getDescruta() {
		return this.descruta;
	}

	public String getOrgaoConcedente() {
		return this.orgaoConcedente;
	}

	public boolean isSentido() {
		return this.sentido;
	}

	public ClaseVO getClaseVO() {
		return this.claseVO;
	}

	public OrgaoConcedenteVO getOrgaoConcedenteVO() {
		return this.orgaoConcedenteVO;
	}

	public RutaVO() {
	}
}

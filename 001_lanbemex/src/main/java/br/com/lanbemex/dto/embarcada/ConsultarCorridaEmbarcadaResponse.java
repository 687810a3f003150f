/*
 * Describes one trip: identifiers, departure and arrival times, service class, prices, company and
 * brand, availability, direction flags, grouping and connection keys, and insurance. It is a plain
 * holder with one setter and one getter per field and no logic between them. Numeric identifiers
 * and amounts are primitive floats, which default to 0 and cannot be null. The three timestamps
 * are boxed Longs, which default to null. String fields default to null, whether or not they are
 * initialised explicitly.
 */
package br.com.lanbemex.dto.embarcada;

import java.io.Serializable;

public class ConsultarCorridaEmbarcadaResponse implements Serializable {

	/**
	 * Java deserialization rejects a stream whose id differs from this one by throwing
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3589935562419953133L;

	/**
	 * Identifiers are stored as float, which holds whole numbers exactly only up to 16,777,216.
	 * Above that, nearby values round to the same float; for example, 16,777,217 is stored as
	 * 16,777,216.
	 */
	private float corridaId;
	/**
	 * Boxed Long, so an unset time reads as null. The float fields, by contrast, read as 0 when
	 * unset.
	 */
	private Long fechaCorrida;
	private Long fechorSalida;
	private Long fechorLlegada;
	/**
	 * Arrival hour kept as text, separate from fechorLlegada; no conversion between the two
	 * happens here.
	 */
	private String horaLlegada;
	private float diaLlegada;

	private String descripcionClaseServicio;
	/**
	 * Prices are float, so decimal amounts are approximated; for example, 19.99f is stored as
	 * about 19.9899997711.
	 */
	private float precioBase;
	private float precioOriginal;
	private String cveDestino;
	private float empresaId;

	private String descripcionEmpresa;
	private String nombreMarca;
	private String tipoServicio;
	private float rutaId;
	private float claseServicioId;

	private float marcaId;
	private String disponibilidad;
	private float asientos;
	/**
	 * Primitive flags, so an unset flag reads as false.
	 */
	private boolean indSentidoIda;
	private boolean indApenasconsultavendaweb;
	private String esquemaAgrupacionId;
	/**
	 * Explicit null is the same as the default for a String field. The initialiser has no effect
	 * beyond documenting the starting state.
	 */
	private String conexionGrupo = null;
	private String grupoCorridas = null;
	private String secuencia = null;
	private float origenId;
	private float destinoId;
	private String conexionCtrlId = null;
	private String infoCorrida;
	private String seguro;

	private float seguroOpcionalW2i;

	private String grupo = null;

	/**
	 * The getter isBpe() and the setter setBpe() give a JavaBeans property named bpe, not isBpe.
	 */
	private boolean isBpe;
	
	public void setCorridaId(final float corridaId) {
		this.corridaId = corridaId;
	}

	public void setFechaCorrida(final Long fechaCorrida) {
		this.fechaCorrida = fechaCorrida;
	}

	public void setFechorSalida(final Long fechorSalida) {
		this.fechorSalida = fechorSalida;
	}

	public void setFechorLlegada(final Long fechorLlegada) {
		this.fechorLlegada = fechorLlegada;
	}

	public void setHoraLlegada(final String horaLlegada) {
		this.horaLlegada = horaLlegada;
	}

	public void setDiaLlegada(final float diaLlegada) {
		this.diaLlegada = diaLlegada;
	}

	public void setDescripcionClaseServicio(final String descripcionClaseServicio) {
		this.descripcionClaseServicio = descripcionClaseServicio;
	}

	public void setPrecioBase(final float precioBase) {
		this.precioBase = precioBase;
	}

	public void setPrecioOriginal(final float precioOriginal) {
		this.precioOriginal = precioOriginal;
	}

	public void setCveDestino(final String cveDestino) {
		this.cveDestino = cveDestino;
	}

	public void setEmpresaId(final float empresaId) {
		this.empresaId = empresaId;
	}

	public void setDescripcionEmpresa(final String descripcionEmpresa) {
		this.descripcionEmpresa = descripcionEmpresa;
	}

	public void setNombreMarca(final String nombreMarca) {
		this.nombreMarca = nombreMarca;
	}

	public void setTipoServicio(final String tipoServicio) {
		this.tipoServicio = tipoServicio;
	}

	public void setRutaId(final float rutaId) {
		this.rutaId = rutaId;
	}

	public void setClaseServicioId(final float claseServicioId) {
		this.claseServicioId = claseServicioId;
	}

	public void setMarcaId(final float marcaId) {
		this.marcaId = marcaId;
	}

	public void setDisponibilidad(final String disponibilidad) {
		this.disponibilidad = disponibilidad;
	}

	public void setAsientos(final float asientos) {
		this.asientos = asientos;
	}

	public void setIndSentidoIda(final boolean indSentidoIda) {
		this.indSentidoIda = indSentidoIda;
	}

	public void setIndApenasconsultavendaweb(final boolean indApenasconsultavendaweb) {
		this.indApenasconsultavendaweb = indApenasconsultavendaweb;
	}

	public void setEsquemaAgrupacionId(final String esquemaAgrupacionId) {
		this.esquemaAgrupacionId = esquemaAgrupacionId;
	}

	public void setConexionGrupo(final String conexionGrupo) {
		this.conexionGrupo = conexionGrupo;
	}

	public void setGrupoCorridas(final String grupoCorridas) {
		this.grupoCorridas = grupoCorridas;
	}

	public void setSecuencia(final String secuencia) {
		this.secuencia = secuencia;
	}

	public void setOrigenId(final float origenId) {
		this.origenId = origenId;
	}

	public void setDestinoId(final float destinoId) {
		this.destinoId = destinoId;
	}

	public void setConexionCtrlId(final String conexionCtrlId) {
		this.conexionCtrlId = conexionCtrlId;
	}

	public void setInfoCorrida(final String infoCorrida) {
		this.infoCorrida = infoCorrida;
	}

	public void setSeguro(final String seguro) {
		this.seguro = seguro;
	}

	public void setSeguroOpcionalW2i(final float seguroOpcionalW2i) {
		this.seguroOpcionalW2i = seguroOpcionalW2i;
	}

	public void setGrupo(final String grupo) {
		this.grupo = grupo;
	}

	public void setBpe(final boolean isBpe) {
		this.isBpe = isBpe;
	}

	public float getCorridaId() {
		return this.corridaId;
	}

	public Long getFechaCorrida() {
		return this.fechaCorrida;
	}

	public Long getFechorSalida() {
		return this.fechorSalida;
	}

	public Long getFechorLlegada() {
		return this.fechorLlegada;
	}

	public String getHoraLlegada() {
		return this.horaLlegada;
	}

	public float getDiaLlegada() {
		return this.diaLlegada;
	}

	public String getDescripcionClaseServicio() {
		return this.descripcionClaseServicio;
	}

	public float getPrecioBase() {
		return this.precioBase;
	}

	public float getPrecioOriginal() {
		return this.precioOriginal;
	}

	public String getCveDestino() {
		return this.cveDestino;
	}

	public float getEmpresaId() {
		return this.empresaId;
	}

	public String getDescripcionEmpresa() {
		return this.descripcionEmpresa;
	}

	public String getNombreMarca() {
		return this.nombreMarca;
	}

	public String getTipoServicio() {
		return this.tipoServicio;
	}

	public float getRutaId() {
		return this.rutaId;
	}

	public float getClaseServicioId() {
		return this.claseServicioId;
	}

	public float getMarcaId() {
		return this.marcaId;
	}

	public String getDisponibilidad() {
		return this.disponibilidad;
	}

	public float getAsientos() {
		return this.asientos;
	}

	public boolean isIndSentidoIda() {
		return this.indSentidoIda;
	}

	public boolean isIndApenasconsultavendaweb() {
		return this.indApenasconsultavendaweb;
	}

	public String getEsquemaAgrupacionId() {
		return this.esquemaAgrupacionId;
	}

	public String getConexionGrupo() {
		return this.conexionGrupo;
	}

	public String getGrupoCorridas() {
		return this.grupoCorridas;
	}

	public String getSecuencia() {
		return this.secuencia;
	}

	public float getOrigenId() {
		return this.origenId;
	}

	public float getDestinoId() {
		return this.destinoId;
	}

	public String getConexionCtrlId() {
		return this.conexionCtrlId;
	}

	public String getInfoCorrida() {
		return this.infoCorrida;
	}

	public String getSeguro() {
		return this.seguro;
	}

	public float getSeguroOpcionalW2i() {
		return this.seguroOpcionalW2i;
	}

	public String getGrupo() {
		return this.grupo;
	}

	public boolean isBpe() {
		return this.isBpe;
	}
	
}

package servidores;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the four outside servers the service calls, which cannot be had here: the sales
 * server (/vta), the event server (/ext), the admin server (/adm) and the integration server
 * (/integra). One program on the JDK's HTTP server; its data is dados.properties, and seats,
 * blocks, sales and check-ins live in memory. Every reply is computed from the request and that
 * data.
 */
public class Servidores {

	public static final int PORTA_PADRAO = 8089;

	private static final String BLOQUEADO = "BL";
	private static final String VENDIDO = "VD";
	private static final String LIVRE = "DP";
	private static final String ELIMINADO = "ELIMINADO";

	private final Properties dados = new Properties();
	private final Map<Integer, Corrida> corridas = new LinkedHashMap<>();
	private final Map<Long, Bilhete> bilhetes = Collections.synchronizedMap(new LinkedHashMap<>());
	private final List<String> eventos = Collections.synchronizedList(new ArrayList<>());
	private final AtomicLong proximoBilhete = new AtomicLong(5001);
	private final AtomicLong proximaOperacao = new AtomicLong(700001);
	private final AtomicLong proximoFolio = new AtomicLong(1);

	/** One trip of the data file, on a fixed date. */
	static class Corrida {
		int id;
		int empresa;
		int linha;
		int classe;
		String data;
		int filas;
		int colunas;
		List<Integer> paradas = new ArrayList<>();
		List<String> horarios = new ArrayList<>();
		/** Per section between consecutive stops: km, tarifa, taxa, pedagio, seguro, outros, tarifa de aproveitamento seletivo. */
		List<BigDecimal[]> trechos = new ArrayList<>();
		Map<Integer, String> cotas = new HashMap<>();

		int tramoId(int indice) {
			return id * 10 + indice + 1;
		}

		int assentos() {
			return filas * colunas;
		}
	}

	/** A ticket made by a seat block; sold and checked in later. */
	static class Bilhete {
		long id;
		long operacao;
		Corrida corrida;
		int assento;
		int categoria;
		int origem;
		int destino;
		String estado = BLOQUEADO;
		String cbp;
		boolean checkin;
	}

	public Servidores() throws IOException {
		try (InputStream in = Servidores.class.getResourceAsStream("/dados.properties")) {
			dados.load(in);
		}
		for (String id : lista("corridas")) {
			String[] campos = campos("corrida." + id);
			Corrida c = new Corrida();
			c.id = Integer.parseInt(id);
			c.empresa = Integer.parseInt(campos[0]);
			c.linha = Integer.parseInt(campos[1]);
			c.classe = Integer.parseInt(campos[2]);
			c.data = campos[3];
			c.filas = Integer.parseInt(campos[4]);
			c.colunas = Integer.parseInt(campos[5]);
			for (String parada : dados.getProperty("corrida." + id + ".paradas").split(",")) {
				c.paradas.add(Integer.valueOf(parada.split("@")[0]));
				c.horarios.add(parada.split("@")[1]);
			}
			for (String trecho : dados.getProperty("corrida." + id + ".trechos").split("\\|")) {
				String[] valores = trecho.split(";");
				BigDecimal[] numeros = new BigDecimal[valores.length];
				for (int i = 0; i < valores.length; i++) {
					numeros[i] = new BigDecimal(valores[i]);
				}
				c.trechos.add(numeros);
			}
			for (String cota : dados.getProperty("corrida." + id + ".cotas", "").split(",")) {
				if (!cota.isEmpty()) {
					c.cotas.put(Integer.valueOf(cota.split(":")[0]), cota.split(":")[1]);
				}
			}
			corridas.put(c.id, c);
		}
	}

	/** Starts the four servers on the port; they are listening when this returns. */
	public static Servidores iniciar(int porta) throws IOException {
		Servidores servidores = new Servidores();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", porta), 0);
		server.createContext("/", servidores::atender);
		server.start();
		return servidores;
	}

	public static void main(String[] args) throws IOException {
		int porta = args.length > 0 ? Integer.parseInt(args[0]) : PORTA_PADRAO;
		iniciar(porta);
		System.out.println("Servidores stand-in em http://localhost:" + porta + " (/vta, /ext, /adm, /integra)");
	}

	/** The extra events recorded by the event server, one line each. */
	public List<String> getEventos() {
		return eventos;
	}

	private void atender(HttpExchange troca) throws IOException {
		try {
			String caminho = troca.getRequestURI().getPath();
			Map<String, String> p = parametros(troca);
			if (caminho.startsWith("/integra/")) {
				if (!autorizado(troca)) {
					responder(troca, 401, "text/plain", "Nao autorizado");
					return;
				}
				responder(troca, 200, "application/xml", integra(caminho.substring("/integra/rest/padrao/".length()), p));
			} else if (caminho.startsWith("/vta/")) {
				responder(troca, 200, "application/xml", venda(caminho.substring("/vta".length()), p));
			} else if (caminho.equals("/ext/EventoExtra/InsertarEventoExtra.do")) {
				String evento = "tipo=" + p.get("tipoeventoextraId") + ";bilhete=" + p.get("boletoId") + ";valor="
						+ p.get("impingreso") + ";documento=" + p.get("numdocumento");
				eventos.add(evento);
				System.out.println("Evento extra: " + evento);
				responder(troca, 200, "application/xml", "<Mensaje>" + xml("Evento registrado: " + evento) + "</Mensaje>");
			} else if (caminho.equals("/adm/rest/consultarOperadorDetalhesCorrida")) {
				responder(troca, 200, "application/json", detalhesCorrida(p));
			} else {
				responder(troca, 404, "text/plain", "Caminho desconhecido: " + caminho);
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
			responder(troca, 500, "text/plain", String.valueOf(e));
		}
	}

	// ------------------------------------------------------------------ integration server

	private String integra(String recurso, Map<String, String> p) {
		StringBuilder sb = new StringBuilder();
		switch (recurso) {
		case "empresa/todas":
			sb.append("<empresas>");
			for (String id : lista("empresas")) {
				sb.append("<empresa>").append(tag("idEmpresa", id)).append(tag("nomeEmpresa", dados.getProperty("empresa." + id)))
						.append("</empresa>");
			}
			return sb.append("</empresas>").toString();
		case "estado/todos":
			sb.append("<estados>");
			for (String id : lista("estados")) {
				String[] e = campos("estado." + id);
				sb.append("<estado>").append(tag("idEstado", id)).append(tag("idIBGE", id)).append(tag("descEstado", e[1]))
						.append(tag("idPais", "1")).append(tag("codigoEstado", e[0])).append(tag("icms", e[2])).append("</estado>");
			}
			return sb.append("</estados>").toString();
		case "tipoPagamento/todos":
			sb.append("<TipoPagamentos>");
			for (String id : lista("pagamentos")) {
				String[] f = campos("pagamento." + id);
				sb.append("<TipoPagamento>").append(tag("idTipo", id)).append(tag("descTipo", f[0])).append(tag("siglaTipo", f[1]))
						.append(tag("indActivo", "1")).append("</TipoPagamento>");
			}
			return sb.append("</TipoPagamentos>").toString();
		case "categoriapassagem/todas":
			sb.append("<categoriasPassagem>");
			for (String id : lista("categorias")) {
				String[] c = campos("categoria." + id);
				sb.append("<categoriaPassagem>").append(tag("idCategoria", id)).append(tag("descCategoria", c[0]))
						.append(tag("descontoPorc", c[1])).append(tag("descontoTarifa", !"0".equals(c[1])))
						.append(tag("alterarValor", false)).append(tag("exigirDocumento", !"0".equals(c[1])))
						.append("</categoriaPassagem>");
			}
			return sb.append("</categoriasPassagem>").toString();
		case "usuarios/todos":
			sb.append("<Usuarios>");
			for (String id : lista("usuarios")) {
				String[] u = campos("usuario." + id);
				sb.append("<Usuario>").append(tag("idUsuario", id)).append(tag("nomeUsuario", u[0])).append(tag("numCPF", u[2]))
						.append(tag("Login", u[1])).append("</Usuario>");
			}
			return sb.append("</Usuarios>").toString();
		case "linha/todas":
		case "linha/porLinha":
			sb.append("<Linhas>");
			for (String id : lista("linhas")) {
				if (p.containsKey("id") && !id.equals(p.get("id"))) {
					continue;
				}
				String[] l = campos("linha." + id);
				sb.append("<linha>").append(tag("idLinha", id)).append(tag("descLinha", l[2])).append(tag("prefixo", l[1]))
						.append(tag("codigoLinha", id)).append(tag("idEmpresa", l[0])).append("</linha>");
			}
			return sb.append("</Linhas>").toString();
		case "classe/todas":
			sb.append("<classes>");
			for (String id : lista("classes")) {
				String[] c = campos("classe." + id);
				sb.append("<classe>").append(tag("idClasse", id)).append(tag("descClasse", c[0])).append(tag("modalidadeBpe", c[1]))
						.append("</classe>");
			}
			return sb.append("</classes>").toString();
		case "localidade/todas":
			sb.append("<localidades>");
			for (String id : lista("localidades")) {
				String[] l = campos("localidade." + id);
				sb.append("<localidade>").append(tag("idLocalidade", id)).append(tag("descLocalidade", l[0]))
						.append(tag("tipoLocalidade", l[2])).append(tag("codigoLocalidade", id)).append(tag("codigoIBGE", l[1]))
						.append("</localidade>");
			}
			return sb.append("</localidades>").toString();
		case "servico":
			return servicos(p);
		case "aprovsele/aproveitamentoseletivo":
			return aproveitamentoSeletivo(p);
		case "reservas/buscaReserva":
			Bilhete b = bilhete(p.get("bilheteID"));
			return "<collection><reserva>" + tag("statusReserva", String.valueOf(b != null && BLOQUEADO.equals(b.estado)))
					+ "</reserva></collection>";
		default:
			throw new IllegalArgumentException("Recurso desconhecido: " + recurso);
		}
	}

	/** The trips of a company (all when none is given) leaving between dataInicial and dataFinal (yyMMddHHmm). */
	private String servicos(Map<String, String> p) {
		String inicio = p.get("dataInicial");
		String fim = p.get("dataFinal");
		StringBuilder sb = new StringBuilder("<servicos>");
		for (Corrida c : corridas.values()) {
			String saida = converter(c.data + " " + c.horarios.get(0), "dd/MM/yyyy HH:mm", "yyMMddHHmm");
			boolean empresa = vazio(p.get("empresa")) || p.get("empresa").equals(String.valueOf(c.empresa));
			if (!empresa || saida.compareTo(inicio) < 0 || saida.compareTo(fim) > 0) {
				continue;
			}
			sb.append("<servico>").append(tag("idServico", c.id)).append(tag("idEmpresa", c.empresa))
					.append(tag("idOrigem", c.paradas.get(0))).append(tag("idDestino", c.paradas.get(c.paradas.size() - 1)))
					.append(tag("idLinha", c.linha))
					.append(tag("dataHoraServico", converter(c.data + " " + c.horarios.get(0), "dd/MM/yyyy HH:mm", "yyyy-MM-dd'T'HH:mm:ss")))
					.append(tag("descTipoServico", campos("classe." + c.classe)[0])).append(tag("status", 1))
					.append(tag("idClasse", c.classe)).append(tag("sentidoIda", 0)).append("<trechos>");
			for (int i = 0; i < c.trechos.size(); i++) {
				String[] origem = campos("localidade." + c.paradas.get(i));
				String[] destino = campos("localidade." + c.paradas.get(i + 1));
				sb.append("<trecho>").append(tag("idTrecho", c.tramoId(i))).append(tag("sequencia", i + 1))
						.append(tag("empresaTrecho", c.empresa)).append(tag("descOrigem", origem[0]))
						.append(tag("origemIBGE", origem[1])).append(tag("origemID", c.paradas.get(i)))
						.append(tag("descDestino", destino[0])).append(tag("destinoIBGE", destino[1]))
						.append(tag("destinoID", c.paradas.get(i + 1))).append(tag("kmReal", c.trechos.get(i)[0]))
						.append(tag("horaIncio", c.horarios.get(i))).append(tag("horaFinal", c.horarios.get(i + 1)))
						.append(tag("indVenda", 1)).append("</trecho>");
			}
			sb.append("</trechos></servico>");
		}
		return sb.append("</servicos>").toString();
	}

	/**
	 * The selective-use fares of the stretches origemId-destinoId of a trip (fecCorrida yyyyMMdd);
	 * origemId and destinoId are comma-separated lists, paired in order.
	 */
	private String aproveitamentoSeletivo(Map<String, String> p) {
		Corrida c = corrida(p.get("corridaId"), converter(p.get("fecCorrida"), "yyyyMMdd", "dd/MM/yyyy"));
		String[] origens = p.get("origemId").split(",");
		String[] destinos = p.get("destinoId").split(",");
		StringBuilder sb = new StringBuilder("<collection>");
		for (int k = 0; k < Math.min(origens.length, destinos.length); k++) {
			sb.append(aproveitamentoSeletivo(c, indiceParada(c, origens[k]), indiceParada(c, destinos[k]), p.get("empresaId")));
		}
		return sb.append("</collection>").toString();
	}

	private String aproveitamentoSeletivo(Corrida c, int origem, int destino, String empresa) {
		if (c == null || origem < 0 || destino <= origem || !empresa.equals(String.valueOf(c.empresa))) {
			return "";
		}
		BigDecimal[] valores = valores(c, origem, destino, 1);
		String[] linha = campos("linha." + c.linha);
		return "<aproveitamentoSeletivo>" + tag("prefixo", linha[1]) + tag("tarifaPrecio", valores[5])
				+ tag("taxaEmbarque", valores[1]) + tag("pedagio", valores[2]) + tag("outros", valores[4])
				+ tag("seguro", valores[3]) + tag("rutaId", c.linha) + tag("origemCorridaId", c.paradas.get(origem))
				+ tag("destinoCorridaId", c.paradas.get(destino)) + tag("numRuta", c.linha) + tag("linha", linha[2])
				+ tag("corridaId", c.id) + tag("tarifaPrecioOriginal", valores[0]) + tag("tramoOrigemId", c.tramoId(origem))
				+ tag("tramoDestinoId", c.tramoId(destino - 1)) + "</aproveitamentoSeletivo>";
	}

	// ------------------------------------------------------------------ admin server

	private String detalhesCorrida(Map<String, String> p) {
		Corrida c = corrida(p.get("corridaId"), p.get("feccorrida"));
		if (c == null) {
			return "{\"error\":\"Corrida " + p.get("corridaId") + " nao encontrada em " + p.get("feccorrida") + "\"}";
		}
		StringBuilder sb = new StringBuilder("{\"lsTramoVO\":[");
		for (int i = 0; i < c.trechos.size(); i++) {
			BigDecimal[] t = c.trechos.get(i);
			String origem = nomeParada(c, i);
			String destino = nomeParada(c, i + 1);
			sb.append(i > 0 ? "," : "").append("{\"tramoId\":").append(c.tramoId(i))
					.append(",\"desctramo\":\"").append(origem).append(" - ").append(destino).append('"')
					.append(",\"origem\":{\"paradaId\":").append(c.paradas.get(i)).append(",\"descparada\":\"").append(origem).append("\"}")
					.append(",\"destino\":{\"paradaId\":").append(c.paradas.get(i + 1)).append(",\"descparada\":\"").append(destino).append("\"}")
					.append(",\"numsecuencia\":").append(i + 1).append(",\"valorTarifa\":").append(t[1]).append(",\"valorTaxa\":").append(t[2])
					.append(",\"valorPedagio\":").append(t[3]).append(",\"valorSeguro\":").append(t[4]).append(",\"valorOutros\":").append(t[5])
					.append('}');
		}
		return sb.append("],\"lsSecuenciaVO\":[]}").toString();
	}

	// ------------------------------------------------------------------ sales server

	private String venda(String acao, Map<String, String> p) {
		switch (acao) {
		case "/Tablas/Constantes.do":
			StringBuilder sb = new StringBuilder("<list>");
			for (String nome : lista("constantes")) {
				sb.append("<Constante>").append(tag("nombre", nome)).append(tag("valor", dados.getProperty("constante." + nome)))
						.append("</Constante>");
			}
			return sb.append("</list>").toString();
		case "/VentaNormal/ConsultarDisponibilidadCorrida.do":
			return disponibilidade(p);
		case "/VendaEmbarcada/MapaDesembarque.do":
			return mapaDesembarque(p);
		case "/VentaNormal/InformarAsientoValidarBloqueo.do":
			return bloquear(p);
		case "/VentaNormal/DesbloqueoBoleto.do":
			return desbloquear(p);
		case "/VentaNormal/ConfirmarBoleto.do":
			return confirmar(p);
		case "/BoletoCheckin/GerarCheckinAutomaticoMonitrip.do":
			return checkin(p);
		default:
			throw new IllegalArgumentException("Acao desconhecida: " + acao);
		}
	}

	private String disponibilidade(Map<String, String> p) {
		Corrida c = corrida(p.get("unaCorrida_id"), p.get("unaFecCorrida"));
		int origem = indiceParada(c, p.get("unOrigen_id"));
		int destino = indiceParada(c, p.get("unDestino_id"));
		if (c == null || origem < 0 || destino <= origem) {
			return "<DatosAutoBus msgNFO=\"Corrida nao encontrada para o trecho pedido\"/>";
		}
		Map<Integer, String> ocupados = ocupados(c);
		int livres = c.assentos() - ocupados.size();
		StringBuilder sb = new StringBuilder("<DatosAutoBus cantAsientos=\"" + c.assentos() + "\">");
		sb.append("<ItemCorrida>").append(itemCorrida(c, origem, destino)).append("</ItemCorrida>");
		for (int assento = 1; assento <= c.assentos(); assento++) {
			sb.append("<ItemAsiento>").append(tag("numAsiento", numero(assento))).append(tag("numAsientoCedido", ""))
					.append(tag("status", ocupados.getOrDefault(assento, LIVRE)))
					.append(tag("numFila", (assento - 1) / c.colunas + 1)).append(tag("numColumna", (assento - 1) % c.colunas + 1))
					.append("</ItemAsiento>");
		}
		for (String categoria : lista("categorias")) {
			BigDecimal[] v = valores(c, origem, destino, Integer.parseInt(categoria));
			sb.append("<ItemCompra>").append(tag("tipoBoleto_id", categoria)).append(tag("cantDisponible", livres))
					.append(tag("tarifa", v[0])).append(tag("importeoutros", v[4])).append(tag("importepedagio", v[2]))
					.append(tag("importeseguro", v[3])).append(tag("importetaxaembarque", v[1]))
					.append(tag("asientosReservados", c.cotas.getOrDefault(Integer.valueOf(categoria), ""))).append("</ItemCompra>");
		}
		return sb.append("</DatosAutoBus>").toString();
	}

	private String itemCorrida(Corrida c, int origem, int destino) {
		BigDecimal[] v = valores(c, origem, destino, 1);
		return tag("corrida_id", c.id) + tag("origen_id", c.paradas.get(origem)) + tag("destino_id", c.paradas.get(destino))
				+ tag("empresa_id", c.empresa) + tag("marca_id", c.empresa) + tag("claseServicio_id", c.classe)
				+ tag("tipoServicio_id", c.classe) + tag("indiceIcms", 0) + tag("fecCorrida", c.data)
				+ tag("fecHorSal", c.data + " " + c.horarios.get(origem) + ":00") + tag("fecHorLle", c.data + " " + c.horarios.get(destino) + ":00")
				+ tag("descClaseServ", campos("classe." + c.classe)[0]) + tag("descParadaOrigen", nomeParada(c, origem))
				+ tag("descParadaDestino", nomeParada(c, destino))
				+ tag("nombMarca", dados.getProperty("empresa." + c.empresa)) + tag("tipoServicio", campos("classe." + c.classe)[0])
				+ tag("precio", v[0]) + tag("icms", "0") + tag("tributaTarifa", false) + tag("tributaPedagio", false)
				+ tag("tributaTaxaEmbarque", false) + tag("indsentidoida", true);
	}

	private String mapaDesembarque(Map<String, String> p) {
		Corrida c = corrida(p.get("servico"), converter(p.get("dataInicial"), "yyMMddHHmm", "dd/MM/yyyy"));
		StringBuilder sb = new StringBuilder("<list>");
		if (c != null && p.get("empresa").equals(String.valueOf(c.empresa))) {
			for (int i = 0; i < c.paradas.size(); i++) {
				sb.append("<ItemMapaDesembarque>").append(tag("idParada", c.paradas.get(i)))
						.append(tag("descParada", nomeParada(c, i)))
						.append(tag("dataHora", c.data + " " + c.horarios.get(i) + ":00")).append("</ItemMapaDesembarque>");
			}
		}
		return sb.append("</list>").toString();
	}

	private synchronized String bloquear(Map<String, String> p) {
		Corrida c = corrida(p.get("unaCorrida_id"), p.get("unaFecCorrida"));
		int origem = indiceParada(c, p.get("unOrigen_id"));
		int destino = indiceParada(c, p.get("unDestino_id"));
		int assento = inteiro(p.get("unAsientoSelec"));
		String tipoVenta = p.get("unTipoVenta_id");
		if (c == null || origem < 0 || destino <= origem) {
			return recusa(tipoVenta, "Corrida nao encontrada para o trecho pedido");
		}
		if (assento < 1 || assento > c.assentos()) {
			return recusa(tipoVenta, "Assento " + p.get("unAsientoSelec") + " inexistente");
		}
		if (ocupados(c).containsKey(assento)) {
			return recusa(tipoVenta, "Assento " + numero(assento) + " ocupado");
		}
		Bilhete b = new Bilhete();
		b.id = proximoBilhete.getAndIncrement();
		b.operacao = proximaOperacao.getAndIncrement();
		b.corrida = c;
		b.assento = assento;
		b.categoria = vazio(p.get("unaCategoria_id")) ? 1 : Integer.parseInt(p.get("unaCategoria_id"));
		b.origem = origem;
		b.destino = destino;
		bilhetes.put(b.id, b);
		BigDecimal[] v = valores(c, origem, destino, b.categoria);
		return "<CarritoCompra tipoVenta=\"" + xml(tipoVenta) + "\" numeOperacion=\"" + b.operacao + "\"><ItemCarrito>"
				+ tag("boleto_id", b.id) + tag("marca_id", c.empresa) + tag("categoria_id", b.categoria) + tag("precio", v[0])
				+ tag("importeOutros", v[4]) + tag("importePedagio", v[2]) + tag("importeSeguro", v[3])
				+ tag("importeTaxaEmbarque", v[1]) + tag("numeOperacion", b.operacao) + "</ItemCarrito></CarritoCompra>";
	}

	private String recusa(String tipoVenta, String motivo) {
		return "<CarritoCompra tipoVenta=\"" + xml(tipoVenta) + "\" msgAvisoReservacion=\"" + xml(motivo) + "\"/>";
	}

	private synchronized String desbloquear(Map<String, String> p) {
		Bilhete b = bilhete(p.get("unBoleto_id"));
		if (b != null && BLOQUEADO.equals(b.estado)) {
			bilhetes.remove(b.id);
			return "<Reserva><Status>" + ELIMINADO + "</Status></Reserva>";
		}
		return "<Reserva><Status>NAO_ENCONTRADO</Status></Reserva>";
	}

	private synchronized String confirmar(Map<String, String> p) {
		Bilhete b = bilhete(p.get("boleto_id"));
		String erro = null;
		if (b == null) {
			erro = "Bilhete " + p.get("boleto_id") + " nao esta bloqueado";
		} else if (!BLOQUEADO.equals(b.estado)) {
			erro = "Bilhete " + b.id + " ja vendido";
		} else if (!String.valueOf(b.operacao).equals(p.get("unNumeOperacion"))) {
			erro = "Numero de operacao " + p.get("unNumeOperacion") + " nao confere com o bilhete " + b.id;
		} else if (!String.valueOf(b.corrida.empresa).equals(p.get("empresaId"))) {
			erro = "Empresa " + p.get("empresaId") + " nao confere com a corrida do bilhete " + b.id;
		}
		if (erro != null) {
			return "<Caja><BoletoAImprimir>" + tag("msgError", erro) + "</BoletoAImprimir></Caja>";
		}
		b.estado = VENDIDO;
		b.cbp = p.get("cbp");
		Corrida c = b.corrida;
		BigDecimal[] v = valores(c, b.origem, b.destino, b.categoria);
		String[] linha = campos("linha." + c.linha);
		return "<Caja><BoletoAImprimir>" + tag("prefixo", linha[1]) + tag("linha", linha[2]) + tag("bolven_id", b.id)
				+ tag("numeFolio", String.format("%06d", proximoFolio.getAndIncrement())) + tag("nombPasajero", p.get("nombPasajero"))
				+ tag("documentoPassageiro", p.get("descNumDoc")) + tag("descOrigen", nomeParada(c, b.origem))
				+ tag("descDestino", nomeParada(c, b.destino))
				+ tag("fecHorViaje", c.data + " " + c.horarios.get(b.origem)) + tag("numeOperacion", b.operacao)
				+ tag("precioOriginalTarifa", v[0]) + tag("importePedagio", v[2]) + tag("importeTaxaEmbarque", v[1])
				+ tag("importeSeguro", v[3]) + tag("importeOutros", v[4]) + tag("precio", v[0].add(v[1]).add(v[2]).add(v[3]).add(v[4]))
				+ tag("descEmpresa", dados.getProperty("empresa." + c.empresa)) + tag("cStat", "-1") + tag("xMotiv", "CONTINGENCIA")
				+ "</BoletoAImprimir></Caja>";
	}

	private synchronized String checkin(Map<String, String> p) {
		String codigo = p.get("codigoMonitrip");
		for (Bilhete b : bilhetes.values()) {
			if (VENDIDO.equals(b.estado) && !vazio(codigo) && codigo.equals(b.cbp)) {
				if (b.checkin) {
					return checkinDTO(0, "Checkin do bilhete " + b.id + " ja realizado");
				}
				b.checkin = true;
				return checkinDTO(1, "Checkin do bilhete " + b.id + " realizado");
			}
		}
		return checkinDTO(0, "Bilhete vendido com o codigo " + codigo + " nao encontrado");
	}

	private static String checkinDTO(int status, String mensagem) {
		return "<CheckinDTO>" + tag("status", status) + tag("mensagem", mensagem) + "</CheckinDTO>";
	}

	// ------------------------------------------------------------------ data

	private Corrida corrida(String id, String data) {
		Corrida c = vazio(id) ? null : corridas.get(inteiro(id));
		return c != null && c.data.equals(data) ? c : null;
	}

	private int indiceParada(Corrida c, String parada) {
		return c == null || vazio(parada) ? -1 : c.paradas.indexOf(inteiro(parada));
	}

	private Bilhete bilhete(String id) {
		return vazio(id) ? null : bilhetes.get((long) inteiro(id));
	}

	/** Seats taken on the trip by a live block or a sale, with their status. */
	private Map<Integer, String> ocupados(Corrida c) {
		Map<Integer, String> ocupados = new HashMap<>();
		synchronized (bilhetes) {
			for (Bilhete b : bilhetes.values()) {
				if (b.corrida == c) {
					ocupados.put(b.assento, b.estado);
				}
			}
		}
		return ocupados;
	}

	/**
	 * Tarifa, taxa de embarque, pedagio, seguro, outros and the selective-use fare from stop index
	 * origem to destino; the category's discount applies to the fare.
	 */
	private BigDecimal[] valores(Corrida c, int origem, int destino, int categoria) {
		BigDecimal[] soma = { BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO };
		for (int i = origem; i < destino; i++) {
			for (int j = 0; j < soma.length; j++) {
				soma[j] = soma[j].add(c.trechos.get(i)[j + 1]);
			}
		}
		BigDecimal desconto = new BigDecimal(campos("categoria." + categoria)[1]);
		soma[0] = soma[0].multiply(BigDecimal.valueOf(100).subtract(desconto)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
		return soma;
	}

	/** The "CIDADE-UF" name of the trip's stop at that index. */
	private String nomeParada(Corrida c, int indice) {
		return campos("localidade." + c.paradas.get(indice))[0];
	}

	private List<String> lista(String chave) {
		List<String> ids = new ArrayList<>();
		for (String id : dados.getProperty(chave, "").split(",")) {
			if (!id.trim().isEmpty()) {
				ids.add(id.trim());
			}
		}
		return ids;
	}

	private String[] campos(String chave) {
		String valor = dados.getProperty(chave);
		if (valor == null) {
			throw new IllegalArgumentException("Sem dados para " + chave);
		}
		return valor.split(";", -1);
	}

	// ------------------------------------------------------------------ HTTP and XML

	private boolean autorizado(HttpExchange troca) {
		String esperado = "Basic " + Base64.getEncoder().encodeToString(
				(dados.getProperty("integra.usuario") + ":" + dados.getProperty("integra.senha")).getBytes(StandardCharsets.UTF_8));
		return esperado.equals(troca.getRequestHeaders().getFirst("Authorization"));
	}

	/** The query string and, for a form POST, the form body. */
	private static Map<String, String> parametros(HttpExchange troca) throws IOException {
		Map<String, String> p = new HashMap<>();
		decodificar(troca.getRequestURI().getRawQuery(), p);
		String tipo = troca.getRequestHeaders().getFirst("Content-Type");
		if (tipo != null && tipo.startsWith("application/x-www-form-urlencoded")) {
			ByteArrayOutputStream corpo = new ByteArrayOutputStream();
			try (InputStream in = troca.getRequestBody()) {
				byte[] buffer = new byte[8192];
				int lidos;
				while ((lidos = in.read(buffer)) != -1) {
					corpo.write(buffer, 0, lidos);
				}
			}
			decodificar(new String(corpo.toByteArray(), StandardCharsets.UTF_8), p);
		}
		return p;
	}

	private static void decodificar(String texto, Map<String, String> p) throws IOException {
		if (texto == null || texto.isEmpty()) {
			return;
		}
		for (String par : texto.split("&")) {
			int igual = par.indexOf('=');
			String nome = URLDecoder.decode(igual < 0 ? par : par.substring(0, igual), "UTF-8");
			p.put(nome, igual < 0 ? "" : URLDecoder.decode(par.substring(igual + 1), "UTF-8"));
		}
	}

	private static void responder(HttpExchange troca, int status, String tipo, String corpo) throws IOException {
		byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
		troca.getResponseHeaders().set("Content-Type", tipo + "; charset=UTF-8");
		troca.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = troca.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String tag(String nome, Object valor) {
		return "<" + nome + ">" + xml(String.valueOf(valor)) + "</" + nome + ">";
	}

	private static String xml(String texto) {
		return texto == null ? "" : texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String numero(int assento) {
		return String.format("%02d", assento);
	}

	private static boolean vazio(String texto) {
		return texto == null || texto.trim().isEmpty() || "null".equals(texto);
	}

	private static int inteiro(String texto) {
		try {
			return Integer.parseInt(texto.trim());
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	private static String converter(String data, String de, String para) {
		try {
			return new SimpleDateFormat(para).format(new SimpleDateFormat(de).parse(data));
		} catch (ParseException | NullPointerException e) {
			return "";
		}
	}
}

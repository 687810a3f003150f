/*
 * Holds shared keys, patterns and fixed values in a class with a private constructor. It contains
 * property keys that ConstanteCliente reads through the repository, names looked up in the gateway
 * constants map, operation names, date patterns and default values for requests and seats.
 */
package br.com.lanbemex.constants;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ConstanteSistema {

	/**
	 * These keys, through SEM_AUTENTICACAO, are passed to PropertiesRepository.findByChave when
	 * ConstanteCliente builds its ServiceApplication.
	 */
	public static final String VTA_LOGIN						= "auth_login";
	public static final String VTA_SENHA 						= "auth_password";
	public static final String VTA_URL 							= "url_vta";
	public static final String VTA_URL_EXT						= "url_ext";
	public static final String VTA_URL_ADM						= "url_adm";
	
	public static final String PONTO_VENDA_ID					= "ponto_venta_id";
	public static final String ESTACAO_ID						= "estacao_id";
	public static final String CLIENTE_ID						= "cliente_id";
	public static final String SEM_AUTENTICACAO					= "sem_autenticacao";
	
	public static final String WS_URL_INTEGRA 					= "ws_rjintegra_url";
	public static final String WS_USER_INTEGRA 					= "ws_rjintegra_user";
	public static final String WS_PASS_INTEGRA 					= "ws_rjintegra_pass";
	
	public static final String WS_URL_EMBARCADA	 				= "ws_embarcada_url";
	public static final String WS_USER_EMBARCADA 				= "ws_embarcada_user";
	public static final String WS_PASS_EMBARCADA 				= "ws_embarcada_pass";
	
	public static final String CONSULTA_CORRIDA_EMBARCADA 		= "consultarCorridas";
	public static final String CONSULTA_AUTOBUS_EMBARCADA 		= "consultarAutobus";
	public static final String BLOQUEAR_ASSENTO_EMBARCADA 		= "bloquearAsientos";
	public static final String CONFIRMA_VENTA_BPE_NORMAL		= "confirmarVentaBPeNormal";
	
	/**
	 * The quotes make T and Z literal characters, so no real zone offset is parsed or printed.
	 */
	public static final String FORMATO_PADRAO_EMBARCADA_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	public static final String FORMATO_yyyy_MM_dd_HH_mm = "yyyy-MM-dd HH:mm";
	public static final String NOVA_DATA_MMddyyyy = "MM/dd/yyyy";

	
	
	/**
	 * These are single shared instances. Their dd/MM/yyyy patterns put the day first, unlike
	 * NOVA_DATA_MMddyyyy.
	 */
	public static final SimpleDateFormat sdfDateNosec 				= new SimpleDateFormat("dd/MM/yyyy HH:mm");
	public static final SimpleDateFormat sdfDate 					= new SimpleDateFormat("dd/MM/yyyy");
	public static final SimpleDateFormat sdfDateTime_pt_BR 			= new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", new Locale("pt_BR"));
	public static final SimpleDateFormat sdfTime_pt_BR 				= new SimpleDateFormat("HH:mm", new Locale("pt_BR"));
	public static final SimpleDateFormat ddmmyyyyhhmmss 			= new SimpleDateFormat("ddMMyyyyHHmmss");
	
	/**
	 * Names looked up in the map that ConstanteCliente fetches. FORMAPAGO_EMBARCADA is only a
	 * prefix, to which ConstanteCliente appends "_" and an operation type.
	 */
	public static final String	CONEXAO_FIXA							= "CONEXAO_FIXA";
	public static final String	FORMAPAGO_EMBARCADA						= "FORMAPAGO_EMBARCADA";
	public static final String	EMP_SIN_SEGURO_EMBARCADA 				= "EMP_SIN_SEGURO_EMBARCADA";
	public static final String	EMP_SIN_TASA_EMB_EMBARCADA 				= "EMP_SIN_TASA_EMB_EMBARCADA";
	public static final String	EMPRESAS_CONSULTA_EMBARCADA 			= "EMPRESAS_CONSULTA_EMBARCADA";
	public static final String  VENDER_TODAS_CATEGORIAS		 			= "VENDER_TODAS_CATEGORIAS_EMBARCADA";
	
	
	public static final int ID_CATEGORIA_NORMAL = 1;
	public static final Integer TIPO_EVENTO_EXTRA_SEGURO_OPCIONAL = 25;
	
	public static String W2i = "w2i";
	
	public static String CURITIBA = "CURITIBA";
	
	public static final String DESC_NUM_DOC = "111";
	public static final String NOMBRE_PASAJERO = "Nome Passageiro nao identificado";
	
	public static final String IMEI = "wsconecta";
	public static final Long DISPOSITIVO_ID = 123L;
	public static final String SECAO_NOME = "Unica";
	/**
	 * The sense is inverted: true marks a free seat and false an occupied one.
	 */
	public static final Boolean ASSENTO_DESOCUPADO = true;
	
	public static final Boolean ASSENTO_OCUPADO = false;
	
	/**
	 * REGEX_NUMERO has no quantifier, so it matches exactly one digit. REGEX_LETRA matches one or
	 * more ASCII letters.
	 */
	public static final String REGEX_NUMERO = "[0-9]";
	public static final String REGEX_LETRA 	= "[a-zA-Z]+";
	
	public static final int USUARIO_ID = 1;
	
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private ConstanteSistema() {
    }
}

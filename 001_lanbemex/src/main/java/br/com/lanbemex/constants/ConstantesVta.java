/*
 * Collects fixed path strings, each beginning with a slash and ending in .do, grouped under
 * comment headings by feature. The class has no methods, constructors or initializer blocks, so
 * the only work done here is assigning those literals. Most fields are final instance fields,
 * which are read through an object made with the implicit no-argument constructor; a smaller set
 * is also static and can be read as ConstantesVta.Name with no instance. The first path segment of
 * a value does not always match the prefix of its field name. The string, not the name, decides
 * which path a caller gets.
 */
package br.com.lanbemex.constants;

/**
 * The class is public, not final, and declares no constructor, so Java supplies a public
 * no-argument one. Creating an instance is the only way to reach the non-static fields. Every
 * instance holds equal values, because each of those fields is final and set from a string
 * literal, and Java interns literals.
 */
public class ConstantesVta {

    
    /**
     * A single-segment path with a lowercase first letter, unlike most values here. URL paths are
     * case sensitive under the URI standard, so the exact casing is part of the value and must be
     * kept.
     */
    final public String Action_CargaTablas                                      = "/cargaTablas.do";
    /**
     * This and the FormaPago constant share the action name BuscarTodas and differ only in the
     * first segment, /Colonia/ versus /FormaPago/. That segment is what separates the two paths.
     */
    final public String Action_TodasColonias                                    = "/Colonia/BuscarTodas.do";
    final public String Action_TodasFormaPago                                   = "/FormaPago/BuscarTodas.do";
    
    //Consultas
    final public String Action_VentaBoleto_InformarParametrosParaConsulta_Consultar             = "/VentaNormal/InformarParametrosParaConsultarCorridas.do";
    /**
     * The action segment is spelled BuscarDisponibilidadeCategoria, while the neighbouring corrida
     * constant uses ConsultarDisponibilidadCorrida. Because each value must match character for
     * character, copy these strings rather than retyping them from the field names.
     */
    final public String Action_VentaBoleto_InformarParametrosParaConsulta_DisponibilidadeCategoria       = "/VentaNormal/BuscarDisponibilidadeCategoria.do";
    final public String Action_VentaBoleto_InformarParametrosParaConsulta_Disponibilidade       = "/VentaNormal/ConsultarDisponibilidadCorrida.do";

    /**
     * The same action name, InformarAsientoValidarBloqueo, also appears in
     * Action_AsignarAsientos_CederBloquearAsientos. This one lives under /VentaNormal/ and that
     * one under /AsignarAsientos/, so the two constants produce different paths and cannot stand
     * in for each other.
     */
    final public String Action_VentaBoleto_InformarAsientoValidarBloqueo                        = "/VentaNormal/InformarAsientoValidarBloqueo.do";
    final public String Action_VentaBoleto_ConfirmarBoleto                                      = "/VentaNormal/ConfirmarBoleto.do";
    /**
     * The field name reads DesbloqueaBoleto but the path's action segment is DesbloqueoBoleto.
     * Only the string value reaches a caller.
     */
    final public String Action_VentaBoleto_DesbloqueaBoleto                                     = "/VentaNormal/DesbloqueoBoleto.do";
    final public String Action_VentaBoleto_CancelaBoletoCaja = "/VentaNormal/CancelaBoletoCaja.do";
    /**
     * Unlike its VentaBoleto_ neighbours, this value sits under /ValidaBoletoAbierto/. That is the
     * same first segment used by Action_VentaBoleto_Confirmar_Abierto.
     */
    final public String Action_VentaBoleto_ValidaBoletoAbierto_InformarFolioValidarBoleto     = "/ValidaBoletoAbierto/InformarFolioValidarBoleto.do";

    final public String Action_VentaBoleto_ValidarBloqueoVentaRapida         = "/VentaNormal/ValidarBloqueoVentaRapida.do";
    /**
     * The VentaBoleto_ fields are split between two first segments: ValidarBloqueoVentaRapida uses
     * /VentaNormal/, while this one and the others through BuscarDatosConexionTarjeta use
     * /VentaBoleto/. The prefix of a field name does not tell you which segment it uses.
     */
    final public String Action_VentaBoleto_ConsultaIdCorrida = "/VentaBoleto/ConsultaIdCorrida.do";
    final public String Action_VentaBoleto_BuscarTipoCambio = "/VentaBoleto/BuscarTipoCambio.do";
    final public String Action_VentaBoleto_ValidaMonedaUsada = "/VentaBoleto/ValidaMonedaUsada.do";
    final public String Action_VentaBoleto_CargaFormasPagoAutorizadas = "/VentaBoleto/CargaFormasPagoAutorizadas.do";
    final public String Action_VentaBoleto_BuscarDatosConexionTarjeta = "/VentaBoleto/BuscarDatosConexionTarjeta.do";

    /**
     * The action name ConsultaBoleto also appears under /ArqueoCaja/ in
     * Action_ArqueoCaja_ConsultaBoleto. Only the first segment tells the two apart.
     */
    final public String Action_VentaBoleto_ConsultaBoleto = "/VentaBoleto/ConsultaBoleto.do"; 

    final public String Action_VentaBoleto_ObtenerDatosReporte = "/VentaNormal/ObtenerDatosReporte.do";
    /**
     * Both date constants drop a word that their paths keep. GetFechaActual yields
     * GetFechaHoraActual and GetFechaDB yields GetFechaHoraDB, both under /VentaNormal/.
     */
    final public String Action_VentaBoleto_GetFechaActual   = "/VentaNormal/GetFechaHoraActual.do";
    final public String Action_VentaBoleto_GetFechaDB       = "/VentaNormal/GetFechaHoraDB.do";
    final public String Action_VentaBoleto_Confirmar_Abierto= "/ValidaBoletoAbierto/ConfirmarBoletoAbierto.do";
    final public String Action_VentaBoleto_BuscarExcepcionPricing   = "/VentaBoleto/BuscarExcepcionPricing.do";
    final public String Action_VentaBoleto_BuscarTaxaLevante        = "/VentaBoleto/BuscarTaxaLevante.do";
    /**
     * The field says ConsultarConexoes, but the path's action is BuscarConexiones, under
     * /VentaNormal/ rather than /VentaBoleto/.
     */
    final public String Action_VentaBoleto_ConsultarConexoes        = "/VentaNormal/BuscarConexiones.do";
    final public String Action_VentaBoleto_BuscarOrigemPorDestino   = "/VentaNormal/BuscarOrigemPorDestino.do";
    final public String Action_VentaBoleto_AtualizarLocalEmbarque   = "/VentaNormal/AtualizarLocalEmbarque.do";
    final public String Action_VentaBoleto_BuscarLocalEmbarque      = "/VentaNormal/BuscarLocalEmbarque.do";
    final public String Action_VentaBoleto_ConsultarStatusVenda     = "/VentaNormal/ConsultarStatusVenda.do";
    
    final public String Action_VentaBoleto_ActualizarBoleto    = "/VentaBoleto/ActualizarBoleto.do"; 
    /**
     * The field spells isPuntoVentaBloqueio with a lowercase i, while the path segment starts with
     * an uppercase I. The field's casing has no bearing on the value.
     */
    final public String Action_VentaBoleto_isPuntoVentaBloqueio    = "/VentaBoleto/IsPuntoVentaBloqueio.do"; 
    /**
     * The action segment BuscarCategoriaBloqueadaImpPosterior is singular and omits Venda, unlike
     * the field name. Anything that matches on the path has to use the string as written.
     */
    final public String Action_VentaBoleto_BuscarCategoriasBloqueadasVendaImpPosterior = "/VentaNormal/BuscarCategoriaBloqueadaImpPosterior.do";
    
    /**
     * Both /ConstanteBD/ constants share that segment and differ only in the verb of the action,
     * Cargar versus Actualizar.
     */
    final public String Action_Constantes_CargarConstante               = "/ConstanteBD/CargarConstante.do";
    final public String Action_Constantes_ActualizarConstante           = "/ConstanteBD/ActualizarConstante.do";

    final public String Action_ValidarAutorizacion_InformarUsuarioContrasenaValidarAut          = "/ValidarAutorizacion/InformarUsuarioContrasenaValidarAut.do";

    //Reservaciones
    final public String Action_Reservacion_ConfirmarReservacion         = "/Reservacion/ConfirmarReservacion.do";
    /**
     * The Reservacion_ fields do not share one first segment. ConfirmarReservacion uses
     * /Reservacion/, while this one, ConcretarReservacion and LiberarReservacion use
     * /ConfirmarReservacion/.
     */
    final public String Action_Reservacion_BuscarReservacion            = "/ConfirmarReservacion/BuscarReservacion.do";
    /**
     * The field says ConcretarReservacion, but the action segment is
     * BloquearAsientoConfirmaReservacion.
     */
    final public String Action_Reservacion_ConcretarReservacion         = "/ConfirmarReservacion/BloquearAsientoConfirmaReservacion.do";
    /**
     * LiberarReservacion yields LiberarAsientoReservacion, adding Asiento to the action name.
     */
    final public String Action_Reservacion_LiberarReservacion           = "/ConfirmarReservacion/LiberarAsientoReservacion.do";
    

    //Alta Frecuencia
    final public String Action_ObtenerBoleto_AltaFrecuencia             = "/VentaAltaFrecuencia/InformarParametrosObtenerBoletos.do";


    //Generacion de Boletos
    final public String Action_AlmacenBoletos_InsertaMovimientos= "/MovimientoAlmacen/InsertarMovimiento.do";
    /**
     * Every AlmacenBoletos_ field points under /MovimientoAlmacen/, not under a segment named
     * after AlmacenBoletos. The InsertaMovimientos and InsertaFajillas fields yield the infinitive
     * forms InsertarMovimiento and InsertarFajilla.
     */
    final public String Action_AlmacenBoletos_InsertaFajillas   = "/MovimientoAlmacen/InsertarFajilla.do";
    /**
     * ConsultaBoletosFajillas yields ConsultaFajilla, with no Boletos in the path and Fajilla in
     * the singular.
     */
    final public String Action_AlmacenBoletos_ConsultaBoletosFajillas   = "/MovimientoAlmacen/ConsultaFajilla.do";
    /**
     * The field spells out InsertarRequisicionAutomatica, while the path shortens it to
     * InsertarReqAutomatica.
     */
    final public String Action_AlmacenBoletos_InsertarRequisicionAutomatica   = "/MovimientoAlmacen/InsertarReqAutomatica.do";

    //Stock Almacen
    final public String Action_Almacen_ReporteStockBoletos              = "/Almacen/ReporteStockBoletos.do";
    /**
     * This value differs from the plain ReporteStockBoletos path only by the trailing Agencia in
     * the action segment.
     */
    final public String Action_Almacen_ReporteStockBoletosAgencia       = "/Almacen/ReporteStockBoletosAgencia.do";
    /**
     * ValidaExisteStockBoletos yields ValidaExisteStock.do with no Boletos. The Digitacao variant
     * appends Digitacao to that shorter action name, not to the field's name.
     */
    final public String Action_Almacen_ValidaExisteStockBoletos         = "/Almacen/ValidaExisteStock.do";
    final public String Action_Almacen_ValidaExisteStockBoletosDigitacao = "/Almacen/ValidaExisteStockDigitacao.do";
    /**
     * This path uses Estoque where the two validation paths before it use Stock, so the family
     * does not share one spelling. Copy each value exactly.
     */
    final public String Action_Almacen_ValidaEstoqueFormularioVendaManual         = "/Almacen/ValidaEstoqueFormularioVendaManual.do";
    
    //Venta Manual
    final public String Action_VentaManual_ConsultarCorridas            = "/VentaManual/ConsultaCorridas.do";
    /**
     * The field says InsertarCajaVentaManual, but the path's action is AgregarACajaVentaManual
     * under /VentaManual/.
     */
    final public String Action_VentaManual_InsertarCajaVentaManual     = "/VentaManual/AgregarACajaVentaManual.do";

    //Abasto Boletos
    final public String Action_MovimientosVenta_DeterminarCantidadFoliosFaltantes= "/MovimientosVenta/DeterminarCantidadFoliosFaltantes.do";
    /**
     * Both the first segment and the action segment are MovimientosVenta, giving
     * /MovimientosVenta/MovimientosVenta.do.
     */
    final public String Action_MovimientosVenta_MovimientosVenta = "/MovimientosVenta/MovimientosVenta.do";
    final public String Action_MovimientosVenta_InformarClaveYContraseADelUsuarioAutorizadoValidaDatos   = "/MovimientosVenta/InformarClaveYContraseADelUsuarioAutorizadoValidaDatos.do";
    final public String Action_MovimientosVenta_TrocarEstoqueAbastoBoleto   = "/MovimientosVenta/TrocarEstoqueAbastoBoleto.do";

    //Cancelacion Boleto
    final public String Action_Cancelacion_Boleto_InformarParametrosDeLosBoletosVerificaPolitica    = "/Cancelacion/InformarParametrosDeLosBoletosVerificaPolitica.do";
    /**
     * Like the VerificaPolitica constant before it, this path packs a whole step description into
     * one action segment under /Cancelacion/. Matching it needs the full name, not a prefix.
     */
    final public String Action_Cancelacion_Boleto_MostrarMensajeDeConfirmacionTarjetaBuscarBoleto  = "/Cancelacion/MostrarMensajeDeConfirmacionTarjetaBuscarBoleto.do";
    /**
     * The Cesta and Localizador searches share /Cancelacion/ and differ only in the last word.
     * Both field names say BuscarBoleto in the singular, while both paths say BuscarBoletos.
     */
    final public String Action_Cancelacion_BuscarBoletoCesta            = "/Cancelacion/BuscarBoletosCesta.do";
    final public String Action_Cancelacion_BuscarBoletoLocalizador            = "/Cancelacion/BuscarBoletosLocalizador.do";
    final public String Action_Cancelacion_Boleto_VerificaTiempoCancelacionAgencia          = "/Cancelacion/VerificaTiempoCancelacionAgencia.do";
    final public String Action_Cancelacion_Boleto_BuscarBoletoCancelado                 = "/Cancelacion/BuscarBoletoCancelado.do";
    final public String Action_Cancelacion_Boleto_VerificaSegundaViaBoletoEmitida          = "/Cancelacion/VerificaSegundaViaBoletoEmitida.do";
    final public String Action_Cancelacion_Boleto_VerificaOrgaoConcedenteNaoPermiteTransferencia          = "/Cancelacion/VerificaOrgaoConcedenteNaoPermiteTransferencia.do";
    final public String Action_Cancelacion_Boleto_BuscarEmpresasComOCDDefault          = "/Cancelacion/BuscarEmpresasComOCDDefault.do";
    
    /**
     * Both Transferencia paths share /Transferencia/, though only the first field carries a
     * Transferencia_ prefix. ConfirmarCambioBoleto yields ConfirmarCambioDeBoleto, with De added.
     */
    final public String Action_Transferencia_Confirmar_Cambio_Boleto   = "/Transferencia/ConfirmarCambioDeBoleto.do";
    final public String Action_Trocar_Titularidade_Boleto   = "/Transferencia/TrocarTitularidade.do";
  
    //Arqueo Caja
    final public String Action_ArqueoCaja_ConsultaBoleto                = "/ArqueoCaja/ConsultaBoleto.do";
    /**
     * The historic query differs from the plain ArqueoCaja ConsultaBoleto path only by Historico
     * in the action segment.
     */
    final public String Action_ArqueoCaja_ConsultaHistoricoBoleto       = "/ArqueoCaja/ConsultaHistoricoBoleto.do";
    /**
     * The action segment inserts Corte after Fecha (InformarTurnoYFechaCorteEnviarFechaCorte), so
     * it is longer than the field suffix.
     */
    final public String Action_ArqueoCaja_InformarTurnoYFechaEnviarFechaCorte   = "/ArqueoCaja/InformarTurnoYFechaCorteEnviarFechaCorte.do";
    /**
     * The field says GenerarReporte, but the path resolves to
     * SeleccionarUsuariosYTipoReporteEnviarListaUsuarios. Nothing in the path mentions
     * GenerarReporte.
     */
    final public String Action_ArqueoCaja_GenerarReporte                = "/ArqueoCaja/SeleccionarUsuariosYTipoReporteEnviarListaUsuarios.do";

    //Corte Turno
    final public String Action_CorteTurno_InformarTurnoYFechaEnviarFechaCorte   = "/CorteTurno/InformarTipoUsuarioPuntoVentaTipoUsuarioEnviarTipoUsuario.do";
    /**
     * The CorteTurno fields reuse suffixes from the ArqueoCaja group but point to different
     * actions. InformarTurnoYFechaEnviarFechaCorte yields
     * InformarTipoUsuarioPuntoVentaTipoUsuarioEnviarTipoUsuario. This report yields
     * SeleccionarUsuariosYTurnoEnviarListaUsuarios, which has Turno where the ArqueoCaja report
     * has TipoReporte.
     */
    final public String Action_CorteTurno_GenerarReporte        = "/CorteTurno/SeleccionarUsuariosYTurnoEnviarListaUsuarios.do";
    /**
     * The field says CargarFechaUltimoCierre, but the action segment is BuscarFechaUltimoCierre.
     */
    final public String Action_CorteTurno_CargarFechaUltimoCierre = "/CorteTurno/BuscarFechaUltimoCierre.do";
    final public String Action_CorteTurno_BuscarTurnoCorteAsesor = "/CorteTurno/BuscarTurnoCorteAsesor.do";
    
 
    //Corte Dia
    final public String Action_CierreDia_BuscarUsuarios= "/CierreDia/InformarFechaPuntoVentaBuscarUsuarios.do";
    /**
     * Both fields under the Corte Dia heading use /CierreDia/. GenerarCierre yields
     * GenerarCierreDia, and BuscarUsuarios yields InformarFechaPuntoVentaBuscarUsuarios.
     */
    final public String Action_CierreDia_GenerarCierre= "/CierreDia/GenerarCierreDia.do";
    
    //Venta Boletos Abierto
    final public String Action_VentaBoletoAbierto_ConsultarVias         = "/VentaAbierto/BuscarVias.do";
    /**
     * The VentaBoletoAbierto_ fields use /VentaAbierto/ as their first segment.
     * BloquearBoletoAbierto yields GrabarBoletoTemporal, an action name unrelated to the field's
     * wording.
     */
    final public String Action_VentaBoletoAbierto_BloquearBoletoAbierto = "/VentaAbierto/GrabarBoletoTemporal.do";
    final public String Action_VentaBoletoAbierto_CargaPrecioCat        = "/VentaAbierto/CargaPrecioCat.do";
    final public String Action_VentaBoletoAbierto_CategoriasBloqueadas        = "/VentaAbierto/CategoriasBloqueadas.do";
    
    //Reporte Predeterminado
    final public String Action_RepPredeterminado_BuscarUsuarios = "/RepPredeterminado/IngresarFechaCorteEnviarFechas.do";
    /**
     * Neither RepPredeterminado field matches its action. BuscarUsuarios yields
     * IngresarFechaCorteEnviarFechas, and EnviarUsuarioyReporte yields
     * InformarUsuarioEnviarUsuarioyReporte, keeping the lowercase y.
     */
    final public String Action_RepPredeterminado_EnviarUsuarioyReporte = "/RepPredeterminado/InformarUsuarioEnviarUsuarioyReporte.do";
    
   /**
    * Despite the Reporte_ prefix, this value lies under /VentaNormal/, with GenerarReporte as the
    * action.
    */
   final public String Action_Reporte_generarDatosReporte = "/VentaNormal/GenerarReporte.do";

   /**
    * The TarjetaViaje_ fields mix lowercase and uppercase after the prefix, but every action
    * segment in their paths starts uppercase. The field's casing never carries into the value.
    */
   final public String Action_TarjetaViaje_verificaImpresionTarjetasParadasAnteriores = "/TarjetaViaje/VerificaImpresionTarjetasParadasAnteriores.do";
   final public String Action_TarjetaViaje_reporteTarjetaViaje = "/TarjetaViaje/ReporteTarjetaViaje.do";
   final public String Action_TarjetaViaje_reporteSegundaFolhaComInfoPrecos = "/TarjetaViaje/ReporteSegundaFolhaComInfoPrecos.do";
   final public String Action_TarjetaViaje_busquedaCorridasTarjetaViaje = "/TarjetaViaje/BusquedaCorridasTarjetaViaje.do";
   /**
    * busquedaConductor yields BusquedaCorridasConductor. busquedaCondutoresCorrida and
    * busquedaCorridasDelConductor are separate paths, so the three conductor searches differ only
    * in the action segment.
    */
   final public String Action_TarjetaViaje_busquedaConductor = "/TarjetaViaje/BusquedaCorridasConductor.do";
   final public String Action_TarjetaViaje_busquedaCondutoresCorrida = "/TarjetaViaje/BusquedaCondutoresCorrida.do";
    /**
     * busquedaGuardia yields BusquedaCorridasGuardia, following the same naming as the conductor
     * search rather than the field's shorter wording.
     */
    final public String Action_TarjetaViaje_busquedaGuardia = "/TarjetaViaje/BusquedaCorridasGuardia.do";
    final public String Action_TarjetaViaje_busquedaEmpleado = "/TarjetaViaje/BusquedaEmpleado.do";
    /**
     * The three Cambio paths share /TarjetaViaje/ and differ only in the word after Cambio:
     * Conductor, Guardia or Autobus.
     */
    final public String Action_TarjetaViaje_cambioConductor = "/TarjetaViaje/CambioConductor.do";
    final public String Action_TarjetaViaje_cambioGuardia = "/TarjetaViaje/CambioGuardia.do";
    final public String Action_TarjetaViaje_cambioAutobus = "/TarjetaViaje/CambioAutobus.do";
    final public String Action_TarjetaViaje_BuscarCorridaRebote = "/TarjetaViaje/BuscarCorridaRebote.do";
    /**
     * The Verifica and Actualiza folio paths share the FolioTarjetaViaje tail and differ only in
     * the leading verb.
     */
    final public String Action_TarjetaViaje_verificaFolioTarjetaViaje = "/TarjetaViaje/VerificaFolioTarjetaViaje.do";
    final public String Action_TarjetaViaje_busquedaCorridasDelConductor = "/TarjetaViaje/BusquedaCorridasDelConductor.do";
    final public String Action_TarjetaViaje_actualizaFolioTarjetaViaje = "/TarjetaViaje/ActualizaFolioTarjetaViaje.do";
    final public String Action_TarjetaViaje_validaBoletosEnProcesoDeVenta = "/TarjetaViaje/ValidaBoletosEnProcesoDeVenta.do";
    final public String Action_TarjetaViaje_BuscarCorridaOtroPiso = "/TarjetaViaje/BuscarCorridaOtroPiso.do";
    /**
     * CreaConductor and CreaGuardia form a pair like the Cambio paths, differing only in the last
     * word of the action.
     */
    final public String Action_TarjetaViaje_CreaConductor = "/TarjetaViaje/CreaConductor.do";
    final public String Action_TarjetaViaje_CreaGuardia = "/TarjetaViaje/CreaGuardia.do";
    /**
     * ActualizaCorridaDescAutobus keeps the shortened Desc in both field and path, so the string
     * matches the field suffix exactly.
     */
    final public String Action_TarjetaViaje_ActualizaCorridaDescAutobus = "/TarjetaViaje/ActualizaCorridaDescAutobus.do";
    final public String Action_TarjetaViaje_BuscarBoletosNaoDisponiveisTroca = "/TarjetaViaje/BuscarBoletosNaoDisponiveisTroca.do";

    //BloqueoDeTramo
    final public String Action_TarjetaViaje_BloquearVentaTramo = "/TarjetaViaje/BloquearVentaTramo.do";

    //VerificarVendaExistente
    final public String Action_VerificarVendaExistentesParaServico = "/Ajustar_corridas/VerificarVendaExistentesParaServico.do";

    //Verificar Assento Exclusivo
    final public String Action_VerificarAsientoExclusivo = "/Ajustar_corridas/VerificarAsientoExclusivo.do";
    /**
     * Like VerificarAsientoExclusivo, this path sits under /Ajustar_corridas/. That segment has an
     * underscore and a lowercase c, which are part of the value and must be kept.
     */
    final public String Action_BuscarAsientoExclusivoPorCorrida = "/Ajustar_corridas/BuscarAsientoExclusivoPorCorrida.do";
    
    //Ajustar Corridas
    final public String Action_AjustarCorridas_BuscarCorridas = "/Ajustar_corridas/SolicitarBusquedaBuscar.do";
    /**
     * This and the next two fields are static, so they can be read as
     * ConstantesVta.Action_AjustarCorridas_AlterarRolOperativo without an instance. As static
     * final Strings set from literals they are compile-time constants, and the Java compiler
     * copies their values into every class that references them. A changed value therefore reaches
     * those callers only after they are recompiled.
     */
    final public static String Action_AjustarCorridas_AlterarRolOperativo = "/Ajustar_corridas/AlterarRolOperativo.do";
    /**
     * Writing public final static instead of final public static makes no difference in Java. Both
     * orders declare the same static constant.
     */
    public final static String Action_AjustarCorridas_DefinirInfoExtra = "/Ajustar_corridas/DefinirInfoExtra.do";
    public final static String Action_AjustarCorridas_RetornaInfoExtra = "/Ajustar_corridas/RetornaInfoExtra.do";
    /**
     * From here the fields are instance fields again. CargaAutobus yields
     * InformarCorridaBuscarAsientos, which mentions neither Carga nor Autobus.
     */
    public final String Action_AsignarAsientos_CargaAutobus             = "/AsignarAsientos/InformarCorridaBuscarAsientos.do";
    /**
     * CargaItinerario also appears as an action under /AltaPorHorario/ in
     * Action_CorridaExtra_AltaPorHorario_CargaItinerario. The first segment keeps the two apart.
     */
    public final String Action_AsignarAsientos_CargaItinerario          = "/AsignarAsientos/CargaItinerario.do";
    
    
    public final String Action_AjustarCorridas_CancelarCorridas = "/Ajustar_corridas/CancelarCorridas.do";  
    /**
     * Of the Cancelar, Excluir and Reactivar corrida fields, only this one is static. It can be
     * read as ConstantesVta.Action_AjustarCorridas_ExcluirCorridas, while its two neighbours need
     * an instance.
     */
    public final static String Action_AjustarCorridas_ExcluirCorridas = "/Ajustar_corridas/ExcluirCorridas.do"; 
    final public String Action_AjustarCorridas_ReactivarCorridas = "/Ajustar_corridas/ReactivarCorridas.do";
    final public String Action_AjustarCorridas_CambiarPlataforma = "/Ajustar_corridas/CambiarPlataforma.do";
    /**
     * CederBloquearAsientos yields InformarAsientoValidarBloqueo, the same action name as a
     * /VentaNormal/ path, but under /AsignarAsientos/. LiberarCederBloquearAsientos yields
     * InformarAsientoLiberarExclusivo.
     */
    final public String Action_AsignarAsientos_CederBloquearAsientos = "/AsignarAsientos/InformarAsientoValidarBloqueo.do";
    final public String Action_AsignarAsientos_LiberarCederBloquearAsientos = "/AsignarAsientos/InformarAsientoLiberarExclusivo.do";
    
    /**
     * /GestionCorridas/ is shared by this path and the one held in
     * Action_AjustarCorridas_CabiarInfoCorrida, whose field prefix is AjustarCorridas rather than
     * GestionCorridas.
     */
    final public String Action_GestionCorridas_CambiarHorario = "/GestionCorridas/CambiarHorario.do";
    
    /**
     * CargarItinerario yields CargarItinerarioActual, while the other EditarItinerario fields
     * match their action segments exactly.
     */
    final public String Action_EditarItinerario_CargarItinerario = "/EditarItinerario/CargarItinerarioActual.do";
    final public String Action_EditarItinerario_ModificarEstadoYTiempo = "/EditarItinerario/ModificarEstadoYTiempo.do";
    final public String Action_EditarItinerario_ConfirmarCambioItinerario = "/EditarItinerario/ConfirmarCambioItinerario.do";
    final public String Action_EditarItinerario_ExcluirCambioItinerario = "/EditarItinerario/ExcluirCambioItinerario.do";
    
    // Venta Embarcada
    final public String Action_AjustarCorridas_AutorizarExtra= "/Ajustar_corridas/AutorizarExtra.do";
    /**
     * The fields under the Venta Embarcada heading, AutorizarExtra included, all use
     * /Ajustar_corridas/ as their first segment, not a segment named after that heading.
     */
    final public String Action_AjustarCorridas_EditarVendaEmPe = "/Ajustar_corridas/EditarVendaEmPe.do";
    final public String Action_AjustarCorridas_BuscarNumeroPassagensEmPeVendidas = "/Ajustar_corridas/BuscarNumeroPassagensEmPeVendidas.do";
    
    //Cambio de informacion en la corrida
    final public String Action_AjustarCorridas_CabiarInfoCorrida = "/GestionCorridas/CabiarInfoCorrida.do";
    
    //Alta Corridas
    final public String Action_CorridaExtra_AltaPorHorario_GeneraCorridaIdaSimilar = "/AltaPorHorario/GeneraCorridaExtraSimilarIda.do";
    /**
     * GeneraCorridaIdaSimilar yields GeneraCorridaExtraSimilarIda, which adds Extra and changes
     * the word order. This similar-itinerary loader keeps its field suffix as the action name.
     */
    final public String Action_CorridaExtra_AltaPorHorario_CargaItinerarioSimilar   = "/AltaPorHorario/CargaItinerarioSimilar.do";
    /**
     * Carries the same action name as Action_AsignarAsientos_CargaItinerario but under
     * /AltaPorHorario/, so the two paths differ.
     */
    final public String Action_CorridaExtra_AltaPorHorario_CargaItinerario          = "/AltaPorHorario/CargaItinerario.do";
    final public String Action_CorridaExtra_AltaPorHorario_GeneraCorridaIda         = "/AltaPorHorario/GeneraCorridaIda.do";
    /**
     * The field says GrabarCorrespRebote, while the action segment is GrabaCorrespRebote, without
     * the final r of the verb.
     */
    final public String Action_CorridaExtra_AltaPorHorario_GrabarCorrespRebote = "/AltaPorHorario/GrabaCorrespRebote.do";

    //combos - Alta por Horario
    final public String Action_CorridasExtras_CargaRuta         = "/AltaPorHorario/CargaComboRuta.do";
    /**
     * Most combo loaders yield CargaCombo plus a singular noun; for example, CargaRoles gives
     * CargaComboRol. The EsquemaCorrida and CorridasSimilares fields are the exceptions, with no
     * Combo in their paths.
     */
    final public String Action_CorridasExtras_CargaMarca        = "/AltaPorHorario/CargaComboMarca.do";
    final public String Action_CorridasExtras_CargaRoles        = "/AltaPorHorario/CargaComboRol.do";
    final public String Action_CorridasExtras_CargaEmpresas     = "/AltaPorHorario/CargaComboEmpresa.do";
    final public String Action_CorridasExtras_CargaEsquemaCorrida     = "/AltaPorHorario/CargaEsquemaCorrida.do";
    final public String Action_CorridasExtras_CargaEmpresasXDIvision     = "/AltaPorHorario/CargaComboEmpresaXDivision.do";
    final public String Action_CorridasExtras_BuscarCorridasSimilares     = "/AltaPorHorario/BuscarCorridasSimilares.do";
    /**
     * This field sits among the CorridasExtras_ combos but carries the
     * CorridaExtra_AltaPorHorario_ prefix, and yields ValidaCorrida.
     */
    final public String Action_CorridaExtra_AltaPorHorario_ValidarCorrida = "/AltaPorHorario/ValidaCorrida.do";
    final public String Action_CorridasExtras_CargaDivision = "/AltaPorHorario/CargaComboDivision.do";
    
    //EntregaBoleto
    final public String Action_EntregaBoleto_ConfirmarEntrega      = "/EntregaBoleto/InformarBoletoActualizarEntregado.do";
    /**
     * Carries a VentaBoleto_ prefix but lives under /EntregaBoleto/, next to ConfirmarEntrega,
     * which yields InformarBoletoActualizarEntregado. It is a different path from
     * Action_VentaBoleto_ConsultaBoleto, which is /VentaBoleto/ConsultaBoleto.do.
     */
    final public String Action_VentaBoleto_ConsultarBoleto       = "/EntregaBoleto/InformarParametrosBuscarBoletos.do";
    final public String Action_EntregaBoleto_VerificaSupervisor      = "/EntregaBoleto/VerificaSupervisor.do";
    final public String Action_EntregaBoleto_VerificaObrigatoriedadePassageiro      = "/EntregaBoleto/VerificaObrigatoriedadePassageiro.do";
    final public String Action_EntregaBoleto_VerificaPontuacaoFraude      = "/EntregaBoleto/VerificaPontuacaoFraude.do";
    final public String Action_EntregaBoleto_BloquearDesbloquearBoletoPTA      = "/EntregaBoleto/BloquearDesbloquearBoletoPTA.do";

    //Reimpresion Boleto
    final public String Action_Reimpresion_InformarParametrosParaConsulta_BuscarBoletos    = "/ReimpresionBoleto/BuscarBoletosAReimprimir.do";
    /**
     * The Reimpresion_ fields use /ReimpresionBoleto/. Action_Reimpresion_Voucher, under its own
     * heading, uses /Reimpresion/, so the prefix does not fix the segment.
     */
    final public String Action_Reimpresion_InformarBoletoSolicitarReimpresion        = "/ReimpresionBoleto/ReimprimirBoletoInformado.do";
    /**
     * In the middle of the reprint group, this path uses /Impresion/ as its first segment.
     */
    final public String Action_Impresion_IncrementaFolio        = "/Impresion/IncrementaFolio.do";
    final public String Action_Reimpresion_VerificarBoletoSolicitarReimpresion        = "/ReimpresionBoleto/VerificarBoletoSolicitarReimpresion.do";
    
    final public String Action_Reimpresion_VerificaBoletoNoValido = "/ReimpresionBoleto/VerificaBoletoNoValido.do";

    
    //SeguridadInterface
    final public String Action_Seguridad_BuscarUsuario          = "/Seguridad/BuscarUsuario.do";
    /**
     * Every Seguridad_ field points under /Seguridad/. Where a field and its action differ, the
     * path decides: LoginUsuario yields EjecutarLogin, and BuscarUsuario keeps its own name.
     */
    final public String Action_Seguridad_LoginCliente           = "/Seguridad/LoginCliente.do";
    final public String Action_Seguridad_LoginUsuario           = "/Seguridad/EjecutarLogin.do";
    final public String Action_Seguridad_BuscarFunciones        = "/Seguridad/BuscarFunciones.do";
    /**
     * CambiarPassword yields CambioPassword, while the Embarcada variant keeps
     * CambiarPasswordEmbarcada. The two actions do not share a stem.
     */
    final public String Action_Seguridad_CambiarPassword        = "/Seguridad/CambioPassword.do";
    final public String Action_Seguridad_CambiarPasswordEmbarcada        = "/Seguridad/CambiarPasswordEmbarcada.do";
    final public String Action_Seguridad_TiempoInactividad      = "/Seguridad/TiempoInactividad.do";
    final public String Action_Seguridad_CerrarSesion           = "/Seguridad/CerrarSesion.do";
    final public String Action_Seguridad_SesionActiva           = "/Seguridad/SesionActiva.do";
    final public String Action_Seguridad_ValidaTiempoContrasena = "/Seguridad/ValidaTiempoContrasena.do";
    final public String Action_Seguridad_BuscarEmpresasUsuario = "/Seguridad/BuscarEmpresasUsuario.do";
    

    /**
     * BuscarCustom yields just Custom.do under /Seguridad/.
     */
    final public String Action_Seguridad_BuscarCustom = "/Seguridad/Custom.do";
    
    
    //Abasto de Boletos
    final public String Action_AbastoBoletos_BuscarRequisicionesPendientes ="/AbastoBoletos/BuscarRequisicionesPendientes.do";
    /**
     * Every AbastoBoletos_ field points under /AbastoBoletos/. GeneraFajillas and BuscarFajillas
     * are separate actions, differing only in the verb.
     */
    final public String Action_AbastoBoletos_GeneraFajillas    = "/AbastoBoletos/GeneraFajillas.do";
    final public String Action_AbastoBoletos_BuscarFolioInicialSugerido         = "/AbastoBoletos/BuscarFolioInicialSugerido.do";
    final public String Action_AbastoBoletos_BuscarDetAbastosLiberados = "/AbastoBoletos/BuscarDetAbastosLiberados.do";
    final public String Action_AbastoBoletos_BuscarDetAbastosDistribuicaoEstoque = "/AbastoBoletos/BuscarDetAbastosDistribuicaoEstoque.do";
    final public String Action_AbastoBoletos_TransferirDetAbastoBoletoEstoque = "/AbastoBoletos/TransferirDetAbastoBoletoEstoque.do";
    final public String Action_AbastoBoletos_VerificarExistenciaFajillas = "/AbastoBoletos/VerificarExistenciaFajillas.do";
    /**
     * This field has no AbastoBoletos_ prefix, but its path still lies under /AbastoBoletos/.
     */
    final public String Action_BuscarAIDFsSerie = "/AbastoBoletos/BuscarAIDFsSerie.do";
    final public String Action_AbastoBoletos_BuscarAbasto = "/AbastoBoletos/BuscarAbasto.do";
    /**
     * The Desativado search and the ReativarDetAbasto action share /AbastoBoletos/ with the other
     * abasto fields. They differ from BuscarAbasto and BuscarDetAbasto only in their action
     * segments.
     */
    final public String Action_AbastoBoletos_BuscarAbastoDesativado = "/AbastoBoletos/BuscarAbastoDesativado.do";
    final public String Action_AbastoBoletos_ReativarDetAbasto = "/AbastoBoletos/ReativarDetAbasto.do";
    final public String Action_AbastoBoletos_BuscarDetAbasto = "/AbastoBoletos/BuscarDetAbasto.do";
    final public String Action_AbastoBoletos_ConfirmaRecepcion = "/AbastoBoletos/ConfirmaRecepcion.do";
    final public String Action_AbastoBoletos_CargaEstacion = "/AbastoBoletos/CargaEstacion.do";
    final public String Action_AbastoBoletos_EnviaRequisicion = "/AbastoBoletos/EnviaRequisicion.do";
    final public String Action_AbastoBoletos_CargaFolioActual = "/AbastoBoletos/CargaFolioActual.do";
    final public String Action_AbastoBoletos_ConfirmarRetornoFajillas = "/AbastoBoletos/ConfirmarRetornoFajillas.do";
    final public String Action_AbastoBoletos_ConfirmaDesfirmar = "/AbastoBoletos/ConfirmaDesfirmar.do";
    final public String Action_AbastoBoletos_BuscarFajillas = "/AbastoBoletos/BuscarFajillas.do";
    
    //Registro del Turno
    final public String Action_RegistroTurno_IniciaTurno        ="/RegistroTurno/IniciaTurno.do";
    /**
     * Both RegistroTurno paths share /RegistroTurno/ and differ only in the action, IniciaTurno
     * versus FinTurno.
     */
    final public String Action_RegistroTurno_FinTurno           ="/RegistroTurno/FinTurno.do";
    
    //Boleto Extraviado
    final public String Action_BoletoExtraviado_CargaFolios    ="/BoletoExtraviado/CargaFolios.do";
    /**
     * The field starts with lowercase cargaPenalizacion, but the path segment is CargaPenalizacion
     * under /BoletoExtraviado/.
     */
    final public String Action_BoletoExtraviado_cargaPenalizacion    ="/BoletoExtraviado/CargaPenalizacion.do";
    
    //Cortesias
    final public String Action_Cortesias_PorcentajesCortesiaPRC    = "/Cortesias/PorcentajesCortesiaPRC.do";
    /**
     * Most Cortesias_ fields drop the Buscar verb that their paths carry; TipoCortesiaById, for
     * example, yields BuscarTipoCortesiaById. PorcentajesCortesiaPRC, this ValidarFolioDir (which
     * yields ValidarFolioCortesiaDireccion) and validarUsuario have no Buscar.
     */
    final public String Action_Cortesias_ValidarFolioDir = "/Cortesias/ValidarFolioCortesiaDireccion.do";
    final public String Action_Cortesias_TipoCortesiaById = "/Cortesias/BuscarTipoCortesiaById.do";
    final public String Action_Cortesias_TipoCortesiaDescuentoByTCId = "/Cortesias/BuscarTipoCortesiaDescuentoByTCId.do";
    /**
     * CortesiaDescuentoById yields BuscarTipoCortesiaDescuentoById, with Tipo in the path though
     * not in the field. It differs from the TipoCortesiaDescuentoByTCId path only in the ById
     * versus ByTCId ending.
     */
    final public String Action_Cortesias_CortesiaDescuentoById = "/Cortesias/BuscarTipoCortesiaDescuentoById.do";
    final public String Action_Cortesias_TipoCortesiaByGCId = "/Cortesias/BuscarTipoCortesiaByGCId.do";
    final public String Action_Cortesias_GrupoCortesiaById = "/Cortesias/BuscarGrupoCortesiaById.do";
    final public String Action_Cortesias_CortesiaDireccionById = "/Cortesias/BuscarCortesiaDireccionById.do";
    /**
     * validarUsuario yields /Cortesias/ValidarUsuario.do. The lowercase field name has no effect
     * on the path's casing.
     */
    final public String Action_Cortesias_validarUsuario = "/Cortesias/ValidarUsuario.do";
    final public String Action_Cortesias_CortesiaById = "/Cortesias/BuscarCortesiaById.do";
    /**
     * The ById and ByCId beneficiary lookups differ only in the last letters of the action
     * segment, so check the suffix when choosing between them.
     */
    final public String Action_Cortesias_CortesiaBeneficiarioById = "/Cortesias/BuscarCortesiaBeneficiarioById.do";
    final public String Action_Cortesias_CortesiaBeneficiarioByCId = "/Cortesias/BuscarCortesiaBeneficiarioByCId.do";

    //Morralla y Depositos
    final public String Action_MorrallaDepositos_GuardarCajaDeposito = "/MorrallaDepositos/GuardarCajaDeposito.do";
    /**
     * GuardarCajaDeposito and this value differ only by the Det suffix on the action.
     */
    final public String Action_MorrallaDepositos_GuardarCajaDepositoDet = "/MorrallaDepositos/GuardarCajaDepositoDet.do";
    final public String Action_MorrallaDepositos_RetirosParciales = "/MorrallaDepositos/RetirosParciales.do";
    final public String Action_MorrallaDepositos_ConsultaMorralla = "/MorrallaDepositos/ConsultaMorralla.do";
    /**
     * EmpresaByPVid yields BuscarEmpresaByPVid, keeping the lowercase id at the end of the
     * segment.
     */
    final public String Action_MorrallaDepositos_EmpresaByPVid = "/MorrallaDepositos/BuscarEmpresaByPVid.do";
    final public String Action_MorrallaDepositos_ConsultaVentaActual = "/MorrallaDepositos/ConsultaVentaActual.do";
    final public String Action_MorrallaDepositos_RealizarDepositoParcial = "/MorrallaDepositos/RealizarDepositoParcial.do";

    //Itinerario
    final public String Action_Itinerario_consultaItinerario = "/Itinerario/ConsultaItinerario.do";
    /**
     * The two itinerary queries share /Itinerario/ and differ only by Completo at the end of the
     * action.
     */
    final public String Action_Itinerario_consultaItinerarioCompleto = "/Itinerario/ConsultaItinerarioCompleto.do";
    
    //Pasajeros
    final public String Action_Pasajeros_consultaPasajeros = "/Pasajeros/ConsultaPasajeros.do";
    
    //Monedadenominacion
    final public String Action_MonedaDenominacion_BuscarTodasMonedasDenominacion = "/MonedaDenominacion/BuscarTodasMonedasDenominacion.do";
    /**
     * The MonedaDenominacion lookups differ only in the action tail,
     * BuscarTodasMonedasDenominacion versus BuscarMonedaDenominacionPorId.
     */
    final public String Action_MonedaDenominacion_BuscarMonedaDenominacionPorId = "/MonedaDenominacion/BuscarMonedaDenominacionPorId.do";
    
    //Ruta
    final public String Action_Ruta_BuscarPorId = "/VentaBoleto/BuscarRutaPorId.do";
    
    //Empresas
    final public String Action_Empresas_PorIdPuntoVenta = "/VentaNormal/BuscarEmpresaPorIdPuntoVenta.do";
    /**
     * Like the PorIdPuntoVenta field, this one lies under /VentaNormal/ rather than a segment
     * named for Empresas. PorMarca_id yields BuscarEmpresaPorMarcaId, with no underscore.
     */
    final public String Action_Empresas_PorMarca_id = "/VentaNormal/BuscarEmpresaPorMarcaId.do";
    
    //Usuario
    final public String Action_Usuario_BuscarUsuarioByCve = "/Usuario/BuscarUsuarioByCve.do";

    //Digitacao
    final public String Action_Usuario_BuscarUsuarioDigitacao = "/Digitacao/BuscarUsuarioDigitacao.do";
    /**
     * The Digitacao heading mixes prefixes. BuscarUsuarioDigitacao carries Usuario_, while these
     * carry Digita_, yet all of them use /Digitacao/ as their first segment.
     */
    final public String Action_Digita_GerarVendaDigitacao = "/Digitacao/GerarVendaDigitacao.do";
    final public String Action_Digita_ExcluirVendaDigitacao = "/Digitacao/ExcluirVendaDigitacao.do";
    final public String Action_Digita_IncluirItemVendaDigitacao = "/Digitacao/IncluirItemVendaDigitacao.do";
    final public String Action_Digita_ExcluirItemVendaDigitacao = "/Digitacao/ExcluirItemVendaDigitacao.do";
    final public String Action_Digita_CargaPuntoVentaSeguro = "/Digitacao/CargaPuntoVentaSeguro.do";
    /**
     * IncluirItemVendaBoletoDigitacao differs from IncluirItemVendaDigitacao only by Boleto in the
     * middle, so the two are easy to swap by mistake.
     */
    final public String Action_Digita_IncluirItemVendaBoletoDigitacao = "/Digitacao/IncluirItemVendaBoletoDigitacao.do";

    //Cupon IMSS
    final public String Action_VentaBoleto_CuponIMSS_ValidaFolio        = "/CuponIMSS/ValidaFolio.do";
    /**
     * ValidaSitrapac yields ValidaFolioSitrapac, and ConfirmaSitrapac yields
     * ConfirmaFolioSitrapac. The paths carry Folio where the field names do not.
     */
    final public String Action_VentaBoleto_CuponIMSS_ValidaSitrapac        = "/CuponIMSS/ValidaFolioSitrapac.do";
    final public String Action_VentaBoleto_CuponIMSS_ConfirmaSitrapac        = "/CuponIMSS/ConfirmaFolioSitrapac.do";
    
    //Orden de Servicio
    final public String Action_OrdenServicio_ValidarOS = "/OrdenServicio/ValidarOrdenServicio.do";
    /**
     * The two OrdenServicio paths share /OrdenServicio/. ValidarOS yields ValidarOrdenServicio,
     * while BuscarEmpresasPorOrdenServicio matches its field suffix.
     */
    final public String Action_OrdenServicio_BuscarEmpresasPorOrdenServicio = "/OrdenServicio/BuscarEmpresasPorOrdenServicio.do";
    
    //Nota de Remision
    final public String Action_NotaRemision_PendientesRemision = "/NotaRemision/BuscarPendientesRemision.do";
    /**
     * The NotaRemision fields drop the Buscar verb that two of their three paths carry.
     * PendientesRemision yields BuscarPendientesRemision.
     */
    final public String Action_NotaRemision_DetallePendientesRemision = "/NotaRemision/BuscarDetallePendientesRemision.do";
    final public String Action_NotaRemision_AsignarNotaRemision = "/NotaRemision/AsignarNotaRemision.do";
    
    //Alertas
    final public String Action_Alertas_BuscarTiposAviso = "/Alertas/BuscarTodosTiposAviso.do";
    /**
     * The Alertas_ and Avisos_ groups use the same action names, BuscarTodosTiposAviso,
     * BuscarUsuarios, BuscarPuntosVenta, BuscarCiudades and the four InsertarAviso ones. Only the
     * first segment separates them, so a value from one group never equals its partner in the
     * other.
     */
    final public String Action_Alertas_BuscarUsuarios = "/Alertas/BuscarUsuarios.do";
    final public String Action_Alertas_BuscarPuntosVenta = "/Alertas/BuscarPuntosVenta.do";
    final public String Action_Alertas_BuscarCiudades = "/Alertas/BuscarCiudades.do";
    /**
     * The four InsertarAviso paths differ only in the last word of the action: Ctrl, Usuario,
     * Ciudad or PuntoVenta.
     */
    final public String Action_Alertas_InsertarAvisoCtrl = "/Alertas/InsertarAvisoCtrl.do";
    final public String Action_Alertas_InsertarAvisoUsuario = "/Alertas/InsertarAvisoUsuario.do";
    final public String Action_Alertas_InsertarAvisoCiudad = "/Alertas/InsertarAvisoCiudad.do";
    final public String Action_Alertas_InsertarAvisoPuntoVenta = "/Alertas/InsertarAvisoPuntoVenta.do";
    //Reportes Prevencion
    final public String Action_ReportesPrevencion_PrevencionFraudes = "/ReportesPrevencion/PrevencionFraudes.do";
    final public String Action_ReportesPrevencion_BuscarFraude = "/ReportesPrevencion/BuscarFraude.do";
    final public String Action_ReportesPrevencion_ConsultaFraude = "/ReportesPrevencion/ConsultaFraude.do";
    final public String Action_ReportesPrevencion_ReportesPrevencionPrueba = "/ReportesPrevencion/ReportesPrevencionPrueba.do";
    final public String Action_ReportesPrevencion_BuscarFraudes = "/ReportesPrevencion/BuscarFraudes.do";

    //Avisos
    final public String Action_Avisos_BuscarTiposAviso = "/Avisos/BuscarTodosTiposAviso.do";
    /**
     * This group mirrors the Alertas_ paths under /Avisos/. BuscarTiposAviso yields
     * BuscarTodosTiposAviso here as well.
     */
    final public String Action_Avisos_BuscarUsuarios = "/Avisos/BuscarUsuarios.do";
    final public String Action_Avisos_BuscarPuntosVenta = "/Avisos/BuscarPuntosVenta.do";
    final public String Action_Avisos_BuscarCiudades = "/Avisos/BuscarCiudades.do";
    final public String Action_Avisos_InsertarAvisoCtrl = "/Avisos/InsertarAvisoCtrl.do";
    final public String Action_Avisos_InsertarAvisoUsuario = "/Avisos/InsertarAvisoUsuario.do";
    final public String Action_Avisos_InsertarAvisoCiudad = "/Avisos/InsertarAvisoCiudad.do";
    final public String Action_Avisos_InsertarAvisoPuntoVenta = "/Avisos/InsertarAvisoPuntoVenta.do";
    /**
     * The Avisos_ group has this extra lookup with no Alertas_ counterpart. BuscarAvisoCtrl yields
     * BuscarAvisosActuales.
     */
    final public String Action_Avisos_BuscarAvisoCtrl = "/Avisos/BuscarAvisosActuales.do";

    

    // Alertas Novedades
    final public String Action_Alertas_BuscarCorridasNotificadas = "/Alertas/BuscarCorridasNotificadas.do";
    /**
     * A second set of Alertas_ fields under /Alertas/. BuscarCorridasAlertasById yields
     * BuscarCorridasById, and ActualizarCorridasNotificadas yields the singular
     * ActualizarCorridaNotificada.
     */
    final public String Action_Alertas_BuscarCorridasNotificadasSinAccion = "/Alertas/BuscarCorridasNotificadasSinAccion.do";
    final public String Action_Alertas_BuscarCorridasAlertasById = "/Alertas/BuscarCorridasById.do";
    final public String Action_Alertas_ActualizarCorridasNotificadas = "/Alertas/ActualizarCorridaNotificada.do";
    /**
     * This value lies under /Alertas/ with the action AgruparCorridas. The AgruparCorridas_ fields
     * use /AgrupacionCorridas/, so this constant is not part of that group despite the shared
     * words.
     */
    final public String Action_Alertas_AgruparCorridas = "/Alertas/AgruparCorridas.do";

 
    // Interfaz Banorte 
    final public String Action_InterfazBanorte_BuscarPtoVtaUsuario = "/InterfazBanorte/BuscarPtoVtaUsuario.do";
    final public String Action_InterfazBanorte_BuscarOperacionReversar = "/InterfazBanorte/BuscarOperacionReversar.do";

    /**
     * Every AgruparCorridas_ field points under /AgrupacionCorridas/, not /AgruparCorridas/.
     * BuscarCorridas yields BuscarCorridasAAgrupar.
     */
    final public String Action_AgruparCorridas_BuscarAssentosVendidosPorTrecho = "/AgrupacionCorridas/BuscarAssentosVendidosPorTrecho.do"; 
    final public String Action_AgruparCorridas_BuscarCorridas = "/AgrupacionCorridas/BuscarCorridasAAgrupar.do"; 
    /**
     * BuscarCorridaEspecifica yields BuscarCorridasEspecificaAgrupar, plural and with Agrupar
     * appended. MoverTramos yields MoverTramosAgrupacion.
     */
    final public String Action_AgruparCorridas_BuscarCorridaEspecifica = "/AgrupacionCorridas/BuscarCorridasEspecificaAgrupar.do"; 
    final public String Action_AgruparCorridas_MoverTramos = "/AgrupacionCorridas/MoverTramosAgrupacion.do"; 

    //Convenio Descuento
    final public String Action_Convenio_ValidarAplicaDescuento = "/Convenio/ValidarConvenio.do";
    /**
     * ValidarAplicaDescuento yields ValidarConvenio. The ComRestricoes and SemRestricoes variants
     * yield ValidarConvenioComRestricoes and ValidarConvenioSemRestricoes, differing only in Com
     * versus Sem.
     */
    final public String Action_Convenio_ValidarAplicaDescuentoComRestricoes = "/Convenio/ValidarConvenioComRestricoes.do";
    final public String Action_Convenio_ValidarAplicaDescuentoSemRestricoes = "/Convenio/ValidarConvenioSemRestricoes.do";
    final public String Action_Convenio_BuscarQuantidadeJaUtilizada = "/Convenio/BuscarQuantidadeJaUtilizada.do";
    
    //Punto de Publicacion
    final public String Action_PuntoPublicacion_BuscarPuntosPublicacionParada = "/PuntoPublicacion/InformarParametrosBuscarPuntosPublicacionParada.do";
    /**
     * Each PuntoPublicacion path starts its action with InformarParametros, which none of the
     * field names include.
     */
    final public String Action_PuntoPublicacion_BorrarPuntoPublicacion = "/PuntoPublicacion/InformarParametrosBorrarPuntoPublicacion.do";
    final public String Action_PuntoPublicacion_BuscarPuntoPublicacion = "/PuntoPublicacion/InformarParametrosBuscarPuntoPublicacion.do";
    final public String Action_PuntoPublicacion_GuardarPuntoPublicacion = "/PuntoPublicacion/InformarParametrosGuardarPuntoPublicacion.do";

    //Pizarra Publicacion
    final public String Action_Pizarra_BuscarStatusPublicacion = "/Pizarra/InformarParametrosBuscarStatusPublicacion.do";
    /**
     * Each Pizarra path also starts its action with InformarParametros. The Salida, Llegada and
     * Taquilla boards differ only in the last word.
     */
    final public String Action_Pizarra_BuscarPizarraSalida = "/Pizarra/InformarParametrosBuscarPizarraSalida.do";
    final public String Action_Pizarra_GuardarModificacionesPizarraSalida = "/Pizarra/InformarParametrosGuardarModificacionesPizarraSalida.do";
    final public String Action_Pizarra_BuscarPizarraLlegada = "/Pizarra/InformarParametrosBuscarPizarraLlegada.do";
    final public String Action_Pizarra_GuardarModificacionesPizarraLlegada = "/Pizarra/InformarParametrosGuardarModificacionesPizarraLlegada.do";
    final public String Action_Pizarra_BuscarPizarraTaquilla = "/Pizarra/InformarParametrosBuscarPizarraTaquilla.do";

    /**
     * These Convenio_ fields sit apart from the validation ones but share /Convenio/.
     * CargarConvenios yields BuscarConvenios and CargarDetalleConvenio yields
     * BuscarDetalleConvenio.
     */
    final public String Action_Convenio_CargarConvenios = "/Convenio/BuscarConvenios.do";
    final public String Action_Convenio_CargarDetalleConvenio = "/Convenio/BuscarDetalleConvenio.do";
    /**
     * CargarConveniosComRestricoes yields the singular BuscarConvenioComRestricoes, while the
     * validation path ValidarConvenioComRestricoes uses another verb.
     */
    final public String Action_Convenio_CargarConveniosComRestricoes = "/Convenio/BuscarConvenioComRestricoes.do"; 
    
 
    /**
     * Pesquisar yields InformarParametrosPesquisarEntregasDomicilio, adding the InformarParametros
     * lead seen in the publication paths.
     */
    final public String Action_EntregaDomicilio_Pesquisar="/EntregaDomicilio/InformarParametrosPesquisarEntregasDomicilio.do";
    final public String Action_EntregaDomicilio_ValidarConfirmarImpression="/EntregaDomicilio/ValidarConfirmarImpression.do";
    /**
     * Despite its place among delivery and event fields, this path uses /VentaBoleto/.
     */
    final public String Action_VentaBoleto_BuscarPagosDiferidos  = "/VentaBoleto/BuscarPagosDiferidos.do";
    /**
     * The ExcepcionRedondo_ field lives under /ExcepcionBoleto/, and its action keeps the
     * lowercase e of the field suffix only in the field; the path segment is
     * BuscarExcepcionRedondo.
     */
    final public String Action_ExcepcionRedondo_BuscarexcepcionRedondo = "/ExcepcionBoleto/BuscarExcepcionRedondo.do";
    /**
     * The EventosExtra_ fields do not share a first segment. They spread over /TipoEventoExtra/,
     * /EventoExtra/, /Utilerias/, /DepositoBancario/, /InformeVenta/, /Deposito/ and /Admivo/, so
     * the field prefix says nothing about the segment.
     */
    final public String Action_EventosExtra_BuscarTodosTiposEventosExtra = "/TipoEventoExtra/BuscarTodosTiposEventosExtra.do";
    final public String Action_EventosExtra_BuscarTipoEventoExtraPorTotalizador = "/TipoEventoExtra/BuscarTipoEventoExtraPorTotalizador.do"; 
    final public String Action_EventosExtra_BuscarTipoEventoExtraPorCveSistema = "/TipoEventoExtra/BuscarTipoEventoExtraPorCveSistema.do";
    final public String Action_EventosExtra_AtualizarEventoExtraIdCacelamento = "/EventoExtra/AtualizarEventoExtraIdCacelamento.do";
    final public String Action_EventosExtra_BuscarTodosTiposAjustesEventosExtra =  "/TipoEventoExtra/BuscarTodosTiposAjustesEventosExtra.do";
    final public String Action_EventosExtra_InsertarEventoExtra =   "/EventoExtra/InsertarEventoExtra.do";
    final public String Action_EventosExtra_AtualizarECFEventoExtra =   "/EventoExtra/AtualizarECFEventoExtra.do";
    final public String Action_EventosExtra_InsertarAjusteEventoExtra =   "/EventoExtra/InsertarAjusteEventoExtra.do";
    /**
     * The Utilerias paths inside the EventosExtra_ group include BuscarCorteTurno,
     * BuscarUsuariosByPuntoVenta, BuscarTurnos and BuscarCortesTurnoPendientes.
     */
    final public String Action_EventosExtra_BuscarCorteTurno =   "/Utilerias/BuscarCorteTurno.do";
    final public String Action_EventosExtra_BuscarUsuariosByPuntoVenta =   "/Utilerias/BuscarUsuariosByPuntoVenta.do";
    final public String Action_EventosExtra_BuscarTurnos = "/Utilerias/BuscarTurnos.do";
    /**
     * BuscarCorridasEE yields BuscarCorrida under /Utilerias/. Neither the EE tail nor the plural
     * carries into the path.
     */
    final public String Action_EventosExtra_BuscarCorridasEE = "/Utilerias/BuscarCorrida.do";
    final public String Action_EventosExtra_BuscarAjustesEventoExtraPendientes =   "/EventoExtra/BuscarAjustesEventoExtraPendientes.do";
    final public String Action_EventosExtra_CambiarStatusAjusteEventoExtra =   "/EventoExtra/CambiarStatusAjustesEventoExtra.do";
    final public String Action_EventosExtra_BuscarCortesTurnoPendientes =   "/Utilerias/BuscarCortesTurnoPendientes.do";
    final public String Action_EventosExtra_BuscarEmpresasConProductoServicio = "/Utilerias/BuscarEmpresasConProductoServicio.do";
    final public String Action_EventosExtra_BuscarSaldoAtualParaArredondamento = "/EventoExtra/BuscarSaldoAtualParaArredondamento.do";
    /**
     * The deposit and sales-report fields keep the EventosExtra_ prefix but use
     * /DepositoBancario/, /InformeVenta/ or /Deposito/ as their first segment.
     */
    final public String Action_EventosExtra_GenerarDatosDepositoBancario = "/DepositoBancario/GenerarDatosDepositoBancario.do";
    final public String Action_EventosExtra_GenerarInformeVentaConfirmarDepositoBancario = "/InformeVenta/GenerarInformeVentaConfirmarDepositoBancario.do";
    final public String Action_EventosExtra_BuscarInformeVenta = "/InformeVenta/BuscarInformeVenta.do";
    final public String Action_EventosExtra_CalcularDepositos = "/Deposito/CalcularDepositos.do";
    /**
     * BuscarInfoVentas yields BusquedaInfoVentas, and the next field yields BusquedaInfoAdmivo.
     * The paths use Busqueda where the fields use Buscar.
     */
    final public String Action_EventosExtra_BuscarInfoVentas = "/InformeVenta/BusquedaInfoVentas.do";
    final public String Action_EventosExtra_BuscarInfoAdmivo = "/InformeVenta/BusquedaInfoAdmivo.do";
    final public String Action_EventosExtra_ActualizaInfoVentasExtras = "/InformeVenta/ActualizaInfoVentasExtras.do";
    /**
     * BuscarDetOrdenServicio yields BusquedaDetOrdenServicio under /InformeVenta/, not under
     * /OrdenServicio/.
     */
    final public String Action_EventosExtra_BuscarDetOrdenServicio = "/InformeVenta/BusquedaDetOrdenServicio.do";
    /**
     * This is the only path under /Admivo/, although its field carries the EventosExtra_ prefix.
     */
    final public String Action_EventosExtra_InsertarAjusteAdmivo =   "/Admivo/InsertarAjusteAdmivo.do";
    

    final public String Action_Buscar_OrigenDestinoVenta = "//Tablas/OrigenDestinoVenta.do";
    /**
     * The Buscar_ table fields read from the /Tablas/ segment, each with a plural or collective
     * noun as the whole action name.
     */
    final public String Action_Buscar_Paradas = "/Tablas/Paradas.do";
    final public String Action_Buscar_Categorias = "/Tablas/Categorias.do";
    final public String Action_Buscar_Constantes = "/Tablas/Constantes.do";
    final public String Action_Buscar_OrgaosConcedentes = "/Tablas/OrgaosConcedentes.do";
    final public String Action_Buscar_OrgaoCancelacion = "/Tablas/OrgaoCancelacion.do";
    /**
     * Although placed with the /Tablas/ fields, this value uses /VentaNormal/. It differs from the
     * plain consultation path only by Todas in the action.
     */
    final public String Action_VentaBoleto_InformarParametrosParaConsultarTodasCorridas          = "/VentaNormal/InformarParametrosParaConsultarTodasCorridas.do";
    
    //Paradas
    final public String Action_Parada_Por_PV_Id = "/Paradas/BuscarParadaPorPuntoVentaId.do";
    /**
     * Of the two Paradas fields, only this one is static. Action_Parada_Por_PV_Id needs an
     * instance, while this value can be read as
     * ConstantesVta.Action_Buscar_Embarque_Desembarque_Por_Corrida and is copied into callers at
     * compile time.
     */
    final public static String Action_Buscar_Embarque_Desembarque_Por_Corrida = "/Paradas/BuscarEmbarqueDesembarquePorCorrida.do";

    //Alterar Embarque Desembarque
    final public String Action_Alterar_Embarque_Desembarque = "/Boleto/AlterarEmbarqueDesembarque.do";


    //Pago Diferencia
    final public String Action_Pago_Diferencia_Bloquea_Asiento = "/PagoDiferencia/BloquearAsientoPagoDiferencia.do";

    //Pasajero Quedado
    final public String Action_Validar_Pasajero_Quedado = "/PasajeroQuedado/ValidarFolioPasajeroQuedado.do";
    /**
     * The PasajeroQuedado paths differ only in their verb, ValidarFolio versus GrabarFolio. The
     * Grabar field omits the word Folio that its path keeps.
     */
    final public String Action_Grabar_Pasajero_Quedado = "/PasajeroQuedado/GrabarFolioPasajeroQuedado.do";

    //Ubicacion
    final public String Action_Obtener_Ubicacion = "/Ubicacion/UbicacionByMac.do";

    //Venta Internet
    final public String Action_VentaInternet_AltaCliente  = "/VentaInternet/InsertarCliente.do";
    /**
     * Every VentaInternet_ field points under /VentaInternet/. AltaCliente, the field before this
     * one, yields InsertarCliente.
     */
    final public String Action_VentaInternet_ValidarLogin = "/VentaInternet/ValidarLogin.do";
    final public String Action_VentaInternet_GrabarNuevaContrasena = "/VentaInternet/GrabarNuevaContrasena.do";
    final public String Action_VentaInternet_ValidarDisponibilidadCorreo = "/VentaInternet/ValidarDisponibilidadCorreo.do";
    final public String Action_VentaInternet_ValidaStatusBloqueo = "/VentaInternet/ValidaStatusBloqueo.do";
    final public String Action_VentaInternet_BuscaTerminal = "/VentaInternet/BuscaTerminal.do";
    final public String Action_VentaInternet_ValidaTipoIdentificacion = "/VentaInternet/ValidaTipoIdentificacion.do";
    final public String Action_VentaInternet_GetTransactionData = "/VentaInternet/GetTransactionData.do";
    final public String Action_VentaInternet_ReservationDetail = "/VentaInternet/ReservationDetail.do";
    final public String Action_VentaInternet_BuscaReservation = "/VentaInternet/BuscaReservation.do";
    final public String Action_VentaInternet_TransactionPaidBloquearAsiento = "/VentaInternet/TransactionPaidBloquearAsiento.do";
    /**
     * This ConfirmarReservacion action shares its name with /Reservacion/ConfirmarReservacion.do
     * but lives under /VentaInternet/, so the two constants are different paths.
     */
    final public String Action_VentaInternet_ConfirmarReservacion = "/VentaInternet/ConfirmarReservacion.do";
    final public String Action_VentaInternet_ValidaReservacion = "/VentaInternet/ValidaReservacion.do";
    
    
    //Reimpresion Voucher
    final public String Action_Reimpresion_Voucher = "/Reimpresion/BuscarDatosReimpresionVoucher.do";

    final public String Action_Obtener_Datos_Bancarios = "/DatosBancarios/BuscarDatos.do";

    /**
     * This field lacks the group prefix its path suggests. OperacionesMensuales yields
     * BuscarOperacionesEnMes under /Corresponsalia/.
     */
    final public String Action_Corresponsalia_OperacionesMensuales = "/Corresponsalia/BuscarOperacionesEnMes.do";
    /**
     * This and the next three values all use /Consultas/, though their field prefixes vary.
     * EmpresaImposto_consultarUF yields ConsultarUF.
     */
    final public String Action_ConsultarEmpresaCorrida = "/Consultas/EmpresaCorrida.do"; 
    final public String Action_EmpresaImposto_consultarUF = "/Consultas/ConsultarUF.do";
    final public String Action_Consultas_VerificaFidelidade = "/Consultas/VerificaFidelidade.do";
    final public String Action_Consultas_VerificaVendaEstudanteTotem = "/Consultas/VerificaEstudanteTotem.do";

    /**
     * CargaNumOperacion is the only path under /General/. The Boleto heading's CargaBoleto field,
     * despite its General_ prefix, uses /Boleto/.
     */
    final public String Action_General_CargaNumOperacion = "/General/CargaNumOperacion.do";
    
    //Kiosko
    final public String Action_Kiosko_GrabarBitacora = "/Kiosko/RegistroBitacora.do";


    //Conta Corrente Agencia
    final public static String Action_ContaCorrenteAgencia_buscarBancos = "/ContaCorrente/ConsultarBancos.do";
    /**
     * The ContaCorrente fields are all static, and so they are compile-time constants that can be
     * read without an instance. Their path segment is /ContaCorrente/, not a segment named
     * ContaCorrenteAgencia.
     */
    final public static String Action_ContaCorrenteAgencia_gravarDeposito = "/ContaCorrente/GravarDeposito.do";
    /**
     * From here the modifier order switches to public static final, which Java treats the same as
     * final public static.
     */
    public static final String Action_ContaCorrenteAgencia_apagarDeposito = "/ContaCorrente/ApagarDeposito.do";
    public static final String Action_ContaCorrenteAgencia_consultarPeriodo = "/ContaCorrente/ConsultarPeriodo.do";
    /**
     * gravarContaCorreteAgencia yields GravarContaCorrente. The field's spelling and its Agencia
     * tail do not appear in the path.
     */
    public static final String Action_ContaCorrenteAgencia_gravarContaCorreteAgencia = "/ContaCorrente/GravarContaCorrente.do";
    public static final String Action_ContaCorrenteAgencia_saldoPuntoVenta = "/ContaCorrente/SaldoPuntoVentaContaCorrente.do";
    /**
     * The GenerarRelatorio fields yield actions starting with Gerar, not Generar:
     * GerarRelatorioAgenciaContaCorrente and GerarRelatorioFechamentoDia.
     */
    public static final String Action_ContaCorrenteAgencia_GenerarRelatorioAgenciaContaCorrente = "/ContaCorrente/GerarRelatorioAgenciaContaCorrente.do";
    public static final String Action_ContaCorrenteAgencia_GenerarRelatorioFechamentoDia = "/ContaCorrente/GerarRelatorioFechamentoDia.do";
    public static final String Action_ContaCorrenteAgencia_AgenciaSubordinadas = "/ContaCorrente/BuscarAgenciaSubordinadas.do";
    public static final String Action_ContaCorrenteAgencia_ConsultaFolioDetallado = "/ContaCorrente/ConsultaFolioDetallado.do";
    public static final String Action_ContaCorrenteAgencia_ConsultaContaCorrenteDetallado = "/ContaCorrente/ConsultaContaCorrenteDetallado.do";
    public static final String Action_ContaCorrenteAgencia_BuscaFechamentos = "/ContaCorrente/BuscaFechamentos.do";
    public static final String Action_ContaCorrenteAgencia_BuscaInstiFinanceiraPorFechamento = "/ContaCorrente/BuscaInstiFinanceiraPorFechamento.do";
    public static final String Action_ContaCorrenteAgencia_RegeraFechamentoBoleto = "/ContaCorrente/RegeraFechamentoBoleto.do";
    public static final String Action_ContaCorrenteAgencia_AtualizarStatusFechamentoBoleto = "/ContaCorrente/AtualizarStatusFechamentoBoleto.do";
    public static final String Action_ContaCorrenteAgencia_ExecutaFechamentoAutomatico = "/ContaCorrente/ExecutaFechamentoAutomatico.do";
    public static final String Action_ContaCorrenteAgencia_FechamentoCaixaSelecionado = "/ContaCorrente/FechamentoCaixaSelecionado.do";
    public static final String Action_ContaCorrenteAgencia_BuscaFechamentoBoleto = "/ContaCorrente/BuscaFechamentoBoleto.do";
    /**
     * VerificaDisponibilidadeBoletos yields VerificarBoletosDisponiveis, with the words in a
     * different order and an infinitive verb.
     */
    public static final String Action_ContaCorrenteAgencia_VerificaDisponibilidadeBoletos = "/ContaCorrente/VerificarBoletosDisponiveis.do";
    /**
     * This field and the next two have no ContaCorrenteAgencia_ prefix but still resolve under
     * /ContaCorrente/.
     */
    public static final String Action_BuscarDadosRelatorioFechamentoContaCorrente = "/ContaCorrente/BuscarDadosRelatorioFechamentoContaCorrente.do";
    /**
     * BuscarParametrosFechamentoContaCorrente yields the shortened
     * BuscaParamFechamentoCntCorrente, so the value cannot be rebuilt from the field name.
     */
    public static final String Action_BuscarParametrosFechamentoContaCorrente = "/ContaCorrente/BuscaParamFechamentoCntCorrente.do";
    public static final String Action_BuscarRelatorioMD = "/ContaCorrente/ConsultarRelatorioMD.do";
    /**
     * The three Relatorio fields that follow yield actions starting with BuscarRelatorio, while
     * their field suffixes start with Relatorio.
     */
    public static final String Action_ContaCorrenteAgencia_RelatorioImpressaoPosteriorDetalhado = "/ContaCorrente/BuscarRelatorioImpressaoPosteriorDetalhado.do";
    public static final String Action_ContaCorrenteAgencia_RelatorioAFP = "/ContaCorrente/BuscarRelatorioAFP.do";
    public static final String Action_ContaCorrenteAgencia_RelatorioBpeDetalhado = "/ContaCorrente/BuscarRelatorioBpeDetalhado.do";
    
    //Cliente  
    final public String Action_Cliente_InserteCliente = "/Cliente/InserteCliente.do";
    /**
     * The Cliente heading mixes instance fields, such as this one and BuscarCliente, with static
     * ones, such as the fidelity-number and id lookups. Only the static ones can be read without
     * an instance.
     */
    final public String Action_Salvar_Itens_Fidelidade = "/Cliente/SalvarItensFidelidade.do";
    /**
     * atualizaRGCliente yields AtualizaRGCliente. The first letter's case differs between field
     * and path.
     */
    final public String Action_Cliente_atualizaRGCliente = "/Cliente/AtualizaRGCliente.do";

    //Verifica a quantidade de descontos que já foram utilizados pelo cliente
    final public String Action_Cliente_BuscarCantidadVentas = "/Cliente/BuscarCantVentasClienteDescuentos.do";
    
    // Cliente
    public final static String Action_Cliente_VerificarLimiteCreditoCliente = "/Cliente/VerificarLimiteCreditoCliente.do"; 
    /**
     * This one and the BuscarClientePorDocumento field are instance fields. The lookups by
     * fidelity number and by id are static, even though all four share /Cliente/.
     */
    final public String Action_Cliente_BuscarCliente = "/Cliente/BuscarCliente.do";
    final public String Action_Cliente_BuscarClientePorDocumento = "/Cliente/BuscarClientePorDocumento.do";
    /**
     * BuscarCliente_PorNumFidelidade yields BuscarClientePorNumFidelidade, and the underscore in
     * the field does not appear in the path.
     */
    public final static String Action_Cliente_BuscarCliente_PorNumFidelidade = "/Cliente/BuscarClientePorNumFidelidade.do"; 
    public final static String Action_Cliente_BuscarCliente_PorId = "/Cliente/BuscarClientePorId.do";
    /**
     * This value equals the one in Action_Validar_Cliente_Venda_Externa; both are
     * /Cliente/ValidarClienteDescuentos.do. Changing one does not change the other, and this one
     * is static while that one is an instance field.
     */
    public final static String Action_Cliente_ValidarClienteDescuentos = "/Cliente/ValidarClienteDescuentos.do";
    
    //Agencia
    public final static String Action_Agencia_BuscarAgencia_PorParadaId = "/PuntoVenta/BuscarAgenciaPorParadaId.do";

    /**
     * Static and without a Cliente_ prefix, but still under /Cliente/. Its action is
     * BuscaClienteFidelidadeEmpresa, with Busca rather than Buscar.
     */
    public static final String Action_Buscar_Cliente_Fidelidade_Empresa = "/Cliente/BuscaClienteFidelidadeEmpresa.do";
    
    /**
     * All BoletoCheckin_ fields are static and point under /BoletoCheckin/. Callers can use them
     * through the class name, and their values are inlined at compile time.
     */
    public static final String Action_BoletoCheckin_ConsultarBoletoCheckin  = "/BoletoCheckin/ConsultarBoletoCheckin.do";
    public static final String Action_BoletoCheckin_GravarBoletoCheckin  = "/BoletoCheckin/GravarBoletoCheckin.do";
    /**
     * The WS variants of GravarBoletoCheckin and GravarCheckinCerrado are separate paths that
     * differ from their plain counterparts only by the WS suffix.
     */
    public static final String Action_BoletoCheckin_GravarBoletoCheckinWS  = "/BoletoCheckin/GravarBoletoCheckinWS.do";
    /**
     * GravarBoletoCheckin_Automatico_Em_Lote yields GravarBoletoCheckinAutomaticoEmLote, and the
     * next field yields GravarBoletoCheckinAutomatico. The underscores in the field names are not
     * in the paths.
     */
    public static final String Action_BoletoCheckin_GravarBoletoCheckin_Automatico_Em_Lote  = "/BoletoCheckin/GravarBoletoCheckinAutomaticoEmLote.do";
    public static final String Action_BoletoCheckin_GravarBoletoCheckin_Automatico  = "/BoletoCheckin/GravarBoletoCheckinAutomatico.do";
    /**
     * ConsultarBoleto yields ConsultarBoletos, plural, and the _Bipados, _CheckinAutomatico and
     * _Conexion variants append to that plural stem.
     */
    public static final String Action_BoletoCheckin_ConsultarBoleto  = "/BoletoCheckin/ConsultarBoletos.do";
    public static final String Action_BoletoCheckin_ConsultarBoleto_Bipados  = "/BoletoCheckin/ConsultarBoletosBipados.do";
    public static final String Action_BoletoCheckin_ConsultarBoleto_CheckinAutomatico  = "/BoletoCheckin/ConsultarBoletoCheckinAutomatico.do";
    public static final String Action_BoletoCheckin_ConsultarBoleto_Conexion  = "/BoletoCheckin/ConsultarBoletosConexion.do";
    /**
     * The Reativados and NaoReativados queries differ only by the Nao inserted before Reativados.
     */
    public static final String Action_BoletoCheckin_ConsultarBoletoCheckinReativados  = "/BoletoCheckin/ConsultarBoletoCheckinReativados.do";
    public static final String Action_BoletoCheckin_ConsultarBoletoCheckinNaoReativados  = "/BoletoCheckin/ConsultarBoletoCheckinNaoReativados.do";
    public static final String Action_BoletoCheckin_AtualizarDataRemarcacaoBoletoCheckin  = "/BoletoCheckin/AtualizarDataRemarcacaoBoletoCheckin.do";
    public static final String Action_BoletoCheckin_ReactivarPasaje  = "/BoletoCheckin/ReactivarPasaje.do";
    public static final String Action_BoletoCheckin_ConsultarBoletoCheckinTodos  = "/BoletoCheckin/Action_BoletoCheckin_ConsultarBoletoCheckinTodos.do";
    public static final String Action_BoletoCheckin_GerarCheckinAutomaticoMonitrip  = "/BoletoCheckin/GerarCheckinAutomaticoMonitrip.do";
    public static final String Action_BoletoCheckin_GravarCheckinCerradoWS  = "/BoletoCheckin/GravarCheckinCerradoWS.do";
    public static final String Action_ConsultarCheckinCerrado = "/BoletoCheckin/Action_ConsultarCheckinCerrado.do";
    public static final String Action_GravarCheckinCerrado = "/BoletoCheckin/Action_GravarCheckinCerrado.do";
    
    //Boleto
    public static final String Action_General_CargaBoleto = "/Boleto/CarregarBoletoId.do";
    
    /**
     * Static, so it is readable without an instance. BuscarTodos yields
     * BuscarTodasTarjetasCredito.
     */
    public static final String Action_TarjetaCredito_buscarTodos = "/TarjetaCredito/BuscarTodasTarjetasCredito.do";
    /**
     * This and the next field share /CorridaTramo/ and are both static. Buscar_CorridaTramo yields
     * BuscarCorridaTramo.
     */
    public static final String Action_Buscar_CorridaTramo = "/CorridaTramo/BuscarCorridaTramo.do";
    public static final String Action_AtualizarMensagem_CorridaTramo = "/CorridaTramo/AtualizarMensagemCorridaTramo.do";

    // Cargo/Otros
    final public static String Action_CargoOtros_ValidaPuntoVenta = "/CargoOtros/ValidarPuntoVenta.do";
    /**
     * The CargoOtros fields are static. ValidaPuntoVenta yields ValidarPuntoVenta, with the
     * infinitive in the path.
     */
    final public static String Action_CargoOtros_BuscarPuntoVenta = "/CargoOtros/BuscarPuntoVenta.do";
    final public static String Action_CargoOtros_BuscarEmpresaSeguro = "/CargoOtros/BuscarEmpresaSeguro.do";
    
    //Cambio Boleto
    String Action_CambioBoleto_CalculaMultaCambio = "/CambioBoleto/CalculaMultaCambio.do";

    /**
     * This is an instance field again, like the rest of the file from here on. It sits under
     * /SeguroOpcional/ though it appears next to the Cambio Boleto heading.
     */
    public final String Action_Valida_Quantidade_Apolice_SeguroOpcional = "/SeguroOpcional/ValidaQuantidadeApoliceSeguroOpcional.do";
    
    //Taxa de Embarque
    public final String Action_Valida_Quantidade_TaxaEmbarque = "/TaxaEmbarque/ValidaQuantidadeTaxaEmbarqueW2i.do";
    /**
     * Under the Taxa de Embarque heading, the two TaxaEmbarque paths share /TaxaEmbarque/. The
     * seguro lookup that follows uses /SeguroOpcional/ instead.
     */
    public final String Action_TaxaEmbarque_CancelaTaxaEmbarque = "/TaxaEmbarque/CancelaTaxaEmbarque.do";
    public final String Action_Buscar_SeguroOpcional = "/SeguroOpcional/BuscarSeguroOpcional.do";
   
    //Taxa confirmanda pelo sistema da empresa W2i
    public final String Action_Buscar_TaxaConfW2i = "/TaxaEmbarque/BuscarTaxaEmbarqueConfW2i.do"; 
    public final String Action_Buscar_TaxaConfW2iComAproveitamentoSeletivo = "/TaxaEmbarque/BuscarTaxaEmbarqueConfW2iComAproveitamentoSeletivo.do"; 

    /**
     * The Load and seguro-related EventosExtra_ fields here all use /EventoExtra/, unlike several
     * earlier EventosExtra_ fields that point elsewhere.
     */
    public final String Action_EventosExtra_LoadEventosExtra = "/EventoExtra/LoadEventosExtra.do";
    public final String Action_EventosExtra_LoadSeguroOpcional = "/EventoExtra/LoadSeguroOpcional.do";

    public final String Action_EventosExtra_VerificaCancelamentoSeguroW2iValido = "/EventoExtra/VerificaCancelamentoSeguroW2iValido.do";

    /**
     * BuscarDatosImpressionSeguroOpcional and BuscarDatosSeguroOpcional differ only by Impression
     * in the middle of the action.
     */
    public final String Action_EventosExtra_BuscarDatosImpressionSeguroOpcional = "/EventoExtra/BuscarDatosImpressionSeguroOpcional.do";
    public final String Action_EventosExtra_BuscarDatosSeguroOpcional = "/EventoExtra/BuscarDatosSeguroOpcional.do";
    
    //konduto
    public final String Action_KondutoService = "/Konduto/KondutoService.do";
    
    //alias
    public final String Action_Buscar_Alias = "/Alias/BuscarAlias.do";
    
    //Services Ocd
    public final String ACTION_OCD_BUSCA = "/ocd/busca.do";
    /**
     * These field names are uppercase, but the values use a lowercase /ocd/ segment and lowercase
     * action names. Path casing is fixed by the string, not by the field.
     */
    public final String ACTION_OCD_BUSCA_POR_DADOS_BOLETO = "/ocd/buscaPorDadosBoleto.do";
    public final String ACTION_OCD_PAGAMENTO = "/ocd/pagamento.do";
    /**
     * Carries a VentaBoleto_ prefix but lives under /ocd/, with an uppercase action name unlike
     * the other /ocd/ paths.
     */
    public final String Action_VentaBoleto_BuscarEmpresaPorMarca = "/ocd/BuscarEmpresaPorMarca.do";
    
    //ImpressorasFiscais
    public final String Action_Verifica_ReducaoZGravada = "/ImpressaoFiscal/VerificaReducaoZGravada.do";
    /**
     * The ImpressaoFiscal fields all use /ImpressaoFiscal/. Verifica_GravaReducaoZ yields
     * GravaReducaoZ, with no Verifica in the path.
     */
    public final String Action_Verifica_GravaReducaoZ = "/ImpressaoFiscal/GravaReducaoZ.do";
    public final String Action_Buscar_DadosEmpDesenvolvedoraECF = "/ImpressaoFiscal/BuscarDadosEmpDesenvolvedoraECF.do";
    public final String Action_Valida_ImpressoraFiscal = "/ImpressaoFiscal/ValidaImpressoraFiscal.do";
    /**
     * Buscar_InformacoesUltimaRZ yields BuscaInformacoesUltimaRZ, with Busca rather than Buscar.
     */
    public final String Action_Buscar_InformacoesUltimaRZ = "/ImpressaoFiscal/BuscaInformacoesUltimaRZ.do";
    
    public final String Action_Buscar_InformacoesRemarcacaoANTT = "/ANTT/BuscarInformacoesRemarcacaoANTT.do";
    
    //Pacotes
    public final String ACTION_BUSCAR_PACOTES              = "/Pacote/BuscarPacotes.do";
    /**
     * Every Pacote field is named in uppercase and points under /Pacote/, with action names in
     * mixed case.
     */
    public final String ACTION_VENDER_PACOTE               = "/Pacote/VenderPacote.do";
    public final String ACTION_CANCELAR_PACOTE             = "/Pacote/CancelarPacote.do";
    public final String ACTION_BUSCAR_PRECO_APANHE         = "/Pacote/BuscarPrecoApanhe.do";
    public final String ACTION_BUSCAR_CLIENTE_PACOTE       = "/Pacote/BuscarClientePacote.do";
    public final String ACTION_BUSCAR_DATOS_PASAJEROS_PACOTE= "/Pacote/BuscarDatosPasajerosPacote.do";
    public final String ACTION_BUSCAR_VENDA_PACOTE_RESERVA = "/Pacote/BuscarVendaPacoteReserva.do";
    public final String ACTION_CONFIRMAR_VENDA_PACOTE_RESERVA = "/Pacote/ConfirmarVendaPacoteReserva.do";
    public final String ACTION_CANCELAR_CONFIRMACAO_RESERVA_PACOTE = "/Pacote/CancelarConfirmacaoReservaPacote.do";
    public final String ACTION_BUSCAR_VENDA_PACOTE_CANCELAMENTO = "/Pacote/BuscarVendaPacoteCancelamento.do";
    public final String ACTION_BUSCAR_NOTA_CREDITO = "/Pacote/BuscarNotaCredito.do";
    public final String ACTION_BUSCAR_PACOTE_DESCONTO_BILHETE = "/Pacote/BuscarPacoteDescontoBilhete.do";
    public final String ACTION_BUSCAR_TODOS_PACOTE_CONVENIO = "/Pacote/BuscarTodosPacoteConvenio.do";
    public final String ACTION_BUSCAR_PACOTE_VOUCHER = "/Pacote/BuscarPacoteVoucher.do";
    public final String ACTION_BUSCAR_MOTIVO_CANCELAMENTO_PACOTE = "/Pacote/BuscarMotivosCancelamentoPacote.do";
    public final String ACTION_NOTA_CREDITO_PACOTE_PAGAMENTO = "/Pacote/PagamentoNotaCreditoPacote.do";
    /**
     * The action name DeletarBoletosUsuarioComExcessao matches the field words, and its spelling
     * is part of the value.
     */
    public final String ACTION_DELETAR_BOLETOS_USUARIO_COM_EXCESSAO = "/Pacote/DeletarBoletosUsuarioComExcessao.do";
    
    //Boleto
    public final String ACTION_CARREGAR_BOLETO_A_IMPRIMIR = "/Boleto/CarregarBoletoAImprimir.do";
    
    //Gratuidade do Nino
    public final String ACTION_VERIFICA_GRATUIDADE_NINO_VENDIDA_ASIENTO = "/GratuidadeNino/VerificarGratuidadeNinoVendidaAsiento.do";
    /**
     * Despite the Gratuidade do Nino heading and the FECHAMENTODEPOSITO prefix, this and
     * BUSCARPORID resolve under /ContaCorrente/.
     */
    public final String ACTION_FECHAMENTODEPOSITO_BUSCARPORCONTACORRENTE = "/ContaCorrente/BuscarDepositoPorContaCorrente.do";
    /**
     * This field shares /GratuidadeNino/ with the gratuity check above it, while the two
     * FECHAMENTODEPOSITO fields around it do not.
     */
    public final String ACTION_VALIDA_IDADE_MINIMA_PASSAGEIRO = "/GratuidadeNino/ValidaIdadeMinimaPassageiro.do";
    /**
     * BUSCARPORID yields BuscarFechamentoDeposito, with no PorId in the path.
     */
    public final String ACTION_FECHAMENTODEPOSITO_BUSCARPORID = "/ContaCorrente/BuscarFechamentoDeposito.do";



    /**
     * This and GeneraCajaSegundaViaBoletoImpressa share /Boleto/. They differ in their leading
     * words, InformaSegundaVia versus GeneraCajaSegundaVia.
     */
    public final String Action_InformaSegundaViaBoletoImpressa = "/Boleto/InformaSegundaViaBoletoImpressa.do";
    
    /**
     * BuscarBoletoFiscalML2 yields BuscaBoletoFiscalML2 under /ImpressaoFiscal/, with Busca rather
     * than Buscar.
     */
    public final String Action_BuscarBoletoFiscalML2 = "/ImpressaoFiscal/BuscaBoletoFiscalML2.do";
    
    /**
     * This field has no Cancelacion_ prefix but uses /Cancelacion/.
     */
    public final String Action_VerificaOCDParam = "/Cancelacion/VerificaOCDParam.do";
    
    public final String Action_GeneraCajaSegundaViaBoletoImpressa = "/Boleto/GeneraCajaSegundaViaBoletoImpressa.do";

    //Configurar Impressoras não Fiscais
    public final String Action_CadastrarImpressoraEstacao = "/ConfiguracaoImpressoras/CadastrarImpressoraEstacao.do";
    /**
     * The printer configuration fields use /ConfiguracaoImpressoras/, and their action names match
     * the field suffixes.
     */
    public final String Action_RecuperarImpressorasEstacao = "/ConfiguracaoImpressoras/RecuperarImpressorasEstacao.do";
    public final String Action_ExcluirImpressoraEstacao = "/ConfiguracaoImpressoras/ExcluirImpressoraEstacao.do";
    public final String Action_SalvarDadosEstacao = "/ConfiguracaoImpressoras/SalvarDadosEstacao.do";

    //Configurar Sitef
    public final String Action_CadastrarSitefEstacao = "/ConfiguracaoSitef/CadastrarSitefEstacao.do";
    public final String Action_RecuperarSitefEstacao = "/ConfiguracaoSitef/RecuperarSitefEstacao.do";
    public final String Action_ExcluirSitefEstacao = "/ConfiguracaoSitef/ExcluirSitefEstacao.do";
    public final String Action_AtualizarEstacaoConexionBancaria = "/ConfiguracaoSitef/AtualizarEstacaoConexionBancaria.do";
    public final String Action_RecuperarEstacaoConexionBancaria = "/ConfiguracaoSitef/RecuperarEstacaoConexionBancaria.do";

    //Mensagem
    public final String Action_BuscarMensaje = "/Mensaje/BuscarMensaje.do";
    /**
     * The two Mensaje paths share /Mensaje/ and differ in their verbs, Buscar versus Salvar.
     */
    public final String Action_SalvarMensajeUsuario = "/Mensaje/SalvarMensajeUsuario.do";
    
    //Flyway
    public final String Action_Validar_Flyway = "/Flyway/ValidarFlyway.do";

    //Validar Cliente Venda Externa
    public final String Action_Validar_Cliente_Venda_Externa = "/Cliente/ValidarClienteDescuentos.do";

    // Estorno Cartao
    public final String Action_Recuperar_Data_Viagem = "/EstornoCartao/RecuperarDataViagem.do";
    /**
     * The EstornoCartao fields, this one and RecuperarDataViagem, share /EstornoCartao/, and each
     * action name matches its field suffix.
     */
    public final String Action_Cadastrar_DadosEstornoCartao = "/EstornoCartao/CadastrarDadosEstornoCartao.do";

    //comissao
    public final String Action_Comissao_BuscarComissaoBilheteiro = "/Comissao/BuscarComissaoBilheteiro.do";

    /**
     * The Recusa fields share /Recusa/. Neither field carries a Recusa_ prefix.
     */
    public final String Action_BuscarMensagemRecusaPorCategoria = "/Recusa/BuscarMensagemRecusaPorCategoria.do";
    public final String Action_SalvarRecusas = "/Recusa/SalvarRecusas.do";

    /**
     * This field has no VentaBoleto_ prefix but lies under /VentaBoleto/.
     */
    public final String Action_ValidarNaoPermiteVdaMesmoDocViagem = "/VentaBoleto/ValidarNaoPermiteVdaMesmoDocViagem.do";
    /**
     * Buscar_OrgaoEmpParam yields BuscarOrgaoEmpParam under /Boleto/, not under a segment named
     * after Orgao.
     */
    public final String Action_Buscar_OrgaoEmpParam = "/Boleto/BuscarOrgaoEmpParam.do";

    //Estado
    public final String Action_Validar_EstadoBPe = "/Estado/ValidarEstadoBPe.do";
    /**
     * The Estado fields share /Estado/. The InscricaoEstadual lookups differ only by the trailing
     * PuntoVenta.
     */
    public final String Action_Buscar_InscricaoEstadual_PuntoVenta = "/Estado/BuscarInscricaoEstadualPuntoVenta.do";
    public final String Action_Buscar_InscricaoEstadual = "/Estado/BuscarInscricaoEstadual.do";
    //FacturaElectronica
     public final String Action_Sicfe_GenerarFactura = "/FacturaElectronica/GenerarFacturaElectronica.do";

    //Envia E-mail requisicao credentials
    public final String Action_Envia_Requisicao_Email = "/Boleto/EnviaRequisicaoEmail.do";
    /**
     * The path's action segment is TimeZoneAction under /Configuracao/, so the word Action is part
     * of the action name itself.
     */
    public final String Action_TimeZone = "/Configuracao/TimeZoneAction.do";
    
    /**
     * This is the only path under /VendaEmbarcada/. Its action is MapaDesembarque.
     */
    public final String Action_VendaEmbarcada_MapaDesembarque = "/VendaEmbarcada/MapaDesembarque.do";

    //Aproveitamento
    public final String Action_Aproveitamento_GenerarRelatorioAproveitamento = "/Aproveitamento/GenerarReporteAproveitamento.do";
    /**
     * Placed under the Aproveitamento heading, but this value uses /Boleto/, not /Aproveitamento/.
     */
    public final String Action_TrocarPoltrona = "/Boleto/TrocarPoltrona.do";

    //Validar
    public final String Action_ValidarRestricaoFormapago = "/Boleto/ValidarRestricaoFormapago.do";

    /**
     * This field and the payment-restriction field under the Validar heading both use /Boleto/ as
     * their first segment.
     */
    public final String Action_Validar_BoletoEntregue = "/Boleto/ValidarBoletoEntregue.do";
    
    //TrocoSimples
    public final String Action_TrocoSimples_BuscarConfiguracaoEmpresa = "/TrocoSimples/BuscarConfiguracaoTrocoSimples.do";
    /**
     * Both TrocoSimples paths share /TrocoSimples/ and append TrocoSimples to their action names.
     * BuscarConfiguracaoEmpresa yields BuscarConfiguracaoTrocoSimples.
     */
    public final String Action_TrocoSimples_BuscarTodasURLs = "/TrocoSimples/BuscarTodasURLsTrocoSimples.do";

}

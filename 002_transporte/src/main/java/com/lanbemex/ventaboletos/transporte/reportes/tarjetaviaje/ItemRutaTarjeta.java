package com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje;

/**
 * A stop of the route in the travel card report.
 */
public class ItemRutaTarjeta
{
}

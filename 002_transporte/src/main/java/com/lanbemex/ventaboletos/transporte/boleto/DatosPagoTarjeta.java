package com.lanbemex.ventaboletos.transporte.boleto;

/**
 * Card payment data of a sold ticket.
 */
public class DatosPagoTarjeta
{
}

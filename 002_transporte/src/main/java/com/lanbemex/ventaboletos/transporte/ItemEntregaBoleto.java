package com.lanbemex.ventaboletos.transporte;

/**
 * A ticket found for delivery.
 */
public class ItemEntregaBoleto
{
}

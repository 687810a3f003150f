package com.lanbemex.ventaboletos.transporte;

/**
 * The user who acts on the sales server.
 */
public class Usuario
{
}

package br.com.lanbemex.gateway.dto;

/**
 * State registration of a company.
 */
public class InscricaoEstadualVO {

}

/*
 * Holds two Strings and a Long in a mutable bean with plain getters and setters and no validation;
 * terminal_id is a boxed Long, so it is null until set.
 */
package com.lanbemex.ventaboletos.transporte;

public class RecargaMetaData {

	private String terminal_state;
	private Long terminal_id;
	private String local_user;
	
	public String getTerminal_state() {
		return terminal_state;
	}
	public void setTerminal_state(String terminal_state) {
		this.terminal_state = terminal_state;
	}
	public Long getTerminal_id() {
		return terminal_id;
	}
	public void setTerminal_id(Long terminal_id) {
		this.terminal_id = terminal_id;
	}
	public String getLocal_user() {
		return local_user;
	}
	public void setLocal_user(String local_user) {
		this.local_user = local_user;
	}
	
}

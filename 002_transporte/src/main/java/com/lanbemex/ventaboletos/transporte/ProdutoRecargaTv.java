/*
 * Holds one product with the same fields and the same scaled getters as ProdutoRecarga, and
 * implements DisplayItemCombobox through getDisplay. Nothing links the two classes in code, so
 * changing one leaves the other as it was.
 */
package com.lanbemex.ventaboletos.transporte;

import com.lanbemex.ventaboletos.gui.combobox.DisplayItemCombobox;

import java.math.BigDecimal;

public class ProdutoRecargaTv implements DisplayItemCombobox {

	private String product_id;
	private String provider;
	private String kind;
	private String name;
	private BigDecimal amount;
	private Integer expires_in;
	private BigDecimal minimum_amount;
	private BigDecimal maximum_amount;
	private Integer incremental_rate;
	/**
	 * Primitive, so it is false until set and never null, unlike the Integer fields.
	 */
	private boolean fixed_amount;
	private Integer[] area_codes;

	public String getProduct_id() {
		return product_id;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Each call divides by 100 and leaves amount untouched, e.g. 2000 returns 20 while getAmount
	 * still returns 2000.
	 */
	public BigDecimal getAmountFormatado() {
		return amount.divide(new BigDecimal("100"));
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Integer getExpires_in() {
		return expires_in;
	}

	public void setExpires_in(Integer expires_in) {
		this.expires_in = expires_in;
	}

	public BigDecimal getMinimum_amount() {
		return minimum_amount;
	}

	/**
	 * Same scaling by 100, e.g. 500 gives 5; throws NullPointerException when minimum_amount was
	 * never set.
	 */
	public BigDecimal getMinimumAmount() {
		return minimum_amount.divide(new BigDecimal("100"));
	}

	public void setMinimum_amount(BigDecimal minimum_amount) {
		this.minimum_amount = minimum_amount;
	}

	public BigDecimal getMaximum_amount() {
		return maximum_amount;
	}

	public BigDecimal getMaximumAmount() {
		return maximum_amount.divide(new BigDecimal("100"));
	}

	public void setMaximum_amount(BigDecimal maximum_amount) {
		this.maximum_amount = maximum_amount;
	}

	public Integer getIncremental_rate() {
		return incremental_rate;
	}

	public void setIncremental_rate(Integer incremental_rate) {
		this.incremental_rate = incremental_rate;
	}

	public boolean isFixed_amount() {
		return fixed_amount;
	}

	public void setFixed_amount(boolean fixed_amount) {
		this.fixed_amount = fixed_amount;
	}

	public Integer[] getArea_codes() {
		return area_codes;
	}

	public void setArea_codes(Integer[] area_codes) {
		this.area_codes = area_codes;
	}

	/**
	 * The compiler checks this against DisplayItemCombobox; it returns name, or null if unset.
	 */
	@Override
	public String getDisplay() {
		return getName();
	}
}

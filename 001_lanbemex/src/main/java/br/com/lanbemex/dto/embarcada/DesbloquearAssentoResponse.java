/*
 * Wraps a single CancelamentoPoltronaResponse under the Gson key cancelamentoPoltrona. Jackson
 * leaves the key out while the value is null.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DesbloquearAssentoResponse {
  @SerializedName("cancelamentoPoltrona")
  private CancelamentoPoltronaResponse cancelamentoPoltrona;

  public DesbloquearAssentoResponse(CancelamentoPoltronaResponse cancelamentoPoltrona) {
    this.cancelamentoPoltrona = cancelamentoPoltrona;
  }

  public void setCancelamentoPoltrona(final CancelamentoPoltronaResponse cancelamentoPoltrona) {
    this.cancelamentoPoltrona = cancelamentoPoltrona;
  }

  /**
   * Leaves the wrapped value null, so Jackson output has no key until the setter is called.
   */
  public DesbloquearAssentoResponse() {
  }

  public CancelamentoPoltronaResponse getCancelamentoPoltrona() {
    return this.cancelamentoPoltrona;
  }
}

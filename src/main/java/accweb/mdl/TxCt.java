/*
 * Holds a tax category's aggregated rate in percent, which starts at zero; Itm refers to a
 * category through its txCt field.
 */
package accweb.mdl;

import java.math.BigDecimal;

/**
 * <p>Tax category.</p>
 */
public class TxCt extends ANmd {

  /**
   * <p>Aggregated rate, percent.</p>
   */
  private BigDecimal agRt = BigDecimal.ZERO;

  /**
   * <p>Getter for agRt.</p>
   * @return BigDecimal
   */
  public final BigDecimal getAgRt() {
    return this.agRt;
  }

  /**
   * <p>Setter for agRt.</p>
   * @param pAgRt reference
   */
  public final void setAgRt(final BigDecimal pAgRt) {
    this.agRt = pAgRt;
  }
}

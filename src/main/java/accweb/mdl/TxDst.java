/*
 * Holds a tax destination's settings: whether taxes go on an item basis, whether they are
 * aggregated, and which RoundingMode applies to tax amounts. The flags start as Boolean.FALSE and
 * the mode as HALF_UP. The flags are Boolean objects, so a setter given null keeps null, and code
 * that unboxes the getter's result would then throw NullPointerException.
 */
package accweb.mdl;

import java.math.RoundingMode;

/**
 * <p>Tax destination.</p>
 */
public class TxDst extends ANmd {

  /**
   * <p>Whether taxes are item basis.</p>
   */
  private Boolean stIb = Boolean.FALSE;

  /**
   * <p>Whether taxes are aggregated.</p>
   */
  private Boolean stAg = Boolean.FALSE;

  /**
   * <p>Tax rounding mode.</p>
   */
  private RoundingMode stRm = RoundingMode.HALF_UP;

  /**
   * <p>Getter for stIb.</p>
   * @return Boolean
   */
  public final Boolean getStIb() {
    return this.stIb;
  }

  /**
   * <p>Setter for stIb.</p>
   * @param pStIb reference
   */
  public final void setStIb(final Boolean pStIb) {
    this.stIb = pStIb;
  }

  /**
   * <p>Getter for stAg.</p>
   * @return Boolean
   */
  public final Boolean getStAg() {
    return this.stAg;
  }

  /**
   * <p>Setter for stAg.</p>
   * @param pStAg reference
   */
  public final void setStAg(final Boolean pStAg) {
    this.stAg = pStAg;
  }

  /**
   * <p>Getter for stRm.</p>
   * @return RoundingMode
   */
  public final RoundingMode getStRm() {
    return this.stRm;
  }

  /**
   * <p>Setter for stRm.</p>
   * @param pStRm reference
   */
  public final void setStRm(final RoundingMode pStRm) {
    this.stRm = pStRm;
  }
}

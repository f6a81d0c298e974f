/*
 * Describes a stock item, extending ANmd, with a default unit of measure, a known cost and a tax
 * category. knCs starts at BigDecimal.ZERO, while duom and txCt stay null until set, and the
 * setters store references as given. InvTest creates an item with only a name and duom, so its
 * other fields keep these starting values.
 */
package accweb.mdl;

import java.math.BigDecimal;

/**
 * <p>Item.</p>
 */
public class Itm extends ANmd {

  /**
   * <p>Default unit of measure.</p>
   */
  private Uom duom;

  /**
   * <p>Known cost.</p>
   */
  private BigDecimal knCs = BigDecimal.ZERO;

  /**
   * <p>Tax category.</p>
   */
  private TxCt txCt;

  /**
   * <p>Getter for duom.</p>
   * @return Uom
   */
  public final Uom getDuom() {
    return this.duom;
  }

  /**
   * <p>Setter for duom.</p>
   * @param pDuom reference
   */
  public final void setDuom(final Uom pDuom) {
    this.duom = pDuom;
  }

  /**
   * <p>Getter for knCs.</p>
   * @return BigDecimal
   */
  public final BigDecimal getKnCs() {
    return this.knCs;
  }

  /**
   * <p>Setter for knCs.</p>
   * @param pKnCs reference
   */
  public final void setKnCs(final BigDecimal pKnCs) {
    this.knCs = pKnCs;
  }

  /**
   * <p>Getter for txCt.</p>
   * @return TxCt
   */
  public final TxCt getTxCt() {
    return this.txCt;
  }

  /**
   * <p>Setter for txCt.</p>
   * @param pTxCt reference
   */
  public final void setTxCt(final TxCt pTxCt) {
    this.txCt = pTxCt;
  }
}

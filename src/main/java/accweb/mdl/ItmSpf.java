/*
 * Records an item's value for one numeric specific by pairing an Itm with an ItmSp and a
 * BigDecimal that starts at zero. Names of the specific per language are held in I18ItmSp, which
 * points at the same ItmSp; this class holds only the number. The setters store what they receive,
 * null included.
 */
package accweb.mdl;

import java.math.BigDecimal;

/**
 * <p>Item's value of a specific.</p>
 */
public class ItmSpf extends Ent {

  /**
   * <p>Item.</p>
   */
  private Itm itm;

  /**
   * <p>Specific.</p>
   */
  private ItmSp spec;

  /**
   * <p>Value.</p>
   */
  private BigDecimal num = BigDecimal.ZERO;

  /**
   * <p>Getter for itm.</p>
   * @return Itm
   */
  public final Itm getItm() {
    return this.itm;
  }

  /**
   * <p>Setter for itm.</p>
   * @param pItm reference
   */
  public final void setItm(final Itm pItm) {
    this.itm = pItm;
  }

  /**
   * <p>Getter for spec.</p>
   * @return ItmSp
   */
  public final ItmSp getSpec() {
    return this.spec;
  }

  /**
   * <p>Setter for spec.</p>
   * @param pSpec reference
   */
  public final void setSpec(final ItmSp pSpec) {
    this.spec = pSpec;
  }

  /**
   * <p>Getter for num.</p>
   * @return BigDecimal
   */
  public final BigDecimal getNum() {
    return this.num;
  }

  /**
   * <p>Setter for num.</p>
   * @param pNum reference
   */
  public final void setNum(final BigDecimal pNum) {
    this.num = pNum;
  }
}

/*
 * Binds a purchase invoice line to its owning PurInv; the item, quantity and price fields that the
 * tests post are not declared here.
 */
package accweb.mdl;

/**
 * <p>Purchase invoice line.</p>
 */
public class PurInvLn extends AInvLn {

  /**
   * <p>Invoice.</p>
   */
  private PurInv ownr;

  /**
   * <p>Getter for ownr.</p>
   * @return PurInv
   */
  public final PurInv getOwnr() {
    return this.ownr;
  }

  /**
   * <p>Setter for ownr.</p>
   * @param pOwnr reference
   */
  public final void setOwnr(final PurInv pOwnr) {
    this.ownr = pOwnr;
  }
}

/*
 * Binds a sales invoice line to its owning SalInv; the item, quantity and price fields that the
 * tests post are not declared here.
 */
package accweb.mdl;

/**
 * <p>Sales invoice line.</p>
 */
public class SalInvLn extends AInvLn {

  /**
   * <p>Invoice.</p>
   */
  private SalInv ownr;

  /**
   * <p>Getter for ownr.</p>
   * @return SalInv
   */
  public final SalInv getOwnr() {
    return this.ownr;
  }

  /**
   * <p>Setter for ownr.</p>
   * @param pOwnr reference
   */
  public final void setOwnr(final SalInv pOwnr) {
    this.ownr = pOwnr;
  }
}

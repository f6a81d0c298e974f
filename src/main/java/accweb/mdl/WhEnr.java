/*
 * Records one warehouse movement made by an invoice line: the item, the unit, the amount, the
 * places it moves from and to, a description and a link back to the source line. Nothing here
 * checks that the item, unit or places are set. InvTest and DelTest show these entries listed with
 * the place Main after a line is saved, and gone once their invoice is deleted.
 */
package accweb.mdl;

import java.math.BigDecimal;

/**
 * <p>Warehouse entry made by an invoice line.</p>
 */
public class WhEnr extends Ent {

  /**
   * <p>Item.</p>
   */
  private Itm itm;

  /**
   * <p>Unit of measure.</p>
   */
  private Uom uom;

  /**
   * <p>Quantity.</p>
   */
  private BigDecimal quan = BigDecimal.ZERO;

  /**
   * <p>Place from, null for a purchase.</p>
   */
  private WrhPl wpFr;

  /**
   * <p>Place to, null for a sale.</p>
   */
  private WrhPl wpTo;

  /**
   * <p>Description.</p>
   */
  private String dscr;

  /**
   * <p>Source, the invoice line.</p>
   */
  private AInvLn srLn;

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
   * <p>Getter for uom.</p>
   * @return Uom
   */
  public final Uom getUom() {
    return this.uom;
  }

  /**
   * <p>Setter for uom.</p>
   * @param pUom reference
   */
  public final void setUom(final Uom pUom) {
    this.uom = pUom;
  }

  /**
   * <p>Getter for quan.</p>
   * @return BigDecimal
   */
  public final BigDecimal getQuan() {
    return this.quan;
  }

  /**
   * <p>Setter for quan.</p>
   * @param pQuan reference
   */
  public final void setQuan(final BigDecimal pQuan) {
    // quan starts at BigDecimal.ZERO, and the setter stores whatever is passed, including null or
    // a negative amount.
    this.quan = pQuan;
  }

  /**
   * <p>Getter for wpFr.</p>
   * @return WrhPl
   */
  public final WrhPl getWpFr() {
    return this.wpFr;
  }

  /**
   * <p>Setter for wpFr.</p>
   * @param pWpFr reference
   */
  public final void setWpFr(final WrhPl pWpFr) {
    this.wpFr = pWpFr;
  }

  /**
   * <p>Getter for wpTo.</p>
   * @return WrhPl
   */
  public final WrhPl getWpTo() {
    return this.wpTo;
  }

  /**
   * <p>Setter for wpTo.</p>
   * @param pWpTo reference
   */
  public final void setWpTo(final WrhPl pWpTo) {
    this.wpTo = pWpTo;
  }

  /**
   * <p>Getter for dscr.</p>
   * @return String
   */
  public final String getDscr() {
    return this.dscr;
  }

  /**
   * <p>Setter for dscr.</p>
   * @param pDscr reference
   */
  public final void setDscr(final String pDscr) {
    this.dscr = pDscr;
  }

  /**
   * <p>Getter for srLn.</p>
   * @return AInvLn
   */
  public final AInvLn getSrLn() {
    return this.srLn;
  }

  /**
   * <p>Setter for srLn.</p>
   * @param pSrLn reference
   */
  public final void setSrLn(final AInvLn pSrLn) {
    // srLn is typed as the base AInvLn, so this one field serves both PurInvLn and SalInvLn
    // sources, and getSrLn returns it as that base type.
    this.srLn = pSrLn;
  }
}

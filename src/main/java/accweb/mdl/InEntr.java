/*
 * Heads a document of accounting entries with a date, a description and two totals. debt and cred
 * start at BigDecimal.ZERO, not null, so a fresh document reads as zero on both sides. The setters
 * only store values and never add anything up. EntrTest shows the totals as the program keeps
 * them: saving an entry of 100 on both sides makes the debit total 100.00, and a later reversing
 * entry of -100 brings the credit total to 0.00, since 100 + (-100) = 0.
 */
package accweb.mdl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Document of input accounting entries.</p>
 */
public class InEntr extends Ent {

  /**
   * <p>Date.</p>
   */
  private Date dat;

  /**
   * <p>Debit total, the sum of its entries.</p>
   */
  private BigDecimal debt = BigDecimal.ZERO;

  /**
   * <p>Credit total, the sum of its entries.</p>
   */
  private BigDecimal cred = BigDecimal.ZERO;

  /**
   * <p>Description.</p>
   */
  private String dscr;

  /**
   * <p>Getter for dat.</p>
   * @return Date
   */
  public final Date getDat() {
    return this.dat;
  }

  /**
   * <p>Setter for dat.</p>
   * @param pDat reference
   */
  public final void setDat(final Date pDat) {
    this.dat = pDat;
  }

  /**
   * <p>Getter for debt.</p>
   * @return BigDecimal
   */
  public final BigDecimal getDebt() {
    return this.debt;
  }

  /**
   * <p>Setter for debt.</p>
   * @param pDebt reference
   */
  public final void setDebt(final BigDecimal pDebt) {
    this.debt = pDebt;
  }

  /**
   * <p>Getter for cred.</p>
   * @return BigDecimal
   */
  public final BigDecimal getCred() {
    return this.cred;
  }

  /**
   * <p>Setter for cred.</p>
   * @param pCred reference
   */
  public final void setCred(final BigDecimal pCred) {
    this.cred = pCred;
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
}

/*
 * Holds one accounting entry: date, debit and credit accounts each with a subaccount name, debit
 * and credit amounts, description, and links by ID to its source document and to a reversal. Its
 * accessors are final and only assign or return the field.
 */
package accweb.mdl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Accounting entry of an entries document.</p>
 */
public class Entr extends Ent {

  /**
   * <p>Source (document) ID.</p>
   */
  private Long srId;

  /**
   * <p>Date.</p>
   */
  private Date dat;

  /**
   * <p>Debit account.</p>
   */
  private Acnt acDb;

  /**
   * <p>Debit subaccount name.</p>
   */
  private String sadNm;

  /**
   * <p>Credit account.</p>
   */
  private Acnt acCr;

  /**
   * <p>Credit subaccount name.</p>
   */
  private String sacNm;

  /**
   * <p>Debit.</p>
   */
  private BigDecimal debt = BigDecimal.ZERO;

  /**
   * <p>Credit.</p>
   */
  private BigDecimal cred = BigDecimal.ZERO;

  /**
   * <p>Description.</p>
   */
  private String dscr;

  /**
   * <p>ID of the reversed or reversing entry.</p>
   */
  private Long rvId;

  /**
   * <p>Getter for srId.</p>
   * @return Long
   */
  public final Long getSrId() {
    return this.srId;
  }

  /**
   * <p>Setter for srId.</p>
   * @param pSrId reference
   */
  public final void setSrId(final Long pSrId) {
    // srId is a bare ID, as is rvId, so the Store copies both as numbers, while acDb and acCr come
    // back as stored Acnt copies.
    this.srId = pSrId;
  }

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
    // The Date object is kept as given, not cloned.
    this.dat = pDat;
  }

  /**
   * <p>Getter for acDb.</p>
   * @return Acnt
   */
  public final Acnt getAcDb() {
    // When saved through the Store, this account is read back as a copy of the stored Acnt with
    // the same ID; acCr works the same way.
    return this.acDb;
  }

  /**
   * <p>Setter for acDb.</p>
   * @param pAcDb reference
   */
  public final void setAcDb(final Acnt pAcDb) {
    this.acDb = pAcDb;
  }

  /**
   * <p>Getter for sadNm.</p>
   * @return String
   */
  public final String getSadNm() {
    return this.sadNm;
  }

  /**
   * <p>Setter for sadNm.</p>
   * @param pSadNm reference
   */
  public final void setSadNm(final String pSadNm) {
    // The subaccount is plain text, so the Store copies it as it is and resolves nothing.
    this.sadNm = pSadNm;
  }

  /**
   * <p>Getter for acCr.</p>
   * @return Acnt
   */
  public final Acnt getAcCr() {
    return this.acCr;
  }

  /**
   * <p>Setter for acCr.</p>
   * @param pAcCr reference
   */
  public final void setAcCr(final Acnt pAcCr) {
    this.acCr = pAcCr;
  }

  /**
   * <p>Getter for sacNm.</p>
   * @return String
   */
  public final String getSacNm() {
    return this.sacNm;
  }

  /**
   * <p>Setter for sacNm.</p>
   * @param pSacNm reference
   */
  public final void setSacNm(final String pSacNm) {
    this.sacNm = pSacNm;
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
    // debt and cred both start at zero and each is set on its own; nothing here keeps one of them
    // at zero.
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

  /**
   * <p>Getter for rvId.</p>
   * @return Long
   */
  public final Long getRvId() {
    return this.rvId;
  }

  /**
   * <p>Setter for rvId.</p>
   * @param pRvId reference
   */
  public final void setRvId(final Long pRvId) {
    this.rvId = pRvId;
  }
}

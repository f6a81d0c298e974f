/*
 * Holds the fields that purchase and sales invoices share: origin keys, date, counterparty, totals
 * in the own and a foreign currency, exchange rate, prepayment link, tax flags and description.
 * The accessors do nothing but store and return: each setter assigns its argument as given, and
 * each getter is final.
 */
package accweb.mdl;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Base of the purchase and sales invoices.</p>
 */
public abstract class AInv extends Ent {

  /**
   * <p>ID from the origin database.</p>
   */
  private String idOr;

  /**
   * <p>Origin database ID.</p>
   */
  private Integer dbOr;

  /**
   * <p>Date.</p>
   */
  private Date dat;

  /**
   * <p>Debtor/creditor.</p>
   */
  private DbCr dbcr;

  /**
   * <p>Total, the sum of the lines.</p>
   */
  private BigDecimal tot = BigDecimal.ZERO;

  /**
   * <p>Total paid.</p>
   */
  private BigDecimal toPa = BigDecimal.ZERO;

  /**
   * <p>Total in the foreign currency.</p>
   */
  private BigDecimal toFc = BigDecimal.ZERO;

  /**
   * <p>Total paid in the foreign currency.</p>
   */
  private BigDecimal paFc = BigDecimal.ZERO;

  /**
   * <p>Foreign currency.</p>
   */
  private Cur cuFr;

  /**
   * <p>Exchange rate, foreign currency for one unit of the own one.</p>
   */
  private BigDecimal exRt = BigDecimal.ZERO;

  /**
   * <p>Prepayment ID.</p>
   */
  private Long prep;

  /**
   * <p>Whether taxes are omitted.</p>
   */
  private Boolean omTx = Boolean.FALSE;

  /**
   * <p>Whether prices include taxes.</p>
   */
  private Boolean inTx = Boolean.FALSE;

  /**
   * <p>Description.</p>
   */
  private String dscr;

  /**
   * <p>Getter for idOr.</p>
   * @return String
   */
  public final String getIdOr() {
    return this.idOr;
  }

  /**
   * <p>Setter for idOr.</p>
   * @param pIdOr reference
   */
  public final void setIdOr(final String pIdOr) {
    this.idOr = pIdOr;
  }

  /**
   * <p>Getter for dbOr.</p>
   * @return Integer
   */
  public final Integer getDbOr() {
    return this.dbOr;
  }

  /**
   * <p>Setter for dbOr.</p>
   * @param pDbOr reference
   */
  public final void setDbOr(final Integer pDbOr) {
    this.dbOr = pDbOr;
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
    // The Date object is kept as given, not cloned, so a later change to it shows through getDat.
    this.dat = pDat;
  }

  /**
   * <p>Getter for dbcr.</p>
   * @return DbCr
   */
  public final DbCr getDbcr() {
    return this.dbcr;
  }

  /**
   * <p>Setter for dbcr.</p>
   * @param pDbcr reference
   */
  public final void setDbcr(final DbCr pDbcr) {
    // Kept as given; when saved through the Store, it is read back as a copy of the stored DbCr
    // with that ID.
    this.dbcr = pDbcr;
  }

  /**
   * <p>Getter for tot.</p>
   * @return BigDecimal
   */
  public final BigDecimal getTot() {
    return this.tot;
  }

  /**
   * <p>Setter for tot.</p>
   * @param pTot reference
   */
  public final void setTot(final BigDecimal pTot) {
    // Any value is accepted, null too, which replaces the zero default that getTot gives
    // otherwise.
    this.tot = pTot;
  }

  /**
   * <p>Getter for toPa.</p>
   * @return BigDecimal
   */
  public final BigDecimal getToPa() {
    return this.toPa;
  }

  /**
   * <p>Setter for toPa.</p>
   * @param pToPa reference
   */
  public final void setToPa(final BigDecimal pToPa) {
    this.toPa = pToPa;
  }

  /**
   * <p>Getter for toFc.</p>
   * @return BigDecimal
   */
  public final BigDecimal getToFc() {
    return this.toFc;
  }

  /**
   * <p>Setter for toFc.</p>
   * @param pToFc reference
   */
  public final void setToFc(final BigDecimal pToFc) {
    this.toFc = pToFc;
  }

  /**
   * <p>Getter for paFc.</p>
   * @return BigDecimal
   */
  public final BigDecimal getPaFc() {
    return this.paFc;
  }

  /**
   * <p>Setter for paFc.</p>
   * @param pPaFc reference
   */
  public final void setPaFc(final BigDecimal pPaFc) {
    this.paFc = pPaFc;
  }

  /**
   * <p>Getter for cuFr.</p>
   * @return Cur
   */
  public final Cur getCuFr() {
    return this.cuFr;
  }

  /**
   * <p>Setter for cuFr.</p>
   * @param pCuFr reference
   */
  public final void setCuFr(final Cur pCuFr) {
    // Like dbcr, read back from the Store as a copy of the stored Cur with the same ID.
    this.cuFr = pCuFr;
  }

  /**
   * <p>Getter for exRt.</p>
   * @return BigDecimal
   */
  public final BigDecimal getExRt() {
    return this.exRt;
  }

  /**
   * <p>Setter for exRt.</p>
   * @param pExRt reference
   */
  public final void setExRt(final BigDecimal pExRt) {
    // exRt starts at zero, not one, until a rate is set.
    this.exRt = pExRt;
  }

  /**
   * <p>Getter for prep.</p>
   * @return Long
   */
  public final Long getPrep() {
    return this.prep;
  }

  /**
   * <p>Setter for prep.</p>
   * @param pPrep reference
   */
  public final void setPrep(final Long pPrep) {
    // prep is a bare ID, not an entity, so the Store copies it as a number and resolves nothing.
    this.prep = pPrep;
  }

  /**
   * <p>Getter for omTx.</p>
   * @return Boolean
   */
  public final Boolean getOmTx() {
    return this.omTx;
  }

  /**
   * <p>Setter for omTx.</p>
   * @param pOmTx reference
   */
  public final void setOmTx(final Boolean pOmTx) {
    // omTx starts as FALSE; a null set here leaves it neither true nor false.
    this.omTx = pOmTx;
  }

  /**
   * <p>Getter for inTx.</p>
   * @return Boolean
   */
  public final Boolean getInTx() {
    return this.inTx;
  }

  /**
   * <p>Setter for inTx.</p>
   * @param pInTx reference
   */
  public final void setInTx(final Boolean pInTx) {
    // inTx likewise starts as FALSE and takes null as given.
    this.inTx = pInTx;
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

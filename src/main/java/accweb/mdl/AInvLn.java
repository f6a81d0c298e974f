/*
 * Holds the fields that invoice lines share: origin keys, item, unit of measure, quantity, price
 * and total. Setters assign the argument as given, getters are final, and the numbers start at
 * zero.
 */
package accweb.mdl;

import java.math.BigDecimal;

/**
 * <p>Base of the invoice lines.</p>
 */
public abstract class AInvLn extends Ent {

  /**
   * <p>ID from the origin database.</p>
   */
  private String idOr;

  /**
   * <p>Origin database ID.</p>
   */
  private Integer dbOr;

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
   * <p>Price.</p>
   */
  private BigDecimal pri = BigDecimal.ZERO;

  /**
   * <p>Total, quantity by price.</p>
   */
  private BigDecimal tot = BigDecimal.ZERO;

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
    // When saved through the Store, itm and uom are read back as copies of the stored rows with
    // their IDs.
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
    // Zero by default; null is accepted and replaces it.
    this.quan = pQuan;
  }

  /**
   * <p>Getter for pri.</p>
   * @return BigDecimal
   */
  public final BigDecimal getPri() {
    return this.pri;
  }

  /**
   * <p>Setter for pri.</p>
   * @param pPri reference
   */
  public final void setPri(final BigDecimal pPri) {
    this.pri = pPri;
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
    // tot is stored as set, and nothing here keeps it equal to quan times pri: with quan 2 and pri
    // 5, tot stays 0 until it is set to 10.
    this.tot = pTot;
  }
}

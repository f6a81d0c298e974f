/*
 * Holds the ID, version and new flag that every stored entity carries. The Store sets iid from its
 * counter, sets ver to 1 on insert and raises it by one on each update, and sets isNew to false on
 * insert.
 */
package accweb.mdl;

/**
 * <p>Base of the stored entities: id, version and the new flag.</p>
 */
public abstract class Ent {

  /**
   * <p>ID.</p>
   */
  private Long iid;

  /**
   * <p>Version, raised on each save.</p>
   */
  private Long ver;

  /**
   * <p>Whether it is not stored yet.</p>
   */
  private Boolean isNew;

  /**
   * <p>Getter for iid.</p>
   * @return Long
   */
  public final Long getIid() {
    return this.iid;
  }

  /**
   * <p>Setter for iid.</p>
   * @param pIid reference
   */
  public final void setIid(final Long pIid) {
    this.iid = pIid;
  }

  /**
   * <p>Getter for ver.</p>
   * @return Long
   */
  public final Long getVer() {
    return this.ver;
  }

  /**
   * <p>Setter for ver.</p>
   * @param pVer reference
   */
  public final void setVer(final Long pVer) {
    this.ver = pVer;
  }

  /**
   * <p>Getter for isNew.</p>
   * @return Boolean
   */
  public final Boolean getIsNew() {
    // isNew starts as null, not true.
    return this.isNew;
  }

  /**
   * <p>Setter for isNew.</p>
   * @param pIsNew reference
   */
  public final void setIsNew(final Boolean pIsNew) {
    this.isNew = pIsNew;
  }

  /**
   * <p>Gives the ID as text, the value that a form sends for a field that
   * holds this entity.</p>
   * @return ID, empty when there is none
   */
  @Override
  public final String toString() {
    // ID 7 gives "7", and an entity with no ID gives "", so a page prints a reference as its ID.
    return this.iid == null ? "" : this.iid.toString();
  }
}

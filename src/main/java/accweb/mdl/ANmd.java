/*
 * Adds a name to an entity; Store.copy reaches this private field by walking up the superclasses.
 */
package accweb.mdl;

/**
 * <p>Base of an entity with a name.</p>
 */
public abstract class ANmd extends Ent {

  /**
   * <p>Name.</p>
   */
  private String nme;

  /**
   * <p>Getter for nme.</p>
   * @return String
   */
  public final String getNme() {
    return this.nme;
  }

  /**
   * <p>Setter for nme.</p>
   * @param pNme reference
   */
  public final void setNme(final String pNme) {
    this.nme = pNme;
  }
}

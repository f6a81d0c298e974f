/*
 * Holds one translated name of an item specific: the ItmSp it names, a language ID and the text in
 * that language, kept as plain fields behind final getters and setters. The setters store what
 * they are given without checks, so a null spec, lng or nme is kept and returned as is.
 */
package accweb.mdl;

/**
 * <p>Item specific's name in a language.</p>
 */
public class I18ItmSp extends Ent {

  /**
   * <p>Specific.</p>
   */
  private ItmSp spec;

  /**
   * <p>Language ID.</p>
   */
  private String lng;

  /**
   * <p>Name.</p>
   */
  private String nme;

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
   * <p>Getter for lng.</p>
   * @return String
   */
  public final String getLng() {
    return this.lng;
  }

  /**
   * <p>Setter for lng.</p>
   * @param pLng reference
   */
  public final void setLng(final String pLng) {
    this.lng = pLng;
  }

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

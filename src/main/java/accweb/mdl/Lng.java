/*
 * Carries only a language ID string such as "en"; unlike the model classes here, it extends
 * neither Ent nor ANmd.
 */
package accweb.mdl;

/**
 * <p>Language, the user's preference.</p>
 */
public class Lng {

  /**
   * <p>ID, e.g. "en".</p>
   */
  private String iid;

  /**
   * <p>Getter for iid.</p>
   * @return String
   */
  public final String getIid() {
    return this.iid;
  }

  /**
   * <p>Setter for iid.</p>
   * @param pIid reference
   */
  public final void setIid(final String pIid) {
    this.iid = pIid;
  }
}

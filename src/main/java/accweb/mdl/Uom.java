package accweb.mdl;

/**
 * <p>Unit of measure.</p>
 */
public class Uom extends ANmd {
}

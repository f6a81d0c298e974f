package accweb.mdl;

/**
 * <p>Item specific, a numeric one.</p>
 */
public class ItmSp extends ANmd {
}

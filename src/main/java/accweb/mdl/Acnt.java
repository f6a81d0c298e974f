package accweb.mdl;

/**
 * <p>Account.</p>
 */
public class Acnt extends ANmd {
}

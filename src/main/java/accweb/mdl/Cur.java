package accweb.mdl;

/**
 * <p>Currency.</p>
 */
public class Cur extends ANmd {
}

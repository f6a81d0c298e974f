package accweb.mdl;

/**
 * <p>Warehouse place.</p>
 */
public class WrhPl extends ANmd {
}

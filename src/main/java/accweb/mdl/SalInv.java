package accweb.mdl;

/**
 * <p>Sales invoice.</p>
 */
public class SalInv extends AInv {
}

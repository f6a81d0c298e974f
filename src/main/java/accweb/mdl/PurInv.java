package accweb.mdl;

/**
 * <p>Purchase invoice.</p>
 */
public class PurInv extends AInv {
}

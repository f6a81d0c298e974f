/*
 * Fetches the root page, the bs.js script and one list through srv, checking that the page loads
 * the script and offers a button fetching the Itm list by bsGtAjx, and that the controller answers
 * with an mlTrRsp object holding the translated list title.
 */
package accweb;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * <p>J0: the program starts, its start page at "/" lists the entity lists
 * with the script, and it answers through the controller with a translated
 * page.</p>
 */
public class StartTest extends AWebTest {

  @Test
  public void startsAndAnswers() throws Exception {
    String idx = get("");
    assertTrue(idx, idx.contains("<script src=\"bs.js\"></script>"));
    assertTrue(idx, idx.contains("onclick=\"bsGtAjx('GET', 'srv?act=lst&ent"
      + "=Itm&rnd=lcfj');\">Items</button>"));
    assertTrue(get("bs.js"), get("bs.js").contains("function bsGtAjx("));
    String rz = get("srv?act=lst&ent=Uom&rnd=lcfj");
    assertTrue(rz, rz.trim().startsWith("{\"mlTrRsp\":"));
    assertTrue(rz, rz.contains("<div class=\"title-list\">Units of measure"));
  }
}

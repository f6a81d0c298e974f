/*
 * Sets up the length item specific with an English name, gives item1 to item3 the values 10, 20
 * and 30 and leaves item4 without one, then lists items through fltSp parameters keyed by the
 * specific's id and checks the kept rows and the operator and value inputs.
 */
package accweb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * <p>J12: items filtered by a numeric specific through fl/spFltNum0.</p>
 */
public class SpecTest extends AWebTest {

  private static String sp;

  @BeforeClass
  public static void data() throws Exception {
    sp = add("ItmSp", "nme", "length");
    add("I18ItmSp", "spec", sp, "lng", "en", "nme", "Length, mm");
    for (int i = 1; i <= 3; i++) {
      add("ItmSpf", "itm", add("Itm", "nme", "item" + i), "spec", sp, "num",
        String.valueOf(i * 10));
    }
    add("Itm", "nme", "item4");
  }

  /**
   * Builds the list query with operator pOp and bounds pV1 and pV2, all in parameters named after
   * sp.
   */
  private static String lst(final String pOp, final String pV1,
    final String pV2) throws Exception {
    return get("srv?act=lst&ent=Itm&rnd=lcfj&fltSp" + sp + "Op=" + pOp
      + "&fltSp" + sp + "Val1=" + pV1 + "&fltSp" + sp + "Val2=" + pV2);
  }

  @Test
  public void eachOperatorFilters() throws Exception {
    String ge = lst("GREATER_THAN_EQUAL", "20", "");
    assertTrue(ge, ge.contains("<label>Length, mm:</label>"));
    assertTrue(ge, ge.contains("<td>item2</td>"));
    assertTrue(ge, ge.contains("<td>item3</td>"));
    assertFalse(ge, ge.contains("<td>item1</td>"));
    assertFalse(ge, ge.contains("<td>item4</td>"));
    assertTrue(ge, ge.contains("<option value=\"\" >-</option>"));
    assertTrue(ge, ge.contains("value=\"GREATER_THAN_EQUAL\" selected>"));
    // A one-bound operator renders the second value input disabled.
    assertTrue(ge, ge.contains("class='bsNum2' disabled value=\"\">"));
    String le = lst("LESS_THAN_EQUAL", "20", "");
    assertTrue(le, le.contains("<td>item1</td>"));
    assertFalse(le, le.contains("<td>item3</td>"));
    String bt = lst("BETWEEN_INCLUDE", "15", "25");
    assertTrue(bt, bt.contains("<td>item2</td>"));
    assertFalse(bt, bt.contains("<td>item1</td>"));
    assertFalse(bt, bt.contains("<td>item3</td>"));
    // 15 to 25 keeps only item2 (20), and the second input is enabled and echoes 25.
    assertTrue(bt, bt.contains("class='bsNum2'  value=\"25\">"));
  }

  @Test
  public void noneFiltersNothing() throws Exception {
    String no = lst("", "", "");
    // An empty operator drops the filter, so even item4, which has no value, is listed.
    assertTrue(no, no.contains("<td>item4</td>"));
    assertTrue(no, no.contains("<option value=\"\" selected>-</option>"));
    assertTrue(no, no.contains("value=\"GREATER_THAN_EQUAL\" >"));
    String bad = lst("GREATER_THAN_EQUAL", "x", "");
    assertTrue(bad, bad.contains("bsShwErr('Wrong number.')"));
  }
}

/*
 * Seeds twelve items and two purchase invoices once for the class, then requests the list through
 * get with fly query parameters and checks the markup for the kept rows, the selected operators
 * and the echoed filter values. Each request builds its own query, so filters never carry over
 * between tests; only the seeded rows are shared.
 */
package accweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * <p>J1: list of entities, filtered, by pages, with fl/int, fl/pri,
 * fl/tmpl, fl/dtTm and fl/ent.</p>
 */
public class LstTest extends AWebTest {

  private static String kg;

  /**
   * Id of the pcs unit, the duom of item1 to item3, passed below as the flyduomVlId filter value.
   */
  private static String pcs;

  @BeforeClass
  public static void items() throws Exception {
    kg = add("Uom", "nme", "kg");
    pcs = add("Uom", "nme", "pcs");
    // Item i gets knCs i.5, so item1 has 1.5 and item12 has 12.5; items 1 to 3 use pcs and the
    // rest kg, which the number and entity filters rely on.
    for (int i = 1; i <= 12; i++) {
      add("Itm", "nme", "item" + i, "knCs", i + ".5", "duom", i < 4 ? pcs : kg);
    }
    add("PurInv", "dat", "2026-01-02T10:00");
    add("PurInv", "dat", "2026-02-02T10:00");
  }

  @Test
  public void filtersByNumberClausesAndPages() throws Exception {
    String rz = get("srv?act=lst&ent=Itm&rnd=lcfj&pg=1&flyknCsOpr1=gt"
      + "&flyknCsVl1=5&flyknCsOpr2=lt&flyknCsVl2=9");
    // Both clauses apply together: gt 5 and lt 9 keep item5 to item8 (5.5 to 8.5) and drop item4
    // (4.5) and item9 (9.5).
    assertTrue(rz, rz.contains("<td>item5</td>"));
    assertTrue(rz, rz.contains("<td>item8</td>"));
    assertFalse(rz, rz.contains("<td>item4</td>"));
    assertFalse(rz, rz.contains("<td>item9</td>"));
    assertTrue(rz, rz.contains("<option value=\"gt\" selected>"));
    assertTrue(rz, rz.contains("name=\"flyknCsVl1\" value=\"5\""));
    assertTrue(rz, rz.contains("&flyknCsOpr1=gt"));
    assertTrue(rz, rz.contains("&flyknCsVl2=9"));
    // With no filter, page 2 is cut from all twelve items; item11 is on it and its knCs shows with
    // two decimals.
    String pg2 = get("srv?act=lst&ent=Itm&rnd=lcfj&pg=2");
    assertTrue(pg2, pg2.contains("<td>item11</td>"));
    assertFalse(pg2, pg2.contains("<td>item1</td>"));
    assertTrue(pg2, pg2.contains("<td>11.50</td>"));
  }

  @Test
  public void disabledOrEmptyClauseDoesNothing() throws Exception {
    String rz = get("srv?act=lst&ent=Itm&rnd=lcfj&flyknCsOpr1=disabled"
      + "&flyknCsVl1=5&flyknCsOpr2=gt&flyknCsVl2=");
    assertTrue(rz, rz.contains("<td>item1</td>"));
    assertTrue(rz, rz.contains("<td>item10</td>"));
    // Operator 2 was gt, so its value input stays enabled even though the empty value left that
    // clause inactive.
    assertFalse(rz, find(rz, "(<input[^>]*name=\"flyknCsVl2\")")
      .contains("disabled"));
  }

  @Test
  public void filtersByEntityEqualAndNot() throws Exception {
    String eq = get("srv?act=lst&ent=Itm&rnd=lcfj&flyduomOpr=eq&flyduomVlId="
      + pcs + "&flyduomVlAp=%23-1,%20pcs");
    assertTrue(eq, eq.contains("<td>item3</td>"));
    // The paging link re-encodes the label, turning the comma into %2C and the space into +.
    assertTrue(eq, eq.contains("&flyduomVlAp=%23-1%2C+pcs&flyduomVlId=" + pcs
      + "&"));
    assertFalse(eq, eq.contains("<td>item4</td>"));
    assertTrue(eq, eq.contains("<option value=\"eq\" selected>=</option>"));
    String ne = get("srv?act=lst&ent=Itm&rnd=lcfj&flyduomOpr=ne&flyduomVlId="
      + pcs);
    assertFalse(ne, ne.contains("<td>item3</td>"));
    assertTrue(ne, ne.contains("<td>item4</td>"));
    assertTrue(ne, ne.contains("<option value=\"ne\" selected>!=</option>"));
    assertTrue(ne, ne.contains("<option value=\"eq\" >=</option>"));
  }

  @Test
  public void filtersByDate() throws Exception {
    String rz = get("srv?act=lst&ent=PurInv&rnd=lcfj&flydatOpr1=gt"
      + "&flydatVl1=2026-01-15T00:00");
    // Only the later invoice passes gt, and its date is shown with a space in place of the T.
    assertTrue(rz, rz.contains("<td>2026-02-02 10:00</td>"));
    assertFalse(rz, rz.contains("<td>2026-01-02 10:00</td>"));
    assertTrue(rz, rz.contains("value=\"2026-01-15T00:00\""));
    String lt = get("srv?act=lst&ent=PurInv&rnd=lcfj&flydatOpr2=lt"
      + "&flydatVl2=2026-01-15T00:00");
    assertTrue(lt, lt.contains("<td>2026-01-02 10:00</td>"));
    assertFalse(lt, find(lt, "(<input[^>]*name=\"flydatVl2\")")
      .contains("disabled"));
  }

  @Test
  public void forcedFieldIsShownFixed() throws Exception {
    String rz = get("srv?act=lst&ent=Itm&rnd=lcfj&flyfrcd=knCs"
      + "&flyknCsOpr1=lt&flyknCsVl1=2");
    assertTrue(rz, rz.contains("<b>forced</b>"));
    assertTrue(rz, rz.contains("<input type=\"hidden\" name=\"flyknCsOpr1\" "
      + "value=\"lt\">"));
    // lt 2 leaves only item1 (1.5), so exactly one cell starting with item appears.
    assertEquals(1, rz.split("<td>item").length - 1);
  }

  @Test
  public void badFilterNumberGivesError() throws Exception {
    String rz = get("srv?act=lst&ent=Itm&rnd=lcfj&flyknCsOpr1=gt"
      + "&flyknCsVl1=x5");
    // The bad value yields an error call, and the list is still shown without that clause.
    assertTrue(rz, rz.contains("bsShwErr('Wrong number.')"));
    assertTrue(rz, rz.contains("<td>item1</td>"));
  }
}

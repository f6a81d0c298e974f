/*
 * Uses one unit kg, one item nails and one warehouse place Main, made once per class. With them it
 * adds invoice lines at price 2.5 through line and follows the edit and delete links in the
 * answers. It checks invoice totals, the owner version each step needs, that sales lines can only
 * be deleted, and the warehouse entry text. It also checks which header widgets become fixed once
 * an invoice has a line.
 */
package accweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * <p>J6, J7: invoice lines added, edited and deleted through ow/aca, ow/acd,
 * bslj and esoj; the invoice header's tax widgets and its warehouse
 * entries.</p>
 */
public class InvTest extends AWebTest {

  private static String itm;

  private static String uom;

  /**
   * JUnit runs this after AWebTest.start, so the server is up when the shared data is added.
   */
  @BeforeClass
  public static void data() throws Exception {
    uom = add("Uom", "nme", "kg");
    itm = add("Itm", "nme", "nails", "duom", uom);
    add("WrhPl", "nme", "Main");
  }

  /**
   * owVr must equal the invoice's current version, and each saved line raises that version by one.
   */
  private static String line(final String pCls, final String pInv,
    final String pOwVr, final String pQuan) throws Exception {
    return post("srv", "act", "entSv,entEd,lst", "rnd", "esoj", "ent", pCls,
      pCls + ".isNew", "true", pCls + ".ownr", pInv, "owVr", pOwVr,
      pCls + ".itm", itm, pCls + ".uom", uom, pCls + ".quan", pQuan,
      pCls + ".pri", "2.5");
  }

  @Test
  public void purchaseLineAddEditDelete() throws Exception {
    String inv = add("PurInv", "dscr", "p1");
    String nw = get("srv?act=entCr&ent=PurInvLn&PurInvLn.ownr=" + inv
      + "&owVr=1&rnd=bslj");
    assertTrue(nw, nw.contains("<dialog id=\"frmSbPlEdDlg\""));
    assertTrue(nw, nw.contains("name=\"PurInvLn.ownr\" value=\"" + inv));
    assertTrue(nw, nw.contains("name=\"owVr\" value=\"1\""));
    String sv = line("PurInvLn", inv, "1", "3");
    assertTrue(sv, sv.contains("bsShwSuc('Inserted.')"));
    assertTrue(sv, sv.contains("<dialog id=\"frmMnPlEdDlg\""));
    // The total is 3 × 2.5 = 7.50.
    assertTrue(sv, sv.contains("7.50<input type=\"hidden\" name=\"PurInv.tot\""));
    assertTrue(sv, sv.contains("<td>Main</td>\n<td>PurInvLn #"));
    String edUrl = find(sv, "'(srv/\\?rnd=eoj&act=entEd[^']*)'");
    // Saving the line raised the invoice from version 1 to 2.
    assertTrue(edUrl, edUrl.contains("&owVr=2"));
    String ed = get(edUrl);
    assertTrue(ed, ed.contains("<dialog id=\"frmSbPlEdDlg\""));
    assertTrue(ed, ed.contains("name=\"PurInvLn.quan\" value=\"3\""));
    String ln = iid(ed, "PurInvLn");
    String upd = post("srv", "act", "entSv,entEd,lst", "rnd", "esoj", "ent",
      "PurInvLn", "PurInvLn.iid", ln, "PurInvLn.ver", "1", "owVr", "2",
      "PurInvLn.quan", "4", "PurInvLn.pri", "2.5");
    // Quantity 4 × 2.5 gives 10.00.
    assertTrue(upd, upd.contains("10.00<input type=\"hidden\" name=\"PurInv.tot\""));
    assertTrue(upd, upd.contains("<td>4.00</td>\n<td></td>\n<td>Main</td>"));
    // owVr 2 is behind now that the update raised the version to 3; the refused answer still shows
    // exactly one purchase line delete link.
    String stale = line("PurInvLn", inv, "2", "1");
    assertTrue(stale, stale.contains("bsShwErr('Someone has changed it"));
    assertEquals(1, stale.split("&act=entCd&ent=PurInvLn").length - 1);
    String dlg = get(find(upd, "'(srv/\\?rnd=doj&act=entCd[^']*)'"));
    assertTrue(dlg, dlg.contains("<dialog id=\"frmSbPlDlDlg\""));
    assertTrue(dlg, dlg.contains("name=\"rnd\" value=\"esoj\""));
    // Both versions are read from the dialog, so the delete matches the stored state.
    String del = post("srv", "act", "entDl,lst", "rnd", "esoj", "ent",
      "PurInvLn", "PurInvLn.iid", ln, "PurInvLn.ver", find(dlg,
        "name=\"PurInvLn.ver\" value=\"(\\d+)\""), "owVr", find(dlg,
          "name=\"owVr\" value=\"(\\d+)\""));
    assertTrue(del, del.contains("bsShwSuc('Deleted.')"));
    // With no lines left, the total is 0.00 and no warehouse entries section is shown.
    assertTrue(del, del.contains("0.00<input type=\"hidden\" name=\"PurInv.tot\""));
    assertFalse(del, del.contains("Warehouse entries"));
    assertNull(find(del, "(&act=entCd&ent=PurInvLn)"));
  }

  @Test
  public void salesLineOnlyDeletesAndTakesOut() throws Exception {
    String inv = add("SalInv", "dscr", "s1");
    String sv = line("SalInvLn", inv, "1", "2");
    // 2 × 2.5 = 5.00.
    assertTrue(sv, sv.contains("5.00<input type=\"hidden\" name=\"SalInv.tot\""));
    // Sales lines offer a delete link but no edit link.
    assertTrue(sv, sv.contains("srv/?rnd=doj&act=entCd&ent=SalInvLn"));
    assertFalse(sv, sv.contains("srv/?rnd=eoj"));
    assertTrue(sv, sv.contains("<td>2.00</td>\n<td>Main</td>\n<td></td>"));
    String whs = get("srv?act=lst&ent=WhEnr&rnd=lcfj");
    // The sales warehouse entry's description starts with #- and the line's ID, then gives the
    // item name and the price.
    assertTrue(whs, whs.contains("<td>\n#-" + find(sv,
      "ent=SalInvLn&SalInvLn.iid=(\\d+)") + ",\nnails,\nPrice=2.50\n</td>"));
  }

  @Test
  public void headerTaxWidgets() throws Exception {
    String txDs = add("TxDst", "nme", "abroad");
    // isNew is sent as DbCr.isNew, since add prefixes every name except owVr.
    String taxed = add("DbCr", "isNew", "true", "nme", "Far", "txDs", txDs);
    String plain = add("DbCr", "isNew", "true", "nme", "Near");
    String cur = add("Cur", "nme", "EUR");
    String inv = add("PurInv", "dbcr", taxed);
    String nw = get("srv?act=entEd&ent=PurInv&rnd=efj&PurInv.iid=" + inv);
    assertTrue(nw, nw.contains("bsPick('DbCr','PurInv','dbcr'"));
    assertTrue(nw, nw.contains("<select name=\"PurInv.omTx\""));
    assertTrue(nw, nw.contains("bsPick('Cur','PurInv','cuFr'"));
    // Once the invoice with the taxed counterpart has a line, dbcr becomes hidden text, the omTx
    // select gives way to a hidden inTx of false, and cuFr disappears.
    String sv = line("PurInvLn", inv, "1", "2");
    assertFalse(sv, sv.contains("bsPick('DbCr','PurInv'"));
    assertTrue(sv, sv.contains("Far<input type=\"hidden\" name=\"PurInv.dbcr\" "
      + "value=\"" + taxed + "\">"));
    assertFalse(sv, sv.contains("<select name=\"PurInv.omTx\""));
    assertTrue(sv, sv.contains("<input type=\"hidden\" name=\"PurInv.inTx\" "
      + "value=\"false\"/>"));
    assertFalse(sv, sv.contains("PurInv.cuFr"));
    // With the untaxed counterpart the picker stays, the currency shows as disabled EUR, and the
    // foreign total reads 10.00 at exchange rate 2.
    String fc = add("PurInv", "dbcr", plain, "cuFr", cur, "exRt", "2");
    String fcSv = line("PurInvLn", fc, "1", "2");
    assertTrue(fcSv, fcSv.contains("bsPick('DbCr','PurInv','dbcr'"));
    assertTrue(fcSv, fcSv.contains("<input disabled value=\"EUR\">"));
    assertTrue(fcSv, fcSv.contains("10.00<input type=\"hidden\" name=\"PurInv.toFc\""));
    // A comma decimal such as "1,5" is refused as a wrong number.
    String bad = post("upl", "act", "entSv,entEd,lst", "rnd", "esoj", "ent",
      "PurInv", "PurInv.isNew", "true", "PurInv.exRt", "1,5");
    assertTrue(bad, bad.contains("bsShwErr('Wrong number.')"));
  }
}

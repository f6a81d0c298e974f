/*
 * Builds a purchase invoice with one line and opens its delete dialog to check that it lists the
 * owned line. It then deletes with an old version, then the current one, and once more after the
 * invoice is gone. The final lists show that the line and its warehouse entry went with the
 * invoice.
 */
package accweb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * <p>J4, J5: the delete dialog with the owned lines, the delete and the list
 * again with the message; a refused delete shows its error.</p>
 */
public class DelTest extends AWebTest {

  @Test
  public void dialogShowsOwnedLinesAndDeleteListsAgain() throws Exception {
    String itm = add("Itm", "nme", "nails");
    String inv = add("PurInv", "dscr", "to delete");
    // Saving a line raises the invoice's version from 1 to 2, which the dialog and the deletes
    // below rely on.
    post("srv", "act", "entSv", "rnd", "lcfj", "ent", "PurInvLn",
      "PurInvLn.ownr", inv, "owVr", "1", "PurInvLn.itm", itm,
      "PurInvLn.quan", "2", "PurInvLn.pri", "3");
    String dlg = get("srv?act=entCd&ent=PurInv&PurInv.iid=" + inv
      + "&rnd=tml/dj");
    assertTrue(dlg, dlg.contains("<dialog id=\"frmMnPlDlDlg\""));
    assertTrue(dlg, dlg.contains("name=\"act\" value=\"entDl,lst\""));
    assertTrue(dlg, dlg.contains("name=\"rnd\" value=\"laj\""));
    assertTrue(dlg, dlg.contains("name=\"PurInv.ver\" value=\"2\""));
    assertTrue(dlg, dlg.contains("Purchase invoice lines"));
    assertTrue(dlg, dlg.contains("<td>nails</td>"));
    // Line total: quantity 2 times price 3 is 6.00.
    assertTrue(dlg, dlg.contains("<td>6.00</td>"));
    assertTrue(dlg, dlg.contains("onclick=\"bsSbFrmAjx('frmMnPlDlFrm', "
      + "false, '');\">Delete</button>"));
    // Version 1 is behind the stored 2, so the delete is refused and the invoice stays in the
    // list.
    String stale = post("srv", "act", "entDl,lst", "rnd", "laj", "ent",
      "PurInv", "PurInv.iid", inv, "PurInv.ver", "1");
    assertTrue(stale, stale.contains("bsShwErr('Someone has changed it"));
    assertTrue(stale, stale.contains("PurInv.iid=" + inv + "&"));
    String del = post("srv", "act", "entDl,lst", "rnd", "laj", "ent",
      "PurInv", "PurInv.iid", inv, "PurInv.ver", "2");
    assertTrue(del, del.contains("bsShwSuc('Deleted.')"));
    assertFalse(del, del.contains("PurInv.iid=" + inv + "&"));
    // The same request on an invoice already deleted gets the no-such-entity error.
    String again = post("srv", "act", "entDl,lst", "rnd", "laj", "ent",
      "PurInv", "PurInv.iid", inv, "PurInv.ver", "2");
    assertTrue(again, again.contains("bsShwErr('There is no such entity.')"));
    String lns = get("srv?act=lst&ent=PurInvLn&rnd=lcfj");
    assertFalse(lns, lns.contains("<td>nails</td>"));
    String whs = get("srv?act=lst&ent=WhEnr&rnd=lcfj");
    assertFalse(whs, whs.contains("<td>nails</td>"));
  }
}

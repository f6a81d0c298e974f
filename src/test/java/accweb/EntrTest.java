/*
 * Creates an entries document, opens a new entry from it and saves a debit/credit pair of 100. It
 * then follows the Copy and Reverse links from the answer and saves the reversal. entr posts one
 * new entry: twelve fixed values, including the document ID and its version, followed by the given
 * fields. The test ends by checking that the mobile layout's pipe-joined header and row have the
 * same number of parts.
 */
package accweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * <p>J8: the entries document in esiaj with tml/edia, and New, Copy and
 * Reverse of an entry through eaej.</p>
 */
public class EntrTest extends AWebTest {

  private static String entr(final String pDoc, final String pOwVr,
    final String... pFdVl) throws Exception {
    String[] prs = new String[12 + pFdVl.length];
    String[] fix = {"act", "entSv,entEd,lst", "rnd", "esiaj", "ent", "Entr",
      "Entr.isNew", "true", "Entr.srId", pDoc, "owVr", pOwVr};
    System.arraycopy(fix, 0, prs, 0, 12);
    System.arraycopy(pFdVl, 0, prs, 12, pFdVl.length);
    return post("srv", prs);
  }

  @Test
  public void newCopyReverse() throws Exception {
    String cash = add("Acnt", "nme", "Cash");
    String bank = add("Acnt", "nme", "Bank");
    String doc = add("InEntr", "dat", "2026-03-04T05:06", "dscr", "doc1");
    String nw = get("srv?rnd=eaej&act=entCr&ent=Entr&Entr.srId=" + doc
      + "&owVr=1&pg=");
    assertTrue(nw, nw.contains("<dialog id=\"frmSbPlEdDlg\""));
    assertTrue(nw, nw.contains("name=\"rnd\" value=\"esiaj\""));
    // The document's minute-precision date appears in the new entry's form filled out to
    // milliseconds.
    assertTrue(nw, nw.contains("value=\"2026-03-04T05:06:00.000\""));
    String sv = entr(doc, "1", "Entr.acDb", cash, "Entr.sadNm", "Acme",
      "Entr.acCr", bank, "Entr.debt", "100", "Entr.cred", "100",
      "Entr.dscr", "pay");
    assertTrue(sv, sv.contains("bsShwSuc('Inserted.')"));
    assertTrue(sv, sv.contains("100.00<input type=\"hidden\" name=\"InEntr.debt\""));
    assertTrue(sv, sv.contains("<td>Cash</td><td>Acme</td>"));
    assertTrue(sv, sv.contains("<td>1</td>\n<td>2026-03-04 05:06</td>\n<td>100.00"));
    String cp = get(find(sv, "'(srv/\\?rnd=eaej&act=entCp[^']*)'"));
    assertTrue(cp, cp.contains("name=\"Entr.isNew\" value=\"true\""));
    assertTrue(cp, cp.contains("name=\"Entr.sadNm\" value=\"Acme\""));
    assertTrue(cp, cp.contains("name=\"Entr.debt\" value=\"100\""));
    // The reverse form negates the amounts and carries the reversed entry's ID in rvId.
    String rv = get(find(sv, "'(srv/\\?rnd=eaej&act=entRv[^']*)'"));
    String rvd = find(rv, "name=\"Entr.rvId\" value=\"(\\d+)\"");
    assertTrue(rv, rv.contains("name=\"Entr.cred\" value=\"-100\""));
    // owVr is 2 because saving the first entry raised the document's version from 1.
    String rvSv = entr(doc, "2", "Entr.rvId", rvd, "Entr.acDb", cash,
      "Entr.acCr", bank, "Entr.debt", "-100", "Entr.cred", "-100");
    // The credit total is 100 + (-100) = 0.00, and once the entry is reversed, no entry offers
    // Copy or Reverse.
    assertTrue(rvSv, rvSv.contains("0.00<input type=\"hidden\" name=\"InEntr.cred\""));
    assertFalse(rvSv, rvSv.contains("act=entCp"));
    assertFalse(rvSv, rvSv.contains("act=entRv"));
    // owVr 2 is now behind, since the reversal raised the version to 3.
    String stale = entr(doc, "2", "Entr.debt", "5");
    assertTrue(stale, stale.contains("bsShwErr('Someone has changed it"));
    String mbl = get("srv?act=entEd,lst&ent=InEntr&rnd=esiaj&mbl=1&InEntr.iid="
      + doc);
    String hd = find(mbl, "<th>\\|([^<]*)</th>\n<th class=\"column-actions\">");
    String row = find(mbl, "<tr>\n<td>\n([^<]*)</td>\n<td class=\"column-actions\">");
    // Eight pipe-separated column titles appear in the mobile header, and the row has as many
    // values.
    assertEquals(8, hd.split("\\|").length);
    assertEquals(hd.split("\\|").length, row.split("\\|").length);
    assertTrue(hd, hd.contains("ID | Date"));
  }
}

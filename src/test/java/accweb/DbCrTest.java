/*
 * Drives a debtor/creditor through creation with a typed ID, a refused duplicate, and renames that
 * need a reason in cnfSacChNm once entries name it. rename posts a changed name with the caller's
 * version and reason. After each rename the entries list is read to see which stored names moved.
 */
package accweb;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * <p>J9: the debtor/creditor's typed ID and the name change rule of
 * in/idsa.</p>
 */
public class DbCrTest extends AWebTest {

  private static String rename(final String pId, final String pVer,
    final String pNme, final String pCnf) throws Exception {
    return post("upl", "act", "entSv,entEd,lst", "rnd", "esoj", "ent",
      "DbCr", "DbCr.isNew", "false", "DbCr.iid", pId, "DbCr.ver", pVer,
      "DbCr.nme", pNme, "cnfSacChNm", pCnf);
  }

  @Test
  public void typedIdAndNameChange() throws Exception {
    String nw = get("srv?act=entCr&ent=DbCr&rnd=efj");
    assertTrue(nw, nw.contains("<input id=\"DbCriid\" type=\"text\" "
      + "name=\"DbCr.iid\""));
    String sv = post("upl", "act", "entSv,entEd,lst", "rnd", "esoj", "ent",
      "DbCr", "DbCr.isNew", "true", "DbCr.iid", "77", "DbCr.nme", "Acme");
    assertTrue(sv, sv.contains("77<input type=\"hidden\" name=\"DbCr.iid\" "
      + "value=\"77\">"));
    assertTrue(sv, sv.contains("<select autofocus name=\"cnfSacChNm\""));
    String dup = post("upl", "act", "entSv", "rnd", "lcfj", "ent", "DbCr",
      "DbCr.isNew", "true", "DbCr.iid", "77", "DbCr.nme", "Other");
    assertTrue(dup, dup.contains("bsShwErr('An entity with this ID exists"));
    String doc = add("InEntr", "dscr", "d");
    // The document's version rises with each saved entry, so the second entry must send owVr 2.
    add("Entr", "srId", doc, "owVr", "1", "sadNm", "Acme", "debt", "1");
    add("Entr", "srId", doc, "owVr", "2", "sacNm", "Acme", "cred", "1");
    String no = rename("77", "1", "Acme Ltd", "");
    assertTrue(no, no.contains("bsShwErr('Reason for changing the name')"));
    assertTrue(no, no.contains("<td>Acme</td>"));
    // Reason "a" renames the debtor/creditor, but the two earlier entries keep Acme, as the next
    // list shows.
    assertTrue(rename("77", "1", "Acme Ltd", "a").contains("<td>Acme Ltd</td>"));
    String kept = get("srv?act=lst&ent=Entr&rnd=lcfj");
    assertTrue(kept, kept.contains("<td>Acme</td>\n<td></td>"));
    assertTrue(kept, kept.contains("<td></td>\n<td>Acme</td>"));
    add("Entr", "srId", doc, "owVr", "3", "sadNm", "Acme Ltd", "debt", "2");
    // Version 2 is needed because the rename above raised it from 1; with reason "b", only the
    // entry already named Acme Ltd becomes Acme Inc.
    String b = rename("77", "2", "Acme Inc", "b");
    assertTrue(b, b.contains("bsShwSuc('Updated.')"));
    String chd = get("srv?act=lst&ent=Entr&rnd=lcfj");
    assertTrue(chd, chd.contains("<td>Acme Inc</td>\n<td></td>\n<td></td>\n"
      + "<td>2.00</td>"));
    assertTrue(chd, chd.contains("<td>Acme</td>\n<td></td>\n<td></td>\n"
      + "<td>1.00</td>"));
    // The version is 3 after two renames; an unchanged name saves even with an empty reason.
    String same = rename("77", "3", "Acme Inc", "");
    assertTrue(same, same.contains("bsShwSuc('Updated.')"));
  }
}

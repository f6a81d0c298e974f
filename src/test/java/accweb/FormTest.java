/*
 * Covers the create and edit forms, a save answered with the form and list together, version
 * checks, number and date parsing, and date-time inputs. Those inputs keep minute, second or
 * millisecond precision through their step attribute. Each test works on fresh entities made with
 * add.
 */
package accweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * <p>J2, J3, J10: new and edit form, save shown again with the list, and
 * the date-time inputs at minute, second and millisecond steps.</p>
 */
public class FormTest extends AWebTest {

  @Test
  public void newAndEditForm() throws Exception {
    String nw = get("srv?act=entCr&ent=PurInv&rnd=efj");
    assertTrue(nw, nw.contains("New Purchase invoice"));
    assertTrue(nw, nw.contains("action=\"upl\""));
    assertTrue(nw, nw.contains("name=\"PurInv.isNew\" value=\"true\""));
    String id = add("PurInv", "dscr", "first");
    String ed = get("srv?act=entEd&ent=PurInv&PurInv.iid=" + id + "&rnd=efj");
    assertTrue(ed, ed.contains("Edit Purchase invoice"));
    assertTrue(ed, ed.contains("name=\"PurInv.dscr\" value=\"first\""));
    // A freshly saved entity is at version 1.
    assertTrue(ed, ed.contains("name=\"PurInv.ver\" value=\"1\""));
    // An unknown ID is answered with an error instead of a form.
    String no = get("srv?act=entEd&ent=PurInv&PurInv.iid=999&rnd=lcfj");
    assertTrue(no, no.contains("bsShwErr('There is no such entity.')"));
  }

  @Test
  public void saveShowsItAgainWithTheList() throws Exception {
    // An empty DbCr.iid lets the program assign the ID, which is then read back with iid.
    String ins = post("upl", "act", "entSv,entEd,lst", "rnd", "esoj", "ent",
      "DbCr", "DbCr.isNew", "true", "DbCr.iid", "", "DbCr.nme", "Acme \"1\"");
    assertTrue(ins, ins.contains("bsShwSuc('Inserted.')"));
    String id = iid(ins, "DbCr");
    // The quotes in the name are escaped as &#034; in the list cell.
    assertTrue(ins, ins.contains("<td>Acme &#034;1&#034;</td>"));
    String upd = post("upl", "act", "entSv,entEd,lst", "rnd", "esoj", "ent",
      "DbCr", "DbCr.iid", id, "DbCr.ver", "1", "DbCr.nme", "Acme \"1\"",
      "DbCr.txDs", "");
    assertTrue(upd, upd.contains("bsShwSuc('Updated.')"));
    // Saving at version 1 stores version 2, which the reshown form carries.
    assertTrue(upd, upd.contains("name=\"DbCr.ver\" value=\"2\""));
    // Version 0 is behind the stored 1, so the save is refused, the form keeps kg and no g row
    // appears.
    String stale = post("upl", "act", "entSv,entEd,lst", "rnd", "esoj", "ent",
      "Uom", "Uom.iid", add("Uom", "nme", "kg"), "Uom.ver", "0", "Uom.nme",
      "g");
    assertTrue(stale, stale.contains("bsShwErr('Someone has changed it"));
    assertTrue(stale, stale.contains("name=\"Uom.nme\" value=\"kg\""));
    assertFalse(stale, stale.contains("<td>g</td>"));
  }

  @Test
  public void badNumberSavesNothing() throws Exception {
    String rz = post("upl", "act", "entSv,entEd,lst", "rnd", "esoj", "ent",
      "TxCt", "TxCt.isNew", "true", "TxCt.nme", "VAT", "TxCt.agRt", "2o");
    // The letter o in "2o" makes the rate unparseable, so nothing is saved.
    assertTrue(rz, rz.contains("bsShwErr('Wrong number.')"));
    assertFalse(rz, rz.contains("<td>VAT</td>"));
  }

  /**
   * A minute value gets no step, seconds get step='1' and milliseconds get step='0.001', each kept
   * as typed.
   */
  @Test
  public void dateInputsKeepTheirSteps() throws Exception {
    String pur = get("srv?act=entEd&rnd=efj&ent=PurInv&PurInv.iid="
      + add("PurInv", "dat", "2026-01-02T10:11"));
    assertEquals("2026-01-02T10:11\" autofocus onchange=\"bsInpChn(this);\" >",
      find(pur, "name=\"PurInv.dat\" value=\"([^\n]*)"));
    String sal = get("srv?act=entEd&rnd=efj&ent=SalInv&SalInv.iid="
      + add("SalInv", "dat", "2026-01-02T10:11:12"));
    assertEquals("2026-01-02T10:11:12\" autofocus onchange=\"bsInpChn(this);"
      + "\" step='1'>", find(sal, "name=\"SalInv.dat\" value=\"([^\n]*)"));
    String doc = add("InEntr", "dat", "2026-01-02T10:00");
    add("Entr", "srId", doc, "owVr", "1", "dat", "2026-01-02T10:11:12.345");
    // The entry's ID is taken from the link on its document's page.
    String ent = get("srv?act=entEd&rnd=bslj&ent=Entr&Entr.iid=" + find(get(
      "srv?act=entEd&rnd=esiaj&ent=InEntr&InEntr.iid=" + doc),
      "Entr.iid=(\\d+)"));
    assertTrue(ent, ent.contains("value=\"2026-01-02T10:11:12.345\" autofocus "
      + "onchange=\"bsInpChn(this);\" step='0.001'>"));
    String bad = post("upl", "act", "entSv", "rnd", "lcfj", "ent", "PurInv",
      "PurInv.dat", "2026-13-02T10:11");
    // Month 13 is rejected as a wrong value.
    assertTrue(bad, bad.contains("bsShwErr('Wrong value.')"));
  }
}

/*
 * Seeds a unit, a tax category, two items and a sales invoice with its counterparty, then requests
 * the tml/pic picker for several entities and pkCls/pkFd contexts and checks which bs calls each
 * Pick button carries. A PurInvLn itm pick adds bsSetCost, a SalInvLn itm pick adds bsSetTxCt, and
 * other contexts keep the bsSetUom call.
 */
package accweb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * <p>J11: the picker list tml/pic with pi/roDe and the Pick button of the
 * context: pi/iuom, pi/iuomc, pi/iuot, pi/inv with st/inv.</p>
 */
public class PicTest extends AWebTest {

  @BeforeClass
  public static void data() throws Exception {
    String kg = add("Uom", "nme", "kg");
    String vat = add("TxCt", "nme", "VAT", "agRt", "20");
    add("Itm", "nme", "nails", "duom", kg, "knCs", "2.5", "txCt", vat);
    add("Itm", "nme", "bolts");
    add("SalInv", "dat", "2026-01-02T10:11", "dbcr", add("DbCr", "isNew",
      "true", "nme", "Acme"));
  }

  @Test
  public void itemPickButtonsByContext() throws Exception {
    String itm = get("srv?act=lst&ent=Itm&rnd=tml/pic");
    // nails shows its unit, knCs with two decimals and its tax category name in adjacent cells.
    assertTrue(itm, itm.contains("<td>nails</td>\n<td>kg</td>\n<td>2.50</td>\n"
      + "<td>VAT</td>"));
    assertTrue(itm, itm.contains("bsSelEnt('1',&quot;nails&quot;,'picItm');"
      + "bsSetUom('1',&quot;kg&quot;,'picItm');\">Pick</button>"));
    String pur = get("srv?act=lst&ent=Itm&rnd=tml/pic&pkCls=PurInvLn&pkFd=itm");
    assertTrue(pur, pur.contains("bsSetCost(2.5,'picItm');\">Pick"));
    String other = get("srv?act=lst&ent=Itm&rnd=tml/pic&pkCls=PurInvLn"
      + "&pkFd=uom");
    assertFalse(other, other.contains("bsSetCost"));
    assertTrue(other, other.contains("bsSetUom('1',&quot;kg&quot;,'picItm');"
      + "\">Pick"));
    String sal = get("srv?act=lst&ent=Itm&rnd=tml/pic&pkCls=SalInvLn&pkFd=itm"
      + "&flyinTx=true");
    // flyinTx=true is echoed as the fourth argument; bolts has no tax category, so it gets rate
    // 0.0 and an empty name.
    assertTrue(sal, sal.contains("bsSetTxCt(20,'VAT','picItm',true,2,4,2);"));
    assertTrue(sal, sal.contains("bsSetTxCt(0.0,'','picItm',true,2,4,2);"));
    String mbl = get("srv?act=lst&ent=Itm&rnd=tml/pic&mbl=1");
    // In the mbl=1 layout one cell holds the id, the name, an empty unit and 0.00 for bolts, split
    // by | lines.
    assertTrue(mbl, mbl.contains("<td>\n2\n| bolts\n|\n| 0.00"));
    assertFalse(mbl, mbl.contains("<td>\n| "));
    // The double quote and the apostrophe come out as u0022 and u0027 in the pick calls, and a
    // flyinTx other than true gives false; the new item gets id 3.
    add("Itm", "nme", "pipe 1/2\"", "txCt", add("TxCt", "nme", "kids'",
      "agRt", "5"));
    String qt = get("srv?act=lst&ent=Itm&rnd=tml/pic&pkCls=SalInvLn&pkFd=itm"
      + "&flyinTx=x");
    assertTrue(qt, qt.contains("bsSelEnt('3',&quot;pipe 1/2u0022&quot;,"));
    assertTrue(qt, qt.contains("bsSetTxCt(5,'kidsu0027','picItm',false,2,4,2)"));
  }

  @Test
  public void salesLineItemPickCarriesInTxAndFormShowsTaxCategory()
    throws Exception {
    String frm = get("srv?act=entCr&ent=SalInvLn&SalInvLn.ownr=1&owVr=1"
      + "&rnd=bslj");
    assertTrue(frm, frm.contains("bsPick('Itm','SalInvLn','itm',"
      + "'&mbl=&flyinTx=false');"));
    assertTrue(frm, frm.contains("<div class=\"input-line\" id=\"SalInvLntxCt"
      + "\"></div>"));
    // Saving a line for item 1, which is nails, lets the edit form fill the tax category div with
    // VAT and its 20 rate.
    post("srv", "act", "entSv", "rnd", "lcfj", "ent", "SalInvLn",
      "SalInvLn.ownr", "1", "SalInvLn.itm", "1", "SalInvLn.quan", "1");
    String ed = get("srv?act=entEd&ent=SalInvLn&SalInvLn.iid=1&rnd=efj");
    assertTrue(ed, ed.contains("id=\"SalInvLntxCt\">VAT 20%</div>"));
  }

  @Test
  public void invoicePickButton() throws Exception {
    String inv = get("srv?act=lst&ent=SalInv&rnd=tml/pic");
    assertTrue(inv, inv.contains("<td>Acme</td>"));
    // The invoice label starts with #-1, and ends with the counterparty name, and the whole
    // onClick stays on one line.
    assertTrue(inv, inv.contains("bsSelEnt('1',&quot;#-1, "));
    assertFalse(inv, find(inv, "onClick=\"(bsSelEnt[^\"]*)").contains("\n"));
    assertTrue(inv, inv.contains("Acme&quot;,'picSalInv')\">Pick</button>"));
    String dbcr = get("srv?act=lst&ent=DbCr&rnd=tml/pic");
    assertTrue(dbcr, dbcr.contains("bsSelEnt('1',&quot;Acme&quot;,'picDbCr');"));
  }
}

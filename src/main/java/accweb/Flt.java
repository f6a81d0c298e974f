/*
 * Filters list rows for Acts.run's list action. pass walks each writable property of an entity and
 * applies the operator and value pairs found in "uvs.fltMp", using cmp to compare by the field's
 * type. spFlts turns the request's specific-filter parameters into one map per item specific, and
 * passSp applies those maps to an item through its specific values. A bad filter value is reported
 * in "msgErr" and that one condition is skipped, so the row is not rejected for it.
 */
package accweb;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import accweb.mdl.Ent;
import accweb.mdl.Itm;
import accweb.mdl.ItmSp;
import accweb.mdl.ItmSpf;

/**
 * <p>List filter by the request's "fly" values in "uvs.fltMp": for a
 * number or a date field "flyFIELDOpr1/Vl1" and "flyFIELDOpr2/Vl2" (gt, lt,
 * eq), for an entity field "flyFIELDOpr/VlId" (eq, ne). An operator
 * "disabled", or an empty one or value, does nothing. A bad value gives
 * "msgErr" and does nothing. Items are filtered by their numeric specifics
 * too: "fltSpIDOp" (GREATER_THAN_EQUAL, LESS_THAN_EQUAL, BETWEEN_INCLUDE or
 * empty for none) with "fltSpIDVal1" and "fltSpIDVal2".</p>
 */
public class Flt {

  /**
   * <p>Whether the entity passes the filter.</p>
   * @param pEnt entity
   * @param pRvs request values
   * @return if so
   */
  @SuppressWarnings("unchecked")
  public final boolean pass(final Ent pEnt, final Map<String, Object> pRvs) {
    Map<String, Object> fltMp = (Map<String, Object>) ((Map<String, Object>)
      pRvs.get("uvs")).get("fltMp");
    for (PropertyDescriptor pd : HldUvd.props(pEnt.getClass())) {
      // For a field "tot", the keys are "flytotOpr1"/"flytotVl1" and "flytotOpr2"/"flytotVl2"; an
      // entity field uses "flytotOpr"/"flytotVlId".
      String fd = "fly" + pd.getName();
      Object val;
      try {
        val = pd.getReadMethod().invoke(pEnt);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      // Two range conditions and one ID condition are tried; the empty suffix selects the ID pair.
      for (String n : new String[] {"1", "2", ""}) {
        String opr = (String) fltMp.get(fd + "Opr" + n);
        String vl = (String) fltMp.get(fd + (n.isEmpty() ? "VlId" : "Vl" + n));
        if (opr == null || vl == null || vl.isEmpty()
          || "disabled".equals(opr)) {
          continue;
        }
        try {
          // The first failing condition rejects the entity. A bad value only records "msgErr", and
          // the remaining conditions still apply.
          if (!cmp(opr, val, vl, pd.getPropertyType())) {
            return false;
          }
        } catch (Acts.Err e) {
          pRvs.put("msgErr", e.getMessage());
        }
      }
    }
    return true;
  }

  /**
   * <p>Compares a field's value with a filter's one.</p>
   * @param pOpr operator gt, lt, eq or ne
   * @param pVal field's value
   * @param pVl filter's value
   * @param pTyp field's type
   * @return whether it passes
   * @throws Acts.Err on a bad filter value
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static boolean cmp(final String pOpr, final Object pVal,
    final String pVl, final Class<?> pTyp) throws Acts.Err {
    Comparable fv;
    Comparable vl;
    // Entity fields compare by iid, and dates by time.
    if (Ent.class.isAssignableFrom(pTyp)) {
      fv = pVal == null ? null : ((Ent) pVal).getIid();
      vl = num(Long.class, pVl);
    } else if (pTyp == java.util.Date.class) {
      fv = (Comparable) pVal;
      vl = Acts.date(pVl);
    } else if (Number.class.isAssignableFrom(pTyp)) {
      // Any number is turned into a BigDecimal through its text, so an Integer and a BigDecimal
      // compare by value, and 1.0 equals 1.
      fv = pVal == null ? null : new BigDecimal(pVal.toString());
      vl = num(BigDecimal.class, pVl);
    } else {
      // Fields of other types (text, boolean, enum) never filter.
      return true;
    }
    if ("ne".equals(pOpr)) {
      // "ne" passes a null field.
      return fv == null || fv.compareTo(vl) != 0;
    }
    // A null field fails "gt", "lt" and "eq".
    if (fv == null) {
      return false;
    }
    int c = fv.compareTo(vl);
    // An unknown operator passes, e.g. a field of 5 with "gt" 3 gives c > 0 and passes.
    return "gt".equals(pOpr) ? c > 0 : "lt".equals(pOpr) ? c < 0
      : "eq".equals(pOpr) ? c == 0 : true;
  }

  /**
   * <p>Parses a filter's number.</p>
   * @param pTyp Long or BigDecimal
   * @param pVl value
   * @return number
   * @throws Acts.Err on a bad one
   */
  private static Comparable<?> num(final Class<?> pTyp, final String pVl)
    throws Acts.Err {
    try {
      return pTyp == Long.class ? (Comparable<?>) Long.valueOf(pVl)
        : new BigDecimal(pVl);
    } catch (NumberFormatException e) {
      throw new Acts.Err("wrong_number");
    }
  }

  /**
   * <p>Gives the filters of the items' specifics from the request, each the
   * view "fltSpf" of fl/spFltNum0: "catSpf.spec" and "flt.opr/val1/val2".</p>
   * @param pSps specifics
   * @param pRq request
   * @return filters
   */
  public final List<Map<String, Object>> spFlts(final List<ItmSp> pSps,
    final HttpServletRequest pRq) {
    List<Map<String, Object>> rz = new ArrayList<>();
    for (ItmSp sp : pSps) {
      // For specific iid 7, the parameters are "fltSp7Op", "fltSp7Val1" and "fltSp7Val2".
      String prf = "fltSp" + sp.getIid();
      Map<String, Object> catSpf = new HashMap<>();
      catSpf.put("spec", sp);
      Map<String, Object> flt = new HashMap<>();
      String opr = pRq.getParameter(prf + "Op");
      // An empty operator is stored as null, so passSp skips that specific.
      flt.put("opr", opr == null || opr.isEmpty() ? null : opr);
      flt.put("val1", pRq.getParameter(prf + "Val1"));
      flt.put("val2", pRq.getParameter(prf + "Val2"));
      Map<String, Object> fltSpf = new HashMap<>();
      fltSpf.put("catSpf", catSpf);
      fltSpf.put("flt", flt);
      rz.add(fltSpf);
    }
    return rz;
  }

  /**
   * <p>Whether the item passes the filters of its specifics: an item
   * without a value of a filtered specific doesn't.</p>
   * @param pItm item
   * @param pFlts filters
   * @param pSpfs items' values of the specifics
   * @param pRvs request values, a bad number gives "msgErr"
   * @return if so
   */
  @SuppressWarnings("unchecked")
  public final boolean passSp(final Itm pItm,
    final List<Map<String, Object>> pFlts, final List<ItmSpf> pSpfs,
      final Map<String, Object> pRvs) {
    for (Map<String, Object> fltSpf : pFlts) {
      Map<String, Object> flt = (Map<String, Object>) fltSpf.get("flt");
      String opr = (String) flt.get("opr");
      if (opr == null) {
        continue;
      }
      ItmSp sp = (ItmSp) ((Map<String, Object>) fltSpf.get("catSpf"))
        .get("spec");
      BigDecimal num = null;
      // The item's value for this specific is searched across all values; the last match wins.
      for (ItmSpf spf : pSpfs) {
        if (spf.getItm() != null && spf.getSpec() != null
          && pItm.getIid().equals(spf.getItm().getIid())
          && sp.getIid().equals(spf.getSpec().getIid())) {
          num = spf.getNum();
        }
      }
      try {
        BigDecimal v1 = (BigDecimal) num(BigDecimal.class,
          (String) flt.get("val1"));
        // LESS_THAN_EQUAL tests num <= val1; every other operator tests num >= val1. An item
        // without a value fails before num is dereferenced.
        boolean pass = num != null && ("LESS_THAN_EQUAL".equals(opr)
          ? num.compareTo(v1) <= 0 : num.compareTo(v1) >= 0);
        // BETWEEN_INCLUDE also requires num <= val2, e.g. between 2 and 5 a value of 3 passes.
        if ("BETWEEN_INCLUDE".equals(opr)) {
          pass = pass && num.compareTo((BigDecimal) num(BigDecimal.class,
            (String) flt.get("val2"))) <= 0;
        }
        if (!pass) {
          return false;
        }
      } catch (Acts.Err e) {
        // A bad number records "msgErr" and skips this specific, so the item is not rejected for
        // it.
        pRvs.put("msgErr", e.getMessage());
      }
    }
    return true;
  }
}

/*
 * Serves view settings from a Properties source. Field settings are looked up along the class's
 * superclasses, then along the field type's superclasses, then in "def.NAME". Class settings are
 * looked up along the superclasses, then in the default. Values are rendered as text with the
 * separators and decimal places taken from the request values, and a client script is built to set
 * up number inputs. The static prop and props give the writable bean properties that Acts and Flt
 * also rely on.
 */
package accweb;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import accweb.mdl.ANmd;
import accweb.mdl.Ent;
import accweb.mdl.Lng;

/**
 * <p>Holder of the view settings, the bean "hldUvd". The settings file
 * uvd.properties holds a class's form fields "CLS.frm", list columns
 * "CLS.lst" and picker columns "CLS.pic", the field settings "CLS.FIELD.NAME",
 * the settings by the field's type "type.TYPE.NAME", the class settings
 * "CLS.NAME" and the defaults "def.NAME". A class reads the first one set
 * along its superclasses, a type along its superclasses too.</p>
 */
public class HldUvd {

  /**
   * <p>Settings.</p>
   */
  private final Properties stgs;

  /**
   * <p>Number formatter.</p>
   */
  private final NumStr numStr;

  /**
   * <p>I18N.</p>
   */
  private final I18n i18n;

  /**
   * <p>Only constructor.</p>
   * @param pStgs settings
   * @param pNumStr number formatter
   * @param pI18n I18N
   */
  public HldUvd(final Properties pStgs, final NumStr pNumStr,
    final I18n pI18n) {
    this.stgs = pStgs;
    this.numStr = pNumStr;
    this.i18n = pI18n;
  }

  /**
   * <p>Gives the form fields of a class in order.</p>
   * @param pCls class
   * @return field names
   */
  public final List<String> lazFrmFds(final Class<?> pCls) {
    // Without a "frm" setting or "def.frm", the form has no fields.
    return lst(stgNn(pCls, "frm"));
  }

  /**
   * <p>Gives the picker columns of a class, the list ones when unset.</p>
   * @param pCls class
   * @return field names
   */
  public final List<String> lazPickFds(final Class<?> pCls) {
    // The picker falls back to the list columns, which in turn fall back to "def.lst".
    String fds = clsStg(pCls, "pic");
    return lst(fds == null ? stgNn(pCls, "lst") : fds);
  }

  /**
   * <p>Gives a field's setting: "ceHe" is set for a list column; any other
   * is looked for by the class, then by the field's type.</p>
   * @param pCls class
   * @param pFn field name
   * @param pNm setting name
   * @return setting or null
   */
  public final String stg(final Class<?> pCls, final String pFn,
    final String pNm) {
    if ("ceHe".equals(pNm)) {
      // "ceHe" returns its own name as a marker when the field is a list column, and null
      // otherwise.
      return lst(stgNn(pCls, "lst")).contains(pFn) ? pNm : null;
    }
    for (Class<?> c = pCls; c != null; c = c.getSuperclass()) {
      // The key tried first is e.g. "PurInvLn.quan.dp", then the same key for each superclass.
      String val = this.stgs.getProperty(c.getSimpleName() + "." + pFn + "."
        + pNm);
      if (val != null) {
        // An empty value ends the search as unset, so a subclass can clear a setting that a
        // superclass or the type would give.
        return val.isEmpty() ? null : val;
      }
    }
    // Next come the type keys, e.g. "type.BigDecimal.dp", then those of the type's superclasses.
    // An unknown field has no type, and this step is skipped.
    for (Class<?> c = fldCls(pCls, pFn); c != null; c = c.getSuperclass()) {
      String val = this.stgs.getProperty("type." + c.getSimpleName() + "."
        + pNm);
      if (val != null) {
        return val.isEmpty() ? null : val;
      }
    }
    return null;
  }

  /**
   * <p>Gives a field's setting, the default when unset.</p>
   * @param pCls class
   * @param pFn field name
   * @param pNm setting name
   * @return setting
   */
  public final String stgNn(final Class<?> pCls, final String pFn,
    final String pNm) {
    String val = stg(pCls, pFn, pNm);
    // An unset or cleared field setting takes "def.NAME".
    return val == null ? this.stgs.getProperty("def." + pNm) : val;
  }

  /**
   * <p>Gives a class's setting, the default when unset.</p>
   * @param pCls class
   * @param pNm setting name
   * @return setting
   */
  public final String stgNn(final Class<?> pCls, final String pNm) {
    String val = clsStg(pCls, pNm);
    // Unlike stg, an empty class setting is returned as it stands instead of falling to the
    // default.
    return val == null ? this.stgs.getProperty("def." + pNm) : val;
  }

  /**
   * <p>Gives a field's type.</p>
   * @param pCls class
   * @param pFn field name
   * @return type or null when there is no such field
   */
  public final Class<?> fldCls(final Class<?> pCls, final String pFn) {
    PropertyDescriptor pd = prop(pCls, pFn);
    return pd == null ? null : pd.getPropertyType();
  }

  /**
   * <p>Gives an entity's ID as a query part.</p>
   * @param pRvs request values
   * @param pEnt entity
   * @return e.g. "PurInv.iid=1"
   */
  public final String idHtml(final Map<String, Object> pRvs,
    final Ent pEnt) {
    return pEnt.getClass().getSimpleName() + ".iid=" + pEnt.getIid();
  }

  /**
   * <p>Gives a field's value as text: a decimal number formatted with the
   * field's decimal places (setting "dp", else the accounting settings'
   * ones), a date, an entity by its name or else its ID.</p>
   * @param pRvs request values
   * @param pCls class
   * @param pFn field name
   * @param pVal value
   * @return text
   */
  @SuppressWarnings("unchecked")
  public final String toStr(final Map<String, Object> pRvs,
    final Class<?> pCls, final String pFn, final Object pVal) {
    if (pVal == null) {
      return "";
    }
    Map<String, Object> upf = (Map<String, Object>) pRvs.get("upf");
    if (pVal instanceof BigDecimal) {
      Map<String, Object> cpf = (Map<String, Object>) pRvs.get("cpf");
      String dp = stg(pCls, pFn, "dp");
      // Decimal places come from the field's "dp" setting, else from the accounting settings'
      // "prDp". Separators come from "cpf", and the group size from "upf".
      return this.numStr.frmt(pVal.toString(), (String) cpf.get("dcSpv"),
        (String) cpf.get("dcGrSpv"), dp == null ? (Integer) ((Map<String,
          Object>) pRvs.get("astg")).get("prDp") : Integer.valueOf(dp),
        (Integer) upf.get("dgInGr"));
    }
    if (pVal instanceof Date) {
      // Dates are shown to the minute.
      return new SimpleDateFormat("yyyy-MM-dd HH:mm").format((Date) pVal);
    }
    // Named entities are tested before plain entities, so they show their name rather than their
    // ID.
    if (pVal instanceof ANmd) {
      return ((ANmd) pVal).getNme();
    }
    if (pVal instanceof Ent) {
      return String.valueOf(((Ent) pVal).getIid());
    }
    if (pVal instanceof Boolean) {
      // Booleans are translated by the user's language iid.
      return this.i18n.getMsg((Boolean) pVal ? "Yes" : "No",
        ((Lng) upf.get("lng")).getIid());
    }
    return pVal.toString();
  }

  /**
   * <p>Gives the client script that sets up the number inputs of the
   * used decimal places in a form.</p>
   * @param pRvs request values
   * @param pUsdDp used decimal places, may be null
   * @param pFrPlNm form place name
   * @return script, empty when no decimal places are used
   */
  @SuppressWarnings("unchecked")
  public final String setJs(final Map<String, Object> pRvs,
    final Map<String, Object> pUsdDp, final String pFrPlNm) {
    if (pUsdDp == null) {
      return "";
    }
    Map<String, Object> cpf = (Map<String, Object>) pRvs.get("cpf");
    Map<String, Object> upf = (Map<String, Object>) pRvs.get("upf");
    StringBuilder sb = new StringBuilder();
    // Sorting the keys keeps the script order stable; keys "2" and "4", for example, give two
    // bsInpNum calls.
    for (String dp : new TreeSet<>(pUsdDp.keySet())) {
      // A null form place name is passed as an empty string.
      sb.append("bsInpNum('").append(pFrPlNm == null ? "" : pFrPlNm)
        .append("',").append(dp).append(",'").append(cpf.get("dcSpv"))
        .append("','").append(cpf.get("dcGrSpv")).append("',")
        .append(upf.get("dgInGr")).append(");");
    }
    return sb.toString();
  }

  /**
   * <p>Gives a bean property.</p>
   * @param pCls class
   * @param pFn property name
   * @return descriptor or null
   */
  public static PropertyDescriptor prop(final Class<?> pCls,
    final String pFn) {
    if (pCls != null) {
      for (PropertyDescriptor pd : props(pCls)) {
        if (pd.getName().equals(pFn)) {
          return pd;
        }
      }
    }
    return null;
  }

  /**
   * <p>Gives the writable bean properties of a class.</p>
   * @param pCls class
   * @return descriptors
   */
  public static List<PropertyDescriptor> props(final Class<?> pCls) {
    try {
      List<PropertyDescriptor> rz = new ArrayList<>();
      for (PropertyDescriptor pd
        : Introspector.getBeanInfo(pCls).getPropertyDescriptors()) {
        // Properties without a setter, such as "class", are left out, so fill and the filters see
        // only writable fields.
        if (pd.getWriteMethod() != null) {
          rz.add(pd);
        }
      }
      return rz;
    } catch (IntrospectionException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * <p>Gives a class's own setting along its superclasses.</p>
   * @param pCls class
   * @param pNm setting name
   * @return setting or null
   */
  private String clsStg(final Class<?> pCls, final String pNm) {
    for (Class<?> c = pCls; c != null; c = c.getSuperclass()) {
      String val = this.stgs.getProperty(c.getSimpleName() + "." + pNm);
      if (val != null) {
        return val;
      }
    }
    return null;
  }

  /**
   * <p>Splits a comma separated list.</p>
   * @param pStr list or null
   * @return items
   */
  private static List<String> lst(final String pStr) {
    // Items are split on commas without trimming, so "a, b" yields " b". The result is fixed-size.
    return pStr == null || pStr.isEmpty() ? new ArrayList<String>()
      : Arrays.asList(pStr.split(","));
  }
}

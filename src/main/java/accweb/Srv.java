/*
 * Builds once, in init, the entity class table, the settings from acc.properties and the
 * application-scope beans the pages use. Each request then gets a fresh rvs map holding read-only
 * views of the settings groups, the "fly" filter parameters and the entity classes. It runs the
 * comma-separated actions through acts and forwards to the chosen page. The settings maps are
 * shared by all requests and are changed only in init.
 */
package accweb;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import accweb.mdl.Acnt;
import accweb.mdl.Cur;
import accweb.mdl.DbCr;
import accweb.mdl.Ent;
import accweb.mdl.Entr;
import accweb.mdl.I18ItmSp;
import accweb.mdl.InEntr;
import accweb.mdl.Itm;
import accweb.mdl.ItmSp;
import accweb.mdl.ItmSpf;
import accweb.mdl.Lng;
import accweb.mdl.PurInv;
import accweb.mdl.PurInvLn;
import accweb.mdl.SalInv;
import accweb.mdl.SalInvLn;
import accweb.mdl.TxCt;
import accweb.mdl.TxDst;
import accweb.mdl.Uom;
import accweb.mdl.WhEnr;
import accweb.mdl.WrhPl;

/**
 * <p>Controller servlet "srv" at /srv, /srv/* and /upl. It fills the request
 * values "rvs", runs the actions of parameter "act" in order on the entity
 * class of "ent", and renders page /WEB-INF/jsp/RND.jsp of parameter "rnd".
 * A refused action gives its message in "rvs.msgErr" and ends the entity
 * actions; a following "lst" still runs, and page "laj", which shows no
 * error, gives way to "lcfj", which does.</p>
 */
public class Srv extends HttpServlet {

  private static final long serialVersionUID = 1L;

  /**
   * <p>Entity classes by simple name.</p>
   */
  private final Map<String, Class<? extends Ent>> clss =
    new LinkedHashMap<>();

  /**
   * <p>User preferences, common preferences, accounting settings.</p>
   */
  private final Map<String, Map<String, Object>> stgs = new HashMap<>();

  /**
   * <p>Actions.</p>
   */
  private Acts acts;

  /**
   * Runs once before any request; the LinkedHashMap keeps the order of the list below, and the
   * pages get that order through "clss".
   */
  @Override
  public final void init() throws ServletException {
    for (Class<? extends Ent> c : Arrays.<Class<? extends Ent>>asList(
      Uom.class, Cur.class, Acnt.class, WrhPl.class, TxCt.class, TxDst.class,
      DbCr.class, Itm.class, PurInv.class, SalInv.class, PurInvLn.class,
      SalInvLn.class, InEntr.class, Entr.class, WhEnr.class, ItmSp.class,
      ItmSpf.class, I18ItmSp.class)) {
      // The simple name is what the "ent" and "pkCls" parameters must hold, e.g. "SalInv".
      this.clss.put(c.getSimpleName(), c);
    }
    Properties acc = props("/acc.properties");
    for (String k : acc.stringPropertyNames()) {
      // Only two-part keys become grouped settings: "upf.lng" goes to group upf, name lng, while a
      // key with no dot, such as pgSz, or with more dots is not grouped.
      String[] grNm = k.split("\\.");
      if (grNm.length == 2) {
        Map<String, Object> gr = this.stgs.get(grNm[0]);
        if (gr == null) {
          gr = new HashMap<>();
          this.stgs.put(grNm[0], gr);
        }
        gr.put(grNm[1], val(acc.getProperty(k)));
      }
    }
    Lng lng = new Lng();
    // Needs groups upf and astg holding lng and stRm as text; a missing one fails init with a
    // NullPointerException, and a value that val turned into a number or a Boolean fails the cast.
    lng.setIid((String) this.stgs.get("upf").get("lng"));
    this.stgs.get("upf").put("lng", lng);
    // The text becomes the enum constant, e.g. "HALF_UP" gives RoundingMode.HALF_UP; an unknown
    // name throws IllegalArgumentException.
    this.stgs.get("astg").put("stRm",
      RoundingMode.valueOf((String) this.stgs.get("astg").get("stRm")));
    I18n i18n = new I18n();
    NumStr numStr = new NumStr();
    ServletContext ctx = getServletContext();
    ctx.setAttribute("i18n", i18n);
    ctx.setAttribute("numStr", numStr);
    ctx.setAttribute("utJsp", new UtJsp());
    ctx.setAttribute("utlTrJsp", new UtlTrJsp());
    ctx.setAttribute("clss", this.clss.keySet());
    ctx.setAttribute("hldUvd", new HldUvd(props("/uvd.properties"), numStr,
      i18n));
    // pgSz must be a whole number, or parseInt throws and init fails.
    this.acts = new Acts(new Store(), new Flt(),
      Integer.parseInt(acc.getProperty("pgSz")));
  }

  @Override
  protected final void service(final HttpServletRequest pRq,
    final HttpServletResponse pRs) throws ServletException, IOException {
    // Must come before the first parameter is read, since the servlet container decodes the
    // parameters only once.
    pRq.setCharacterEncoding("UTF-8");
    Map<String, Object> rvs = new HashMap<>();
    // Each group goes in as an unmodifiable view, so a put through rvs throws.
    for (Map.Entry<String, Map<String, Object>> gr : this.stgs.entrySet()) {
      rvs.put(gr.getKey(), Collections.unmodifiableMap(gr.getValue()));
    }
    Map<String, Object> uvs = new HashMap<>();
    rvs.put("uvs", uvs);
    Map<String, Object> fltMp = new LinkedHashMap<>();
    for (Map.Entry<String, String[]> pe : pRq.getParameterMap().entrySet()) {
      // Tested first because "flyfrcd" also starts with "fly"; "a,b,a" becomes the ordered set {a,
      // b}. Only the first value of a repeated parameter is used.
      if ("flyfrcd".equals(pe.getKey())) {
        fltMp.put(pe.getKey(), new LinkedHashSet<>(Arrays.asList(pe
          .getValue()[0].split(","))));
      } else if (pe.getKey().startsWith("fly")) {
        fltMp.put(pe.getKey(), pe.getValue()[0]);
      }
    }
    uvs.put("fltMp", fltMp);
    // An unknown or absent "ent" gives null, and then no action runs.
    Class<? extends Ent> cls = this.clss.get(pRq.getParameter("ent"));
    uvs.put("cls", cls);
    uvs.put("pkCls", this.clss.get(pRq.getParameter("pkCls")));
    String act = pRq.getParameter("act");
    String rnd = pRq.getParameter("rnd");
    boolean refused = false;
    if (act != null && cls != null) {
      for (String a : act.split(",")) {
        // After a refusal only "lst" still runs, e.g. with "sav,lst" and sav refused, msgErr holds
        // sav's message and lst runs. A later refusal replaces msgErr.
        if (!refused || "lst".equals(a)) {
          try {
            this.acts.run(a, pRq, rvs);
          } catch (Acts.Err e) {
            rvs.put("msgErr", e.getMessage());
            refused = true;
          }
        }
      }
    }
    if (refused && "laj".equals(rnd)) {
      rnd = "lcfj";
    }
    pRq.setAttribute("rvs", rvs);
    pRq.getRequestDispatcher("/WEB-INF/jsp/" + rnd + ".jsp").forward(pRq,
      pRs);
  }

  /**
   * <p>Converts a setting: a whole number, yes/no, else the text.</p>
   * @param pVal text
   * @return value
   */
  private static Object val(final String pVal) {
    // Only the exact lowercase words become Booleans; "TRUE" stays text, "10" becomes 10 and "1.5"
    // stays text.
    if ("true".equals(pVal) || "false".equals(pVal)) {
      return Boolean.valueOf(pVal);
    }
    try {
      return Integer.valueOf(pVal);
    } catch (NumberFormatException e) {
      return pVal;
    }
  }

  /**
   * <p>Loads a properties file shipped with the code.</p>
   * @param pPath class path
   * @return properties
   * @throws ServletException when it can't be read
   */
  private static Properties props(final String pPath)
    throws ServletException {
    Properties rz = new Properties();
    // A missing resource gives a null stream, and the reader's NullPointerException is caught and
    // reported like a read failure.
    try (InputStream is = Srv.class.getResourceAsStream(pPath)) {
      rz.load(new InputStreamReader(is, StandardCharsets.UTF_8));
    } catch (IOException | NullPointerException e) {
      throw new ServletException("Can't read " + pPath, e);
    }
    return rz;
  }
}

/*
 * Renders an HTML dialog with an edit form for the request's ent, and, when that entry is not new,
 * a table of the rows in rvs.entrs with Copy and Reverse buttons plus a New button. _jspService
 * writes the page from top to bottom. Each private helper borrows one JSTL tag handler from one of
 * four pools filled in _jspInit, runs it, and returns true when the tag asks to skip the rest of
 * the page; each caller passes that straight up as an early return. Helpers and included pages
 * share data through request-scope attributes such as ent, cls, fdNm, mdl and isFst, so the order
 * of the set calls and includes matters.
 */
package org.apache.jsp.WEB_002dINF.jsp.tml;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * The HttpJspBase base class calls _jspInit once, _jspService for each request and _jspDestroy
 * once, so the pools below exist between the first two and are released by the last.
 */
public final class edia_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  private static Map dependants;

  /**
   * Shared by every instance. It hands out and takes back the PageContext for each request, and it
   * supplies the application context that the expression factory comes from.
   */
  private static final JspFactory jspFactory =
      JspFactory.getDefaultFactory();

  /**
   * Serves both loops, the parameter loop and the row loop. Each borrowed handler goes back
   * through reuse in a finally block, so a failing body cannot keep it out of the pool.
   */
  private TagHandlerPool forEachPool;
  private TagHandlerPool ifPool;
  /**
   * Holds c:set handlers that never get setScope called, so their variables land in page scope.
   * Keeping them apart from setScopePool means a handler that once had scope "request" is never
   * handed to a caller that relies on the default scope.
   */
  private TagHandlerPool setValuePool;
  /**
   * Holds c:set handlers that are always given scope "request", which is how values reach pages
   * pulled in through JspRuntimeLibrary.include.
   */
  private TagHandlerPool setScopePool;

  /**
   * volatile is what makes the double-checked lazy setup in the two getters below publish a fully
   * built object to other request threads.
   */
  private volatile ExpressionFactory expressionFactory;
  private volatile InstanceManager instanceManager;

  /**
   * Writes one hidden input for each request parameter whose name starts with fom or fly, so those
   * values travel with the form's POST. Returns true only when a tag asked to skip the page.
   */
  private boolean writeParamInputs(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag forEach = (ForEachTag) forEachPool.get(ForEachTag.class);
    forEach.setPageContext(_jspx_page_context);
    forEach.setParent(null);
    // The quoted first argument only labels the expression in error reports. The parameter map is
    // read once here, and the loop walks that snapshot.
    forEach.setItems(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(20,6) '${param}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${param}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    // Each map entry is exposed as the page attribute par, with key and value, which ifFomFlyParam
    // tests and prints.
    forEach.setVar("par");

    // A one-element array lets nested helpers share one counter with this method. The catch block
    // uses it to undo body pushes before the handler sees the failure.
    int[] pushBodyCount = new int[1];
    try {
      try {
        // With an empty parameter map the loop body never runs and only doEndTag is called.
        if (forEach.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            // Returning here still runs both finally blocks, so doFinally is called and the
            // handler is returned to the pool.
            if (ifFomFlyParam(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n      ");
          } while (forEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (forEach.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable ex) {
        // Post-decrement pops once for each recorded push. For example, a count of 2 pops twice
        // and stops, so out is back to the writer this method started with.
        while (pushBodyCount[0]-- > 0)
          _jspx_page_context.popBody();
        // The failure goes to the tag's own doCatch. doFinally then runs in every case, whether
        // the tag throws it again or not.
        forEach.doCatch(ex);
        return false;
      } finally {
        forEach.doFinally();
      }
    } finally {
      forEachPool.reuse(forEach);
    }
  }

  /**
   * Writes one table row for each entry in rvs.entrs. Each row gets two included cells for iid and
   * dat, then either plain or mbl cells, then an actions cell. The caller's IfTag becomes the
   * loop's parent tag.
   */
  private boolean writeEntryRows(JspTag _jspx_th_c_set_18,
      PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();

    ForEachTag forEach = (ForEachTag) forEachPool.get(ForEachTag.class);
    forEach.setPageContext(_jspx_page_context);
    forEach.setParent((Tag) _jspx_th_c_set_18);
    // The loop variable ent lives in page scope, so inside the body it hides the request-scope ent
    // set elsewhere on this page.
    forEach.setVar("ent");
    forEach.setItems(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(62,8) '${rvs.entrs}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${rvs.entrs}", Object.class)).getValue(
        _jspx_page_context.getELContext()));

    int[] pushBodyCount = new int[1];
    try {
      try {
        if (forEach.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\n          ");
            // Copies the page-scope row entry into request scope. Pages pulled in by include below
            // do not share this page's page scope, but they do share the request.
            if (setRowEntry(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n          <tr>\n            ");
            // In mbl mode this opens the single cell that ifMblRowCells closes. Both test the same
            // condition, so the td is always balanced.
            if (ifMblRowOpen(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            ");
            // isFst, fdNm and mdl must all be set before the include that follows. The include
            // sees them as request attributes with isFst true, fdNm "iid" and mdl set to the row's
            // iid.
            if (setRowIsFirst(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            ");
            if (setRowFieldIid(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            ");
            if (setRowModelIid(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            ");
            // Passing false means the writer is not flushed before the include, so a later failure
            // on this page can still clear the buffered output.
            JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp",
                out, false);
            out.write("\n            ");
            // The second include for the row sees isFst false, fdNm "dat" and mdl set to the row's
            // dat. The include must stay after these three sets.
            if (setRowIsNotFirst(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            ");
            if (setRowFieldDat(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            ");
            if (setRowModelDat(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            ");
            JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp",
                out, false);
            out.write("\n            ");
            // ifPlainRowCells and ifMblRowCells test empty and not empty param.mbl, so exactly one
            // of them writes the rest of the row.
            if (ifPlainRowCells(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            ");
            if (ifMblRowCells(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            <td class=\"column-actions\">\n              ");
            // Rows with a non-empty rvId get an empty actions cell, because the buttons are
            // written only when rvId is empty.
            if (ifRowButtons(forEach, _jspx_page_context,
                pushBodyCount)) {
              return true;
            }
            out.write("\n            </td>\n          </tr>\n        ");
          } while (forEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (forEach.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable ex) {
        while (pushBodyCount[0]-- > 0)
          _jspx_page_context.popBody();
        forEach.doCatch(ex);
        return false;
      } finally {
        forEach.doFinally();
      }
    } finally {
      forEachPool.reuse(forEach);
    }
  }

  /**
   * Runs after setActionEdit and overwrites actTi with "New" when ent.isNew is true. With isNew
   * false, actTi stays "Edit", and the title looks up that key through i18n.getMsg.
   */
  private boolean ifIsNew(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    // Coercion to Boolean turns a missing value into false, so an ent without isNew keeps the Edit
    // title.
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ent.isNew}",
        Boolean.class, _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (setActionNew(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Carries a non-empty mbl parameter into the POSTed form, so the response can keep the same
   * layout choice.
   */
  private boolean ifMblParamHidden(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${not empty param.mbl}", Boolean.class, _jspx_page_context, null,
        false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <input type=\"hidden\" name=\"mbl\" value=\"");
        // The value is HTML-escaped because it lands inside a double-quoted attribute. A quote in
        // the parameter would otherwise end the attribute early.
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${param.mbl}", String.class, _jspx_page_context, null,
            false)));
        out.write("\">\n      ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Writes the whole mbl-mode row as text inside one cell, separated by "|". The cell is the debit
   * account name, sadNm, the credit account name, sacNm, one amount and dscr. The closing td pairs
   * with the one opened by ifMblRowOpen.
   */
  private boolean ifMblRowCells(JspTag _jspx_th_c_set_19,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_set_19);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${not empty param.mbl}", Boolean.class, _jspx_page_context, null,
        false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n              | ");
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.acDb.nme}", String.class, _jspx_page_context, null,
            false)));
        out.write(' ');
        out.write('|');
        out.write(' ');
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.sadNm}", String.class, _jspx_page_context, null,
            false)));
        out.write('|');
        out.write(' ');
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.acCr.nme}", String.class, _jspx_page_context, null,
            false)));
        out.write(' ');
        out.write('|');
        out.write(' ');
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.sacNm}", String.class, _jspx_page_context, null,
            false)));
        out.write("\n              |");
        // Of ifMblDebt and ifMblCred, only one writes output, so each row shows a single amount.
        if (ifMblDebt(ifTag, _jspx_page_context, _jspx_push_body_count)) {
          return true;
        }
        out.write("\n               ");
        if (ifMblCred(ifTag, _jspx_page_context, _jspx_push_body_count)) {
          return true;
        }
        out.write("\n              | ");
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.dscr}", String.class, _jspx_page_context, null,
            false)));
        out.write("</td>\n            ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Prints the debit amount when cred has an unscaled value of zero. For example, cred 0.00 has
   * unscaled value 0, so debt is shown; cred 12.50 has unscaled value 1250, so this writes
   * nothing. The amount is formatted by hldUvd.toStr with the field name 'debt'.
   */
  private boolean ifMblDebt(JspTag _jspx_th_c_if_320,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_320);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${ent.cred.unscaledValue() == 0}", Boolean.class,
        _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${hldUvd.toStr(rvs,cls,'debt',ent.debt)}", String.class,
            _jspx_page_context, null, false));
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Prints the credit amount when cred's unscaled value is not zero. This is the exact opposite of
   * ifMblDebt's test, so exactly one of the two writes.
   */
  private boolean ifMblCred(JspTag _jspx_th_c_if_321,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_321);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${ent.cred.unscaledValue() != 0}", Boolean.class,
        _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${hldUvd.toStr(rvs,cls,'cred',ent.cred)}", String.class,
            _jspx_page_context, null, false));
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Writes the Copy and Reverse buttons, but only for a row whose rvId is empty. Each button
   * issues a GET through bsGtAjx with a query string built from cls, idPar, rvs.uvs.ent and the
   * request's pg and flyPar.
   */
  private boolean ifRowButtons(JspTag _jspx_th_c_set_iterator12,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_set_iterator12);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${empty ent.rvId}", Boolean.class, _jspx_page_context, null,
        false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        // idPar has to be set before the URLs below read it. It is recomputed for each row from
        // hldUvd.idHtml(rvs, ent).
        if (setIdPar(ifTag, _jspx_page_context, _jspx_push_body_count)) {
          return true;
        }
        out.write("\n                <button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=eaej&act=entCp&ent=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${cls.simpleName}", String.class, _jspx_page_context, null,
            false));
        out.write('&');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${idPar}", String.class, _jspx_page_context, null,
            false));
        out.write('&');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${cls.simpleName}", String.class, _jspx_page_context, null,
            false));
        // The parameter name is built from the class's simple name followed by ".srId". Its value
        // is the iid of rvs.uvs.ent, not of the row.
        out.write(".srId=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${rvs.uvs.ent.iid}", String.class, _jspx_page_context,
            null, false));
        out.write("&owVr=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${rvs.uvs.ent.ver}", String.class, _jspx_page_context,
            null, false));
        out.write("&pg=");
        // pg is URL-encoded here rather than HTML-escaped, because it sits inside a query string.
        // For example, "a b&c" becomes "a+b%26c", so the & cannot split off a new parameter.
        out.write(encodeUrl((String) PageContextImpl.proprietaryEvaluate(
            "${param.pg}", String.class, _jspx_page_context, null,
            false)));
        // flyPar is appended as it stands, so any leading & or encoding has to be part of its
        // value already.
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${flyPar}", String.class, _jspx_page_context, null, false));
        out.write("');\">");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg(\"Copy\", rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</button>\n                <button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=eaej&act=entRv&ent=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${cls.simpleName}", String.class, _jspx_page_context, null,
            false));
        out.write('&');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${idPar}", String.class, _jspx_page_context, null,
            false));
        out.write('&');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${cls.simpleName}", String.class, _jspx_page_context, null,
            false));
        // Reverse differs from Copy by adding the row's own iid under the class-prefixed rvId
        // name.
        out.write(".rvId=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${ent.iid}", String.class, _jspx_page_context, null,
            false));
        out.write('&');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${cls.simpleName}", String.class, _jspx_page_context, null,
            false));
        out.write(".srId=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${rvs.uvs.ent.iid}", String.class, _jspx_page_context,
            null, false));
        out.write("&owVr=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${rvs.uvs.ent.ver}", String.class, _jspx_page_context,
            null, false));
        out.write("&pg=");
        out.write(encodeUrl((String) PageContextImpl.proprietaryEvaluate(
            "${param.pg}", String.class, _jspx_page_context, null,
            false)));
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${flyPar}", String.class, _jspx_page_context, null, false));
        out.write("');\">");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg(\"Reverse\", rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</button>\n              ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Writes a hidden input for the current par entry if its key starts with "fom" or "fly". For
   * example, a key "fomSort" is copied and a key "pg" is not; pg has its own hidden input.
   */
  private boolean ifFomFlyParam(JspTag _jspx_th_c_forEach_22,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_forEach_22);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${par.key.startsWith('fom') || par.key.startsWith('fly')}",
        Boolean.class, _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n          <input type=\"hidden\" name=\"");
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${par.key}", String.class, _jspx_page_context, null,
            false)));
        out.write("\" value=\"");
        // Key and value are both HTML-escaped because both sit inside double-quoted attributes.
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${par.value}", String.class, _jspx_page_context, null,
            false)));
        out.write("\">\n        ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * For an ent that is not new, writes the entries table and the New button. At the end it sets
   * request-scope ent and cls to rvs.uvs.ent and rvs.uvs.cls.
   */
  private boolean ifNotNew(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();


    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${!ent.isNew}", Boolean.class, _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // cls has to become rvs.entrCls before the header, rows and New button, since all of them
        // read cls.simpleName.
        if (setEntryClass(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write("\n      <table>\n        <tr>\n          ");
        if (ifHeaderPlain(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write("\n          ");
        if (ifHeaderMbl(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write("\n          <th class=\"column-actions\">");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('Actions', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th>\n        </tr>\n        ");
        // The table rows come from writeEntryRows, which receives this IfTag as its parent tag.
        if (writeEntryRows(ifTag, _jspx_page_context)) {
          return true;
        }
        // The New button uses bsGtAjxCf and, unlike the row buttons, sends no idPar. It carries
        // only the class's simple name, the srId and owVr of rvs.uvs.ent, pg and flyPar.
        out.write("\n      </table>\n      <div class=\"pages\">\n        <button onclick=\"bsGtAjxCf('GET', 'srv?rnd=eaej&act=entCr&ent=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${cls.simpleName}", String.class, _jspx_page_context, null,
            false));
        out.write('&');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${cls.simpleName}", String.class, _jspx_page_context, null,
            false));
        out.write(".srId=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${rvs.uvs.ent.iid}", String.class, _jspx_page_context,
            null, false));
        out.write("&owVr=");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${rvs.uvs.ent.ver}", String.class, _jspx_page_context,
            null, false));
        out.write("&pg=");
        out.write(encodeUrl((String) PageContextImpl.proprietaryEvaluate(
            "${param.pg}", String.class, _jspx_page_context, null,
            false)));
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${flyPar}", String.class, _jspx_page_context, null, false));
        out.write("');\" class=\"btn\">\n          ");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg(\"New\", rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("\n        </button>\n      </div>\n      ");
        // Without these two sets, request-scope ent would still hold the last row from the loop
        // and cls would hold rvs.entrCls. That is what anything rendered after this page would
        // see.
        if (setEntryRef(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write("\n      ");
        if (setUvsClass(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write("\n    ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Writes eight header cells when mbl is empty. The iid and dat columns line up with the two
   * ceDe.jsp includes in each row. A single Amount column is enough because each row shows only
   * debt or only cred.
   */
  private boolean ifHeaderPlain(JspTag _jspx_th_c_set_iterator8,
      PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_set_iterator8);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${empty param.mbl}", Boolean.class, _jspx_page_context, null,
        false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n            <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('iid', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th><th>");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('dat', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th>\n            <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('acDb', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th><th>");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('sadNm', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th>\n            <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('acCr', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th><th>");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('sacNm', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th>\n            <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('Amount', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th><th>");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('dscr', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th>\n          ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Writes the same eight labels as ifHeaderPlain, joined by "|" in one header cell, to match the
   * single cell that mbl rows use.
   */
  private boolean ifHeaderMbl(JspTag _jspx_th_c_set_iterator8,
      PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_set_iterator8);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${not empty param.mbl}", Boolean.class, _jspx_page_context, null,
        false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n            <th>| ");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('iid', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write(" | ");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('dat', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("\n            | ");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('acDb', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write(' ');
        out.write('|');
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('sadNm', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("\n            | ");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('acCr', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write(' ');
        out.write('|');
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('sacNm', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("\n            | ");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('Amount', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write(' ');
        out.write('|');
        out.write(' ');
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${i18n.getMsg('dscr', rvs.upf.lng.iid)}", String.class,
            _jspx_page_context, null, false));
        out.write("</th>\n          ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Only opens the td. Its content and closing tag come from ifMblRowCells later in the same row.
   */
  private boolean ifMblRowOpen(JspTag _jspx_th_c_set_iterator10,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_set_iterator10);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${not empty param.mbl}", Boolean.class, _jspx_page_context, null,
        false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n              <td>\n            ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Writes one td each for the debit account name, sadNm, the credit account name, sacNm, the
   * amount chosen by ifPlainDebt or ifPlainCred, and dscr. Text values are HTML-escaped.
   */
  private boolean ifPlainRowCells(JspTag _jspx_th_c_set_iterator10,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_set_iterator10);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${empty param.mbl}", Boolean.class, _jspx_page_context, null,
        false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n              <td>");
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.acDb.nme}", String.class, _jspx_page_context, null,
            false)));
        out.write("</td><td>");
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.sadNm}", String.class, _jspx_page_context, null,
            false)));
        out.write("</td>\n              <td>");
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.acCr.nme}", String.class, _jspx_page_context, null,
            false)));
        out.write("</td><td>");
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.sacNm}", String.class, _jspx_page_context, null,
            false)));
        out.write("</td>\n              ");
        if (ifPlainDebt(ifTag, _jspx_page_context, _jspx_push_body_count)) {
          return true;
        }
        out.write("\n              ");
        if (ifPlainCred(ifTag, _jspx_page_context, _jspx_push_body_count)) {
          return true;
        }
        out.write("\n              <td>");
        out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
            "${ent.dscr}", String.class, _jspx_page_context, null,
            false)));
        out.write("</td>\n            ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Same test as ifMblDebt, but the formatted debt is wrapped in its own right-aligned cell.
   */
  private boolean ifPlainDebt(JspTag _jspx_th_c_if_31,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_31);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${ent.cred.unscaledValue() == 0}", Boolean.class,
        _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                <td style=\"text-align: right;\">");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${hldUvd.toStr(rvs,cls,'debt',ent.debt)}", String.class,
            _jspx_page_context, null, false));
        out.write("</td>\n              ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Same test as ifMblCred, but the formatted cred is wrapped in its own right-aligned cell.
   * Because the two tests are opposites, each plain row has exactly one amount cell.
   */
  private boolean ifPlainCred(JspTag _jspx_th_c_if_30,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    IfTag ifTag = (IfTag) ifPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_30);
    ifTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
        "${ent.cred.unscaledValue() != 0}", Boolean.class,
        _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                <td style=\"text-align: right;\">");
        out.write((String) PageContextImpl.proprietaryEvaluate(
            "${hldUvd.toStr(rvs,cls,'cred',ent.cred)}", String.class,
            _jspx_page_context, null, false));
        out.write("</td>\n              ");
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(ifTag);
      return true;
    } else {
      ifPool.reuse(ifTag);
      return false;
    }
  }

  /**
   * Sets the page-scope title key actTi to the constant "Edit" with no parent tag. It must run
   * before ifIsNew, which may replace it.
   */
  private boolean setActionEdit(PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setValuePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent(null);
    setTag.setVar("actTi");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(3,0) 'Edit'", _jsp_getExpressionFactory()
        .createValueExpression("Edit", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(setTag);
      return true;
    }
    setValuePool.reuse(setTag);
    return false;
  }

  /**
   * Same as setActionEdit, but sets "New" and its parent tag is ifIsNew's IfTag.
   */
  private boolean setActionNew(JspTag _jspx_th_c_if_1,
      PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setValuePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_1);
    setTag.setVar("actTi");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(5,2) 'New'", _jsp_getExpressionFactory()
        .createValueExpression("New", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(setTag);
      return true;
    }
    setValuePool.reuse(setTag);
    return false;
  }

  /**
   * Puts isFst true into request scope for the first include in a row. setRowIsNotFirst flips it
   * to false for the second include.
   */
  private boolean setRowIsFirst(JspTag _jspx_th_c_set_19,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_19);
    setTag.setVar("isFst");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(68,12) '${true}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${true}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * fdNm is reused for every field. Each include sees only the value set just before it, here
   * "iid".
   */
  private boolean setRowFieldIid(JspTag _jspx_th_c_set_19,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_19);
    setTag.setVar("fdNm");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(69,12) 'iid'", _jsp_getExpressionFactory()
        .createValueExpression("iid", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * mdl receives the row's iid. setRowModelDat later overwrites it with the row's dat.
   */
  private boolean setRowModelIid(JspTag _jspx_th_c_set_19,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_19);
    setTag.setVar("mdl");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(70,12) '${ent.iid}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${ent.iid}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets isFst back to false after the first include of the row. The next row sets it to true
   * again through setRowIsFirst.
   */
  private boolean setRowIsNotFirst(JspTag _jspx_th_c_set_19,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_19);
    setTag.setVar("isFst");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(72,12) '${false}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${false}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets fdNm to "dat" for the row's second include.
   */
  private boolean setRowFieldDat(JspTag _jspx_th_c_set_19,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_19);
    setTag.setVar("fdNm");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(73,12) 'dat'", _jsp_getExpressionFactory()
        .createValueExpression("dat", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets mdl to the row's dat for the row's second include.
   */
  private boolean setRowModelDat(JspTag _jspx_th_c_set_19,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_19);
    setTag.setVar("mdl");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(74,12) '${ent.dat}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${ent.dat}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Stores hldUvd.idHtml(rvs, ent) as the page attribute idPar. A page attribute is enough because
   * only this page's button URLs read it.
   */
  private boolean setIdPar(JspTag _jspx_th_c_if_320,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws JspException {

    SetTag setTag = (SetTag) setValuePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_320);
    setTag.setVar("idPar");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(95,16) '${hldUvd.idHtml(rvs,ent)}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${hldUvd.idHtml(rvs,ent)}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(setTag);
      return true;
    }
    setValuePool.reuse(setTag);
    return false;
  }

  /**
   * Sets request-scope ent to rvs.uvs.ent after the row loop has overwritten it.
   */
  private boolean setEntryRef(JspTag _jspx_th_c_set_11,
      PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_11);
    setTag.setVar("ent");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(108,6) '${rvs.uvs.ent}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${rvs.uvs.ent}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets request-scope cls to rvs.uvs.cls after setEntryClass changed it to rvs.entrCls.
   */
  private boolean setUvsClass(JspTag _jspx_th_c_set_11,
      PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_11);
    setTag.setVar("cls");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(109,6) '${rvs.uvs.cls}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${rvs.uvs.cls}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Puts the constant "autofocus" into request scope as auFoc before the field includes run.
   */
  private boolean setAutofocus(PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent(null);
    setTag.setVar("auFoc");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(25,6) 'autofocus'", _jsp_getExpressionFactory()
        .createValueExpression("autofocus", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets request-scope fdNm to "iid" for the ida.jsp include that follows it in _jspService.
   */
  private boolean setFieldIid(PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent(null);
    setTag.setVar("fdNm");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(27,8) 'iid'", _jsp_getExpressionFactory()
        .createValueExpression("iid", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets request-scope fdNm to "dat" for the dtTm.jsp include.
   */
  private boolean setFieldDat(PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent(null);
    setTag.setVar("fdNm");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(29,8) 'dat'", _jsp_getExpressionFactory()
        .createValueExpression("dat", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets request-scope fdNm to "debt" for the first reo.jsp include. The same page is included
   * again for cred, and only fdNm tells the two apart.
   */
  private boolean setFieldDebt(PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent(null);
    setTag.setVar("fdNm");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(31,8) 'debt'", _jsp_getExpressionFactory()
        .createValueExpression("debt", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets request-scope fdNm to "cred" for the second reo.jsp include.
   */
  private boolean setFieldCred(PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent(null);
    setTag.setVar("fdNm");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(33,8) 'cred'", _jsp_getExpressionFactory()
        .createValueExpression("cred", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Sets request-scope fdNm to "dscr" for the txt.jsp include.
   */
  private boolean setFieldDscr(PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent(null);
    setTag.setVar("fdNm");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(35,8) 'dscr'", _jsp_getExpressionFactory()
        .createValueExpression("dscr", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Points request-scope cls at rvs.entrCls for the entries table.
   */
  private boolean setEntryClass(JspTag _jspx_th_c_set_iterator8,
      PageContext _jspx_page_context)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_iterator8);
    setTag.setVar("cls");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(45,6) '${rvs.entrCls}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${rvs.entrCls}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  /**
   * Evaluates ${ent} while the loop variable hides the request attribute, so the current row's
   * entry is what gets stored in request scope.
   */
  private boolean setRowEntry(JspTag _jspx_th_c_set_18,
      PageContext _jspx_page_context, int[] _jspx_push_body_count)
      throws JspException {

    SetTag setTag = (SetTag) setScopePool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_set_18);
    setTag.setVar("ent");
    setTag.setValue(new JspValueExpression(
        "/WEB-INF/jsp/tml/edia.jsp(63,10) '${ent}'",
        _jsp_getExpressionFactory().createValueExpression(
            _jspx_page_context.getELContext(),
            "${ent}", Object.class)).getValue(
        _jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(setTag);
      return true;
    }
    setScopePool.reuse(setTag);
    return false;
  }

  // Escapes a value for output as HTML text or inside an HTML attribute.
  private static String escapeHtml(String value) {
    // A null input comes back as null, not as an empty string.
    if (value == null) {
      return null;
    }
    // The input length is a lower bound on the output. For example, a<b & "c" becomes a&lt;b &amp;
    // &quot;c&quot; and grows from 9 to 30 characters. Escaping both quote kinds makes the result
    // usable in text and in either kind of quoted attribute.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        case '\'':
          escaped.append("&#39;");
          break;
        default:
          escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  // Encodes a request value for output inside a query string.
  private static String encodeUrl(String value) throws IOException {
    // A null input comes back as null, not encoded.
    if (value == null) {
      return null;
    }
    // Uses form encoding, so a space becomes "+" and reserved characters become %XX bytes of their
    // UTF-8 form. The UnsupportedEncodingException this call declares is an IOException, which is
    // why the method throws IOException.
    return URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Releases all four pools, so the tag handlers they hold get their release calls when the page
   * is taken out of service.
   */
  @Override
  public void _jspDestroy() {
    setValuePool.release();
    ifPool.release();
    forEachPool.release();
    setScopePool.release();
  }

  /**
   * Builds the four pools from the servlet config. Every helper depends on them, so _jspService
   * cannot run before this.
   */
  @Override
  public void _jspInit() {
    setValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Writes the dialog and its form, then the entries section for an entry that is not new. Any
   * helper that reports SKIP_PAGE makes this method return at once, and the finally block still
   * releases the page context.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext _jspx_page_context = null;

    JspWriter out = null;

    try {
      // The content type and charset are set before the page context and its writer exist, so the
      // UTF-8 charset is in place before any text is written.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page, a session, an 8192-character buffer and auto-flush on.
      _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      out = _jspx_page_context.getOut();

      out.write('\n');
      out.write('\n');
      // Order matters here: actTi is set to "Edit" first, and ifIsNew may then change it before
      // the title below reads it.
      if (setActionEdit(_jspx_page_context)) {
          return;
      }
      out.write('\n');
      if (ifIsNew(_jspx_page_context)) {
          return;
      }
      out.write("\n<dialog id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${frPlNm}", String.class, _jspx_page_context, null, false));
      // oncancel returns false, so the browser's cancel action, such as the Escape key, does not
      // close the dialog. Closing goes through the x and Close buttons.
      out.write("EdDlg\" class=\"dlg\" oncancel=\"return false;\">\n"
              + "  <div class=\"form-std\">\n" + "    <div class=\"dialog-title\">\n"
              + "      ");
      // The title is two localized lookups: the actTi key ("Edit" or "New") and the simple name of
      // cls.
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${i18n.getMsg(actTi, rvs.upf.lng.iid)}", String.class,
          _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${i18n.getMsg(cls.simpleName, rvs.upf.lng.iid)}", String.class,
          _jspx_page_context, null, false));
      out.write("\n"
              + "      <button onclick=\"bsClsDlgCf('");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${frPlNm}", String.class, _jspx_page_context, null, false));
      out.write("Ed')\" class=\"btn-close\">x</button>\n"
              + "    </div>\n" + "    <form id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${frPlNm}", String.class, _jspx_page_context, null, false));
      // The form is multipart and carries fixed hidden act and ent values. pg, mbl and the fom/fly
      // parameters follow, so those request values come back on save.
      out.write("EdFrm\" action=\"srv\" method=\"POST\" enctype=\"multipart/form-data\">\n"
              + "      <input type=\"hidden\" name=\"act\" value=\"entSv,entEd,lst\">\n"
              + "      <input type=\"hidden\" name=\"ent\" value=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${cls.simpleName}", String.class, _jspx_page_context, null, false));
      out.write("\">\n"
              + "      <input type=\"hidden\" name=\"pg\" value=\"");
      // pg is HTML-escaped here because it sits in an attribute. In the button URLs it is
      // URL-encoded instead.
      out.write(escapeHtml((String) PageContextImpl.proprietaryEvaluate(
          "${param.pg}", String.class, _jspx_page_context, null, false)));
      out.write("\">\n" + "      ");
      if (ifMblParamHidden(_jspx_page_context)) {
          return;
      }
      out.write("\n" + "      ");
      if (writeParamInputs(_jspx_page_context)) {
          return;
      }
      out.write("\n" + "      ");
      // auFoc has to be in request scope before the first field include.
      if (setAutofocus(_jspx_page_context)) {
          return;
      }
      out.write("\n"
              + "      <table class=\"tbl-fieldset\">\n"
              + "        ");
      // Each field needs fdNm set immediately before its include. Swapping a set and an include
      // would make that page see the previous field's name.
      if (setFieldIid(_jspx_page_context)) {
          return;
      }
      out.write("\n" + "        ");
      JspRuntimeLibrary.include(request, response, "../in/ida.jsp", out, false);
      out.write("\n" + "        ");
      if (setFieldDat(_jspx_page_context)) {
          return;
      }
      out.write("\n" + "        ");
      JspRuntimeLibrary.include(request, response, "../in/dtTm.jsp", out, false);
      out.write("\n" + "        ");
      if (setFieldDebt(_jspx_page_context)) {
          return;
      }
      out.write("\n" + "        ");
      JspRuntimeLibrary.include(request, response, "../in/reo.jsp", out, false);
      out.write("\n" + "        ");
      if (setFieldCred(_jspx_page_context)) {
          return;
      }
      out.write("\n" + "        ");
      JspRuntimeLibrary.include(request, response, "../in/reo.jsp", out, false);
      out.write("\n" + "        ");
      if (setFieldDscr(_jspx_page_context)) {
          return;
      }
      out.write("\n" + "        ");
      JspRuntimeLibrary.include(request, response, "../in/txt.jsp", out, false);
      out.write("\n" + "      </table>\n"
              + "      <div class=\"form-actions\">\n"
              + "        <input style=\"display: none\" id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${frPlNm}", String.class, _jspx_page_context, null, false));
      // The hidden submit input has an id derived from frPlNm. The visible Save button is type
      // button and calls bsSbFrmAjx with the form's id.
      out.write("EdFrmFa\" type=\"submit\"/>\n"
              + "        <button type=\"button\" onclick=\"bsSbFrmAjx('");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${frPlNm}", String.class, _jspx_page_context, null, false));
      out.write("EdFrm', true, 'rnd=esiaj');\">");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${i18n.getMsg(\"Save\", rvs.upf.lng.iid)}", String.class,
          _jspx_page_context, null, false));
      out.write("</button>\n"
              + "        <button type=\"button\" onclick=\"bsClsDlgCf('");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${frPlNm}", String.class, _jspx_page_context, null, false));
      out.write("Ed');\">");
      out.write((String) PageContextImpl.proprietaryEvaluate(
          "${i18n.getMsg(\"Close\", rvs.upf.lng.iid)}", String.class,
          _jspx_page_context, null, false));
      out.write("</button>\n"
              + "      </div>\n" + "    </form>\n" + "    ");
      // The entries section is written after the form but still inside the dialog's form-std div.
      if (ifNotNew(_jspx_page_context)) {
          return;
      }
      out.write("      \n" + "  </div>\n" + "</dialog>\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, since it only means rendering was meant to stop.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0) {
          try {
            // If the response is already committed, the buffer is flushed, because output already
            // sent cannot be withdrawn. Otherwise the buffer is cleared, so the error page starts
            // on an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
          }
        }
        if (_jspx_page_context != null) {
          // If the page context was never created, there is no handler to ask, so the throwable is
          // wrapped in a ServletException.
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context goes back to
      // the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Double-checked locking: the unlocked read skips the lock once the factory is set, and the
   * second check inside the lock stops two threads from both building it.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (expressionFactory == null) {
      synchronized (this) {
        if (expressionFactory == null) {
          expressionFactory = jspFactory.getJspApplicationContext(
              getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return expressionFactory;
  }

  /**
   * Same lazy pattern as _jsp_getExpressionFactory, locked on this instance.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory
              .getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Returns the static dependants map as is.
   */
  @Override
  public Map getDependants() {
    return dependants;
  }

}

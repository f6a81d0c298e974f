/*
 * Renders an entity edit fragment: a hidden field carries ${ent.isNew} under a name prefixed by
 * ${cls.simpleName}, and then at most one of two conditional blocks follows, since their tests are
 * ${ent.isNew} and its negation. For a new entity, request attributes inpTy and inpAdd and entry
 * "0" of ${usdDp} are set, and then tmpl.jsp is included. Otherwise a hidden version field,
 * reo.jsp and a table row with a select of two reason options are written. Tag handlers come from
 * pools created in _jspInit and released in _jspDestroy, and a true result from any helper is
 * passed up to _jspService, which then stops writing.
 */
package org.apache.jsp.WEB_002dINF.jsp.in;

import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit when the servlet starts, _jspService for each request and
 * _jspDestroy at shutdown, through the lifecycle that HttpJspBase defines.
 */
public final class idsa_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances and returned as is by getDependants.
   */
  private static Map dependants;
  /**
   * Default JspFactory, used to obtain and release the per-request PageContext and to reach the
   * application's expression factory.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  /**
   * Pool of c:if handlers shared by writeIfIsNew, writeIfNotIsNew and the nested writeIfMbl; a
   * handler taken with get must go back with reuse so that a later tag can use it.
   */
  private TagHandlerPool ifTestPool;
  /**
   * Pool for c:set with var, value and scope, used by writeSetInpTy, writeSetInpAdd and
   * writeSetAuFoc; the target/property form has its own pool below.
   */
  private TagHandlerPool setVarValueScopeNobodyPool;
  private TagHandlerPool setValueTargetPropertyNobodyPool;
  /**
   * Volatile so that the double-checked lazy initialisation below hands other threads a fully
   * built object.
   */
  private volatile javax.el.ExpressionFactory expressionFactory;
  private volatile InstanceManager instanceManager;

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean writeIfIsNew(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    // The borrowed handler is reset with the page context, no parent (a top-level tag) and the
    // test result; a null ${ent.isNew} coerces to false, so this body is skipped.
    IfTag ifTag = (IfTag) ifTestPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
            "${ent.isNew}",
            Boolean.class, _jspx_page_context, null, false));

    // IfTag returns SKIP_BODY when its test is false; otherwise the body is written once and
    // doAfterBody decides whether to repeat it.
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("  ");
        // The two request-scope sets and the usdDp entry come before the include because tmpl.jsp
        // receives the same request and can only read values that already exist.
        if (writeSetInpTy(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (writeSetInpAdd(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (writeSetUsdDp(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // Includes tmpl.jsp relative to this page without flushing the buffered output first
        // (flush false), so its output goes into the same response.
        JspRuntimeLibrary.include(request, response, "tmpl.jsp", out, false);
  
        out.write("\n");
        int evalDoAfterBody = ifTag.doAfterBody();

        // Only EVAL_BODY_AGAIN repeats the body, and IfTag's doAfterBody returns SKIP_BODY, so the
        // body runs once.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both paths, and SKIP_PAGE becomes true so that the
    // caller stops.
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(ifTag);
      return true;
    }
    ifTestPool.reuse(ifTag);
    return false;
  }

  private boolean writeIfNotIsNew(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    IfTag ifTag = (IfTag) ifTestPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    // Because the test is negated, a null isNew takes this branch: !null evaluates to true.
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
            "${!ent.isNew}",
            Boolean.class, _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The field name is the simple class name plus ".ver". For example, a class named Item
        // with ver 3 gives name="Item.ver" value="3".
        out.write("  <input type=\"hidden\" name=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate(
                "${cls.simpleName}",
                String.class, _jspx_page_context, null, false));
        out.write(".ver\" value=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate(
                "${ent.ver}",
                String.class, _jspx_page_context, null, false));
        out.write("\"/> \n");
        out.write("  ");
        // The output of reo.jsp is placed between the version field and the table row.
        JspRuntimeLibrary.include(request, response, "reo.jsp", out, false);
  
        out.write("\n");
        out.write("  <tr>\n");
        out.write("    <td>\n");
        out.write("      <label for=\"cnfSacChNm\">");
        // The label text comes from i18n.getMsg with the key and rvs.upf.lng.iid, so it follows
        // the language held there.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate(
                "${i18n.getMsg(\"confirm_reason_changing_name\", rvs.upf.lng.iid)}",
                String.class, _jspx_page_context, null, false));

        out.write("</label>\n");
        out.write("    </td>\n");
        out.write("  ");
        // Passing this ifTag makes it the parent of the nested c:if.
        if (writeIfMbl(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write("\n");
        out.write("    <td>\n");
        out.write("      <div class=\"input-line\">\n");
        out.write("        <select ");
        // ${auFoc} is written unescaped inside the select's opening tag, so any attribute text it
        // holds appears on the element.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate(
                "${auFoc}",
                 String.class, _jspx_page_context, null, false));

        out.write(" name=\"cnfSacChNm\" onchange=\"bsInpChn(this);\">\n");
        out.write("          ");
        // Runs after ${auFoc} has already been written above, so the value it stores only affects
        // later reads of auFoc in this request.
        if (writeSetAuFoc(ifTag, _jspx_page_context)) {
          return true;
        }
        out.write("\n");
        // The "-" option is preselected; a and b choose between the two fixes, submitted as
        // cnfSacChNm, and every change calls bsInpChn with the select.
        out.write("          <option value=\"\" selected>-</option>\n");
        out.write("          <option value=\"a\">");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate(
                "${i18n.getMsg(\"fixing_subacc_name_without_entries\", rvs.upf.lng.iid)}",
                 String.class, _jspx_page_context, null, false));

        out.write("</option>\n");
        out.write("          <option value=\"b\">");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate(
                "${i18n.getMsg(\"fixing_subacc_name_with_entries\", rvs.upf.lng.iid)}",
                String.class, _jspx_page_context, null, false));

        out.write("</option>\n");
        out.write("        </select>\n");
        out.write("      </div>\n");
        out.write("    </td>\n");
        out.write("  </tr>\n");
        out.write("");
        int evalDoAfterBody = ifTag.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(ifTag);
      return true;
    }
    ifTestPool.reuse(ifTag);
    return false;
  }

  /**
   * Writes "</tr><tr>" only when request parameter mbl is present and non-empty, which puts the
   * reason label and the select on separate table rows.
   */
  private boolean writeIfMbl(
          JspTag _jspx_th_c_005fif_005f0,
          PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) ifTestPool.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_005fif_005f0);
    // The EL empty operator is true both for a missing parameter and for one with no characters,
    // so either case leaves the label and the select in one row.
    ifTag.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate(
            "${not empty param.mbl}",
            Boolean.class, _jspx_page_context, null, false));
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("</tr><tr>");
        int evalDoAfterBody = ifTag.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(ifTag);
      return true;
    }
    ifTestPool.reuse(ifTag);
    return false;
  }

  /**
   * Stores the literal "text" in request attribute inpTy, with the enclosing c:if as the tag's
   * parent.
   */
  private boolean writeSetInpTy(
          JspTag _jspx_th_c_005fif_005f0,
          PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) setVarValueScopeNobodyPool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_005fif_005f0);
    setTag.setVar("inpTy");
    // An expression with no ${} evaluates to its own text, so the stored value is the String
    // "text".
    setTag.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/in/idsa.jsp(5,2) 'text'", _jsp_getExpressionFactory().createValueExpression("text", Object.class)).getValue(_jspx_page_context.getELContext()));
    // Request scope lets tmpl.jsp, included later in the same request, read the value.
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopeNobodyPool.reuse(setTag);
      return true;
    }
    setVarValueScopeNobodyPool.reuse(setTag);
    return false;
  }

  private boolean writeSetInpAdd(
          JspTag _jspx_th_c_005fif_005f0,
          PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) setVarValueScopeNobodyPool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_005fif_005f0);
    setTag.setVar("inpAdd");
    // The value is the literal text class='bsNum0', kept as one String with its quotes.
    setTag.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/in/idsa.jsp(6,2) 'class=\'bsNum0\''", _jsp_getExpressionFactory().createValueExpression("class=\'bsNum0\'", Object.class)).getValue(_jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopeNobodyPool.reuse(setTag);
      return true;
    }
    setVarValueScopeNobodyPool.reuse(setTag);
    return false;
  }

  /**
   * Uses the target/property form of c:set on the object ${usdDp} rather than a scoped variable,
   * so it draws from the third pool.
   */
  private boolean writeSetUsdDp(
          JspTag _jspx_th_c_005fif_005f0,
          PageContext _jspx_page_context)
          throws Throwable {
    SetTag setTag = (SetTag) setValueTargetPropertyNobodyPool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_005fif_005f0);
    setTag.setTarget((java.lang.Object) PageContextImpl.proprietaryEvaluate(
            "${usdDp}",
            Object.class, _jspx_page_context, null, false));
    // Property and value are both the text "0": when ${usdDp} is a Map, this puts key "0" to the
    // String value "0".
    setTag.setProperty("0");
    setTag.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/in/idsa.jsp(7,2) '0'", _jsp_getExpressionFactory().createValueExpression("0", Object.class)).getValue(_jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValueTargetPropertyNobodyPool.reuse(setTag);
      return true;
    }
    setValueTargetPropertyNobodyPool.reuse(setTag);
    return false;
  }

  /**
   * Stores the result of a literal expression in request attribute auFoc; it is called inside the
   * not-new branch, so that c:if is its parent.
   */
  private boolean writeSetAuFoc(
          JspTag _jspx_th_c_005fif_005f0,
          PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) setVarValueScopeNobodyPool.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_005fif_005f0);
    setTag.setVar("auFoc");
    setTag.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/in/idsa.jsp(21,10) ''", _jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(_jspx_page_context.getELContext()));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopeNobodyPool.reuse(setTag);
      return true;
    }
    setVarValueScopeNobodyPool.reuse(setTag);
    return false;
  }

  /**
   * Releases the handlers held by all three pools, the counterpart of _jspInit.
   */
  public void _jspDestroy() {
    ifTestPool.release();
    setVarValueScopeNobodyPool.release();
    setValueTargetPropertyNobodyPool.release();
  }

  public void _jspInit() {
    // Each pool is built from the servlet config, and they must exist before _jspService runs
    // because every tag helper reads them.
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValueScopeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setValueTargetPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext _jspx_page_context = null;
    JspWriter out = null;

    try {
      // The content type is set before any output is written.
      response.setContentType("text/html;charset=UTF-8");
      // Passes no error page URL, requires a session, and uses an 8192-character buffer with
      // autoflush on.
      _jspx_page_context = pageContextFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      out = _jspx_page_context.getOut();

      out.write("\n");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate(
              "${cls.simpleName}",
              String.class, _jspx_page_context, null, false));

      out.write(".isNew\" value=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate(
              "${ent.isNew}",
              String.class, _jspx_page_context, null, false));

      out.write("\"/> \n");
      // A true result means a tag asked to skip the page, so output stops here while the finally
      // block still releases the context.
      if (writeIfIsNew(_jspx_page_context)) {
        return;
      }

      out.write('\n');
      if (writeIfNotIsNew(_jspx_page_context)) {
        return;
      }

      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException marks a normal stop and is swallowed; every other throwable is handled
      // below.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be flushed; otherwise the
            // partial output is cleared before error handling writes.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
        } catch (java.io.IOException ignored) {}
        // With a page context, handlePageException takes over the failure; without one, the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, and receives null when getPageContext
      // threw.
      pageContextFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Double-checked locking: the first caller fetches the application's expression factory under
   * the lock, and later callers read the volatile field without locking. Each c:set helper uses it
   * to build its literal value expression.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (expressionFactory == null) {
      synchronized (this) {
        if (expressionFactory == null) {
          expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return expressionFactory;
  }

  /**
   * Same lazy pattern, for an instance manager obtained from the servlet config.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this.instanceManager == null) {
      synchronized (this) {
        if (this.instanceManager == null) {
          this.instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this.instanceManager;
  }

  /**
   * Returns the static dependants map unchanged.
   */
  public Map getDependants() {
    return dependants;
  }
}

/*
 * Answers a request with a JSON body. It sets a UTF-8 JSON content type, includes var.jsp, copies
 * ${rvs.uvs.ent} into the request attribute ent and makes sure a request-scoped usdDp map exists.
 * It then imports a page whose path comes from hldUvd.stgNn, and inside that import's body writes
 * an object whose mlTrRsp array has two entries. Each tag helper borrows a handler from a pool
 * built in _jspInit and gives it back. A true return from a helper means the page must stop, and
 * each caller returns at once. The jscr variable is built by two helpers that must run before the
 * body prints it.
 */
package org.apache.jsp.WEB_002dINF.jsp.tml;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class dj_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map _jspx_dependants;

  /**
   * Both lazy fields are volatile so that a thread which sees a non-null value in the
   * double-checked getters also sees a fully built object.
   */
  private volatile InstanceManager instanceManager;
  private volatile ExpressionFactory elExpressionFactory;

  /**
   * One pool for each tag and attribute combination. A handler taken with get must go back through
   * reuse. Both c:set tags that set only var and value share the third pool.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_import_var_url_charEncoding_varReader;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;

  public Map getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Runs once per servlet instance before any request, so _jspService and the helpers can use
    // the pools without null checks.
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import_var_url_charEncoding_varReader = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the servlet is taken out of service.
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_import_var_url_charEncoding_varReader.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before any output is written, so the UTF-8 charset applies to the writer the page
      // context obtains.
      response.setContentType("application/json; charset=UTF-8");
      // Arguments: no error page URL, session enabled, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  include
      JspRuntimeLibrary.include(request, response, "var.jsp", out, false);
      out.write('\n');
      // True means the tag returned SKIP_PAGE. Returning here still runs the finally block that
      // releases the page context.
      if (_jspx_meth_c_set_var_value_scope_nobody_0(_jspx_page_context))
        return;
      out.write('\n');
      // make sure the request holds a usdDp map
      if ((HashMap) _jspx_page_context.getAttribute("usdDp", PageContext.REQUEST_SCOPE) == null) {
        _jspx_page_context.setAttribute("usdDp", new HashMap(), PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      if (_jspx_meth_c_import_var_url_charEncoding_varReader_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop, so it is swallowed without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already been sent, the rest is flushed. Otherwise the
            // partly written JSON is discarded so error output starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Passes the failure to the container's page error handling. Without a page context it is
        // wrapped and rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the value of ${rvs.uvs.ent} as the request attribute ent. Returns true only when
   * doEndTag reports SKIP_PAGE, and puts the handler back in its pool on both paths.
   */
  private boolean _jspx_meth_c_set_var_value_scope_nobody_0(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_var_value_scope_nobody_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_var_value_scope_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_scope_nobody_0.setParent(null);
    _jspx_th_c_set_var_value_scope_nobody_0.setVar("ent");
    // The expression is evaluated here, before doStartTag. Under JSTL c:set rules, a null result
    // removes ent from request scope instead of storing null.
    _jspx_th_c_set_var_value_scope_nobody_0.setValue(new JspValueExpression("/WEB-INF/jsp/tml/dj.jsp(5,0) '${rvs.uvs.ent}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${rvs.uvs.ent}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_var_value_scope_nobody_0.setScope("request");
    _jspx_th_c_set_var_value_scope_nobody_0.doStartTag();
    if (_jspx_th_c_set_var_value_scope_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_var_value_scope_nobody_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_var_value_scope_nobody_0);
    return false;
  }

  /**
   * Imports a page chosen at run time and exposes it to its body as a reader named rdEdEn. The
   * body writes the whole JSON response and calls the jscr helpers in order. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_import_var_url_charEncoding_varReader_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:import
    ImportTag _jspx_th_c_import_var_url_charEncoding_varReader_0 = (ImportTag) _jspx_tagPool_c_import_var_url_charEncoding_varReader.get(ImportTag.class);
    _jspx_th_c_import_var_url_charEncoding_varReader_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_var_url_charEncoding_varReader_0.setParent(null);
    // The evaluated text is placed between the directory and the .jsp suffix. For example, a
    // result of abc gives /WEB-INF/jsp/tml/abc.jsp.
    _jspx_th_c_import_var_url_charEncoding_varReader_0.setUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("/WEB-INF/jsp/tml/${hldUvd.stgNn(cls,'de')}.jsp", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_c_import_var_url_charEncoding_varReader_0.setCharEncoding("UTF-8");
    // The reader exists only while the body runs, which is why rdEdEn is read inside the loop
    // below and nowhere else.
    _jspx_th_c_import_var_url_charEncoding_varReader_0.setVarReader("rdEdEn");
    // A one-element array, so the count of pushed bodies can be shared with the nested helpers and
    // read in the catch block to unwind the writer stack.
    int[] _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_var_url_charEncoding_varReader_0 = _jspx_th_c_import_var_url_charEncoding_varReader_0.doStartTag();
      if (_jspx_eval_c_import_var_url_charEncoding_varReader_0 != Tag.SKIP_BODY) {
        // For buffered evaluation, body output goes into a pushed BodyContent, and the counter
        // records it so that both the normal path and the catch path pop it exactly once.
        if (_jspx_eval_c_import_var_url_charEncoding_varReader_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0[0]++;
          _jspx_th_c_import_var_url_charEncoding_varReader_0.setBodyContent((BodyContent) out);
          _jspx_th_c_import_var_url_charEncoding_varReader_0.doInitBody();
        }
        do {
          // Values are written between literal quotes, so each expression below must yield text
          // that is already valid inside a JSON string.
          out.write("\n{\"mlTrRsp\":\n  [{\"trgNm\": \"");
          // EL coercion to String turns a missing frPlNm into an empty string rather than the text
          // null.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${frPlNm}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\", \"cont\": \"");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEdEn)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\",\n    \"trgPrNm\": null, \"jscr\": null},\n    ");
          // jscr must be assigned before the c:if helper reads it and before the second entry
          // prints it.
          if (_jspx_meth_c_set_var_value_nobody_0(_jspx_th_c_import_var_url_charEncoding_varReader_0, _jspx_page_context, _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0))
            return true;
          out.write("\n    ");
          if (_jspx_meth_c_if_test_0(_jspx_th_c_import_var_url_charEncoding_varReader_0, _jspx_page_context, _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0))
            return true;
          out.write("\n   {\"trgNm\": null, \"cont\": null,\n    \"trgPrNm\": null, \"jscr\": \"");
          // Reads jscr only after both helpers have run, so it includes any numJsAf suffix.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\"}      \n  ]\n}\n");
          // The body repeats only when the tag returns EVAL_BODY_AGAIN. Any other result leaves
          // the loop.
          int evalDoAfterBody = _jspx_th_c_import_var_url_charEncoding_varReader_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_import_var_url_charEncoding_varReader_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer so later output no longer goes to the BodyContent.
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0[0]--;
        }
      }
      if (_jspx_th_c_import_var_url_charEncoding_varReader_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body pushed in this method before doCatch, so the page writer points back at
      // the outer stream.
      while (_jspx_push_body_count_c_import_var_url_charEncoding_varReader_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_import_var_url_charEncoding_varReader_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return to the pool run on every exit path, including the early returns
      // inside the body loop.
      _jspx_th_c_import_var_url_charEncoding_varReader_0.doFinally();
      _jspx_tagPool_c_import_var_url_charEncoding_varReader.reuse(_jspx_th_c_import_var_url_charEncoding_varReader_0);
    }
    return false;
  }

  /**
   * Sets jscr to the result of hldUvd.setJs(rvs,usdDp,frPlNm) followed by a bsOpnDlg call. For
   * example, with setJs giving x; and frPlNm equal to ab, jscr becomes x;bsOpnDlg('abDlDlg'); and
   * the usdDp map ensured in _jspService is what setJs receives.
   */
  private boolean _jspx_meth_c_set_var_value_nobody_0(JspTag _jspx_th_c_import_var_url_charEncoding_varReader_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_var_value_nobody_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_var_value_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_0.setParent((Tag) _jspx_th_c_import_var_url_charEncoding_varReader_0);
    _jspx_th_c_set_var_value_nobody_0.setVar("jscr");
    // A composite expression with text between parts evaluates to the concatenated string. Because
    // c:set has no scope here, jscr is stored in page scope.
    _jspx_th_c_set_var_value_nobody_0.setValue(new JspValueExpression("/WEB-INF/jsp/tml/dj.jsp(11,4) '${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}DlDlg');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}DlDlg');",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_var_value_nobody_0.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_0);
    return false;
  }

  /**
   * Runs its body only when numJsAf is not empty under EL rules, which treat null, an empty string
   * and an empty collection or map as empty. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_test_0(JspTag _jspx_th_c_import_var_url_charEncoding_varReader_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_test_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_test_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_0.setParent((Tag) _jspx_th_c_import_var_url_charEncoding_varReader_0);
    // The test is evaluated once, before doStartTag, so changes to numJsAf inside the body do not
    // affect it.
    _jspx_th_c_if_test_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty numJsAf}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test_0 = _jspx_th_c_if_test_0.doStartTag();
    if (_jspx_eval_c_if_test_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_set_var_value_nobody_1(_jspx_th_c_if_test_0, _jspx_page_context, _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_test_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test_0);
    return false;
  }

  /**
   * Appends numJsAf to jscr. For example, a jscr of a; and a numJsAf of b; give a;b;. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_var_value_nobody_1(JspTag _jspx_th_c_if_test_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_var_url_charEncoding_varReader_0)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_var_value_nobody_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_var_value_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_nobody_1.setParent((Tag) _jspx_th_c_if_test_0);
    _jspx_th_c_set_var_value_nobody_1.setVar("jscr");
    // A missing jscr contributes an empty string to the concatenation, so the result is then just
    // numJsAf.
    _jspx_th_c_set_var_value_nobody_1.setValue(new JspValueExpression("/WEB-INF/jsp/tml/dj.jsp(13,6) '${jscr}${numJsAf}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${jscr}${numJsAf}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_var_value_nobody_1.doStartTag();
    if (_jspx_th_c_set_var_value_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_var_value_nobody_1);
    return false;
  }

  /**
   * Double-checked lazy lookup: only the first caller per instance enters the lock and fetches the
   * application's expression factory, and later calls return the cached one.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Same double-checked pattern: the instance manager is looked up from the servlet config once
   * and then cached.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }
}

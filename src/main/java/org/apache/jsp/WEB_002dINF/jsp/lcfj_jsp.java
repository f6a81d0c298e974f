/*
 * Produces a JSON response holding an mlTrRsp array of two entries, after including tml/var.jsp
 * and importing /WEB-INF/jsp/tml/lst.jsp. _jspService calls a fixed sequence of private helpers,
 * one per tag. Each helper borrows a handler from a pool created in _jspInit and hands it back
 * afterwards. A helper returns true when its tag asks to skip the rest of the page, and the caller
 * then stops at once. The order matters: the c:set helpers store names that later steps read, the
 * c:if helpers build the page variable jscr, and the import writes both into the JSON body.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import java.io.IOException;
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

public final class lcfj_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared by every instance; it supplies and later releases the per-request PageContext and
   * resolves the application's EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * One pool per tag and attribute combination, because a pooled handler keeps the attributes it
   * was last given. c:set with a scope and c:set without one therefore draw from separate pools.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_import_varReader_url_charEncoding;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;

  /**
   * Volatile so that the double-checked lazy initialisation below publishes a fully built object
   * to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronised first test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each assigning the
   * factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory, here for the InstanceManager taken from
   * the servlet config.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Must run before the first request, since every tag helper calls get and reuse on these pools
   * and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import_varReader_url_charEncoding = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; after this the pools must not be used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_import_varReader_url_charEncoding.release();
  }

  /**
   * Runs once per request. Any step whose tag returns SKIP_PAGE ends the method early, and the
   * finally block still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the PageContext is created, so the JSON content type and UTF-8 charset are in
      // place before anything can be written or committed.
      response.setContentType("application/json; charset=UTF-8");
      // No error page, a session is required, and output goes through an 8192-character buffer
      // with autoflush on. A body longer than the buffer can therefore be committed before a later
      // failure, which the catch block has to handle.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // Runs before any c:set, so its output always comes first in the response. It is included
      // without flushing, which leaves the response uncommitted.
      JspRuntimeLibrary.include(request, response, "tml/var.jsp", out, false);
      out.write('\n');
      // These three calls store the literal strings lstMnPl and lj, plus a copy of lsPlNm, in
      // request scope. They must precede the import body, which reads lsPlNm.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      // Exactly one of the next two helpers fills jscr, since their tests are complementary on the
      // request parameter jscr.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
      // The three message helpers each append to jscr, so they must follow the two helpers that
      // give jscr its starting value.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write('\n');
      // Writes the final JSON; it reads lsPlNm and jscr, both stored by the steps above.
      if (_jspx_meth_c_import_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate early stop, not an error, so it falls through to the
      // finally block untouched.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A zero buffer size means output was never buffered, so there is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed output can no longer be withdrawn, so it is flushed. Otherwise the
            // buffered partial JSON is cleared before error handling writes its own response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context present, the exception is handed to its handler. Before one exists,
        // it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns; a null context is possible if
      // getPageContext itself threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the literal string lstMnPl as lsPlNm in request scope. The one-argument
   * createValueExpression wraps the given object as a constant, so no EL evaluation takes place.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("lsPlNm");
    // The value is computed here, before doStartTag, so SetTag receives a plain object rather than
    // an expression.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/lcfj.jsp(4,0) 'lstMnPl'",
        _jsp_getExpressionFactory().createValueExpression("lstMnPl", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag()
            == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both exits; on the SKIP_PAGE path this return is the
      // only chance to do so.
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies lsPlNm into prfFlOrFrm. It must run after _jspx_meth_c_set_0, or ${lsPlNm} would not
   * yet find the request-scoped value. Example: lsPlNm is lstMnPl, so prfFlOrFrm also becomes
   * lstMnPl.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("prfFlOrFrm");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/lcfj.jsp(5,0) '${lsPlNm}'",
        _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${lsPlNm}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores the literal string lj (not a lookup of any variable) as rndLst in request scope, again
   * through the constant form of createValueExpression.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("rndLst");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/lcfj.jsp(6,0) 'lj'",
        _jsp_getExpressionFactory().createValueExpression("lj", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Handles the case with no jscr request parameter: the body runs at most once and sets jscr from
   * hldUvd.setJs(rvs,null,null) alone.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // A missing parameter makes param.jscr null; an empty string is not null, so it sends the
    // request to the other branch.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${param.jscr == null}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY means the test was false. Then no body is written and jscr is left as it was.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_set_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // c:if never asks for its body again, so this loop body runs at most once; the loop exists
        // only to honour the general tag protocol.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Checked even when the body was skipped, since doEndTag alone can request that the page stop.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * No scope is set, so c:set falls back to page scope. The later ${jscr} lookups read this
   * page-scoped value rather than the request parameter named jscr.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_3.setVar("jscr");
    // A single ${} expression of type Object keeps whatever type setJs returns. A null result
    // leaves no jscr variable, and the later composite expressions then treat it as an empty
    // string.
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/lcfj.jsp(8,0) '${hldUvd.setJs(rvs,null,null)}'",
        _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${hldUvd.setJs(rvs,null,null)}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Handles a present jscr parameter: the script then starts with the setJs result followed by the
   * parameter's text.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // Complementary to the test in _jspx_meth_c_if_0, so exactly one of the two bodies runs for
    // any request.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${param.jscr != null}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_c_set_4(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_4.setVar("jscr");
    // Two adjacent expressions form a composite expression whose result is always a String.
    // Example: setJs returns A and the parameter is B, so jscr becomes AB; a null setJs result
    // gives just B.
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/lcfj.jsp(11,2) '${hldUvd.setJs(rvs,null,null)}${param.jscr}'",
        _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${hldUvd.setJs(rvs,null,null)}${param.jscr}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Appends a success-message call to jscr only when rvs.msgSuc is not empty, meaning neither null
   * nor a zero-length string or collection.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgSuc}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_c_set_5(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_set_5.setVar("jscr");
    // Reads the jscr stored by the earlier helpers and appends the translated message, looked up
    // by rvs.msgSuc and rvs.upf.lng.iid. Example: jscr X and translation T give XbsShwSuc('T');.
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/lcfj.jsp(14,2) '${jscr}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');'",
        _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${jscr}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Same pattern for rvs.msgWrn. It runs after the success step, so its call lands after any
   * bsShwSuc text.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgWrn}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_c_set_6(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_6.setVar("jscr");
    // Appends bsShwWrn with the text that i18n.getMsg returns for the warning key and
    // rvs.upf.lng.iid.
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/lcfj.jsp(17,2) '${jscr}bsShwWrn('${i18n.getMsg(rvs.msgWrn, rvs.upf.lng.iid)}');'",
        _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${jscr}bsShwWrn('${i18n.getMsg(rvs.msgWrn, rvs.upf.lng.iid)}');", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Same pattern for rvs.msgErr, last of the three, so the error call always ends the script when
   * present.
   */
  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(null);
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgErr}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_c_set_7(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_7.setVar("jscr");
    // Appends bsShwErr with the text that i18n.getMsg returns for the error key and
    // rvs.upf.lng.iid.
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/lcfj.jsp(20,2) '${jscr}bsShwErr('${i18n.getMsg(rvs.msgErr, rvs.upf.lng.iid)}');'",
        _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${jscr}bsShwErr('${i18n.getMsg(rvs.msgErr, rvs.upf.lng.iid)}');", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag()
            == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Imports lst.jsp as a reader named rdEnts rather than writing it out directly. The body then
   * places the reader's text inside the JSON. Unlike the other helpers, handler cleanup happens in
   * the finally block.
   */
  private boolean _jspx_meth_c_import_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:import
    ImportTag _jspx_th_c_import_0 = (ImportTag) _jspx_tagPool_c_import_varReader_url_charEncoding.get(ImportTag.class);
    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent(null);
    // A context-relative path, resolved inside this web application; the imported text is decoded
    // as UTF-8.
    _jspx_th_c_import_0.setUrl("/WEB-INF/jsp/tml/lst.jsp");
    _jspx_th_c_import_0.setCharEncoding("UTF-8");
    // With varReader set, rdEnts exists only while the body runs, so it must be consumed inside
    // this body and nowhere after.
    _jspx_th_c_import_0.setVarReader("rdEnts");
    // A one-element array counts how many body buffers are currently pushed, so the catch block
    // can pop exactly that many.
    int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
      if (_jspx_eval_c_import_0 != Tag.SKIP_BODY) {
        // Only a buffered body needs a pushed BodyContent; with EVAL_BODY_INCLUDE the body writes
        // straight to the page writer.
        if (_jspx_eval_c_import_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_import_0[0]++;
          _jspx_th_c_import_0.setBodyContent((BodyContent) out);
          _jspx_th_c_import_0.doInitBody();
        }
        do {
          // The first entry's trgNm is lsPlNm followed by lst. Example: lsPlNm is lstMnPl, so
          // trgNm is lstMnPllst.
          out.write("\n{\"mlTrRsp\":\n  [{\"trgNm\": \"");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("lst\", \"cont\": \"");
          // Reads the imported text through rdEnts and escapes it so it can sit inside the JSON
          // string quotes that surround it.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEnts)}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("\",\n    \"trgPrNm\": null, \"jscr\": \"");
          // The finished jscr is escaped the same way. This expression sees the page-scoped jscr
          // built by the c:if helpers.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", java.lang.String.class, _jspx_page_context, null, false));
          // The second entry is fixed: frmMnPl with empty content and null jscr, regardless of the
          // request.
          out.write("\"},\n    {\"trgNm\": \"frmMnPl\", \"cont\": \"\",\n      \"trgPrNm\": null, \"jscr\": null}\n  ]\n}\n");
          int evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed, which restores out to the enclosing writer and keeps
        // the push count at zero on the normal path.
        if (_jspx_eval_c_import_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_import_0[0]--;
        }
      }
      // Returning here still passes through the finally block, so the handler is cleaned up and
      // returned to the pool either way.
      if (_jspx_th_c_import_0.doEndTag()
              == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Unwinds any buffer left pushed by a failure inside the body, so the page writer is current
      // again before the exception moves on.
      while (_jspx_push_body_count_c_import_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The tag receives the failure through its TryCatchFinally hook, which decides whether the
      // exception propagates.
      _jspx_th_c_import_0.doCatch(_jspx_exception);
    } finally {
      // Runs on success, on SKIP_PAGE and on failure. The handler is returned to the pool only
      // after its own cleanup.
      _jspx_th_c_import_0.doFinally();
      _jspx_tagPool_c_import_varReader_url_charEncoding.reuse(_jspx_th_c_import_0);
    }
    return false;
  }
}

/*
 * Renders one field's filter line as an HTML fragment inside a div with class input-line. The
 * service method first builds five page-scope names from prfFlOr, fdNm and fixed suffixes. It then
 * checks whether the collection at rvs.uvs.fltMp[frcd] contains fdNm: if it does, the stored
 * operators and values are shown as read-only text with hidden inputs; otherwise two operator
 * selects and two value inputs are built. In that editable branch, small conditional helpers set
 * page attributes such as selGt1 or dsbl, which later writes print, so each helper must run before
 * the markup that reads its attribute. Tag handlers are borrowed from two pools and returned after
 * use, and every helper returns true when a tag ends the page, which makes each caller stop
 * writing.
 */
package org.apache.jsp.WEB_002dINF.jsp.fl;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the filter fragment. Each request passes through _jspService, which delegates every
 * tag to a private helper. All helpers share the two handler pools, and they share page attributes
 * through the page context rather than through fields.
 */
public final class tmpl_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory for the whole class, used to obtain and release each invocation's page context and
   * to reach the application context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in the class assigns this map, so it stays null and getDependants returns null.
   */
  private static Map _jspx_dependants;

  /**
   * Pool for c:set handlers that take var and value and have no body; all fifteen set helpers
   * borrow from it and must give the handler back with reuse on both return paths.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Pool for c:if handlers; all thirteen conditional helpers, nested or not, borrow from it.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Filled lazily by _jsp_getExpressionFactory; volatile so the double-checked locking there
   * publishes a fully built factory to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Filled lazily by _jsp_getInstanceManager with the same double-checked pattern.
   */
  private volatile InstanceManager _jsp_instancemanager;

  public Map getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates both pools from the servlet config; this must happen before any request, because every
   * helper calls get on a pool and would fail on a null one.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools; the pools are not used again after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the fragment for one request. Each helper is called in page order, and the method
   * returns early when a helper reports that the page should be skipped; the finally block still
   * releases the page context on those early returns.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before any output so that the UTF-8 charset is already in place
      // when the response writer is obtained.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session is required, the output buffer holds 8192 characters, and it
      // flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // The writer is kept in a second variable so that the catch block can flush or clear the
      // same writer that the body used.
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      // The five sets run first because both branches read frcd, parVl1, parOpr1, parVl2 and
      // parOpr2. For example, with prfFlOr "flt" and fdNm "cost" they yield "fltfrcd",
      // "fltcostVl1", "fltcostOpr1", "fltcostVl2" and "fltcostOpr2".
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      // Both branches write inside this div, and the closing tag is written after the second
      // branch.
      out.write("\n<div class=\"input-line\">\n  ");
      // Read-only branch, taken when the collection at fltMp[frcd] contains fdNm.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write(' ');
      out.write(' ');
      // Editable branch; its test is the negation of the previous one, so for a given map state
      // only one of the two bodies renders.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("\n</div>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException marks a deliberate stop, so it is swallowed without clearing output or
      // reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been committed, the buffer is flushed so what was
        // written goes out; otherwise the partial fragment is discarded so it does not mix with
        // the error output. An IOException here is ignored so that the original throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context hands the throwable to the container's error handling; if the failure
        // happened before a page context existed, the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on normal completion, on an early return and after an exception, so each
      // invocation's page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores prfFlOr followed by the literal frcd in the page attribute frcd. The composite
   * expression is evaluated at once, so with prfFlOr "flt" the stored value is the string
   * "fltfrcd". Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("frcd");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(3,0) '${prfFlOr}frcd'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}frcd",Object.class)).getValue(_jspx_page_context.getELContext()));
    // The value is stored when the tag ends; with no scope given, c:set stores it in page scope,
    // so it lasts only for this invocation.
    _jspx_th_c_set_0.doStartTag();
    // The handler goes back to the pool on both paths, before the skip result is reported to the
    // caller.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Builds parVl1 from prfFlOr, fdNm and Vl1; for example "flt", "cost" gives "fltcostVl1". This
   * name is the key for the first value in fltMp and also the name of its form input.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("parVl1");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(4,0) '${prfFlOr}${fdNm}Vl1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}${fdNm}Vl1",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Builds parOpr1 the same way with the suffix Opr1; it is the key for the first operator in
   * fltMp and the name of its select or hidden input.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("parOpr1");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(5,0) '${prfFlOr}${fdNm}Opr1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}${fdNm}Opr1",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Builds parVl2 with the suffix Vl2 for the second value.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("parVl2");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(6,0) '${prfFlOr}${fdNm}Vl2'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}${fdNm}Vl2",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Builds parOpr2 with the suffix Opr2 for the second operator.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("parOpr2");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(7,0) '${prfFlOr}${fdNm}Opr2'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}${fdNm}Opr2",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Read-only rendering for a forced field. It writes a bold localized "forced" marker, the
   * localized field label and the localized text for the stored first operator, followed by hidden
   * inputs that carry the operator and value, so they are still submitted with the form. Returns
   * true when it or its nested conditional asks to skip the page.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test calls contains with fdNm on the value stored under frcd in fltMp, and the Boolean
    // result is unboxed for the tag.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[frcd].contains(fdNm)}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    <b>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"forced\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</b>\n    <label>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(fdNm, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</label>\n    ");
        // The operator code stored under parOpr1, for example gt, is used as a message key, so the
        // user sees its translation rather than the code.
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(rvs.uvs.fltMp[parOpr1], rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("\n    <input type=\"hidden\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr1}", String.class, _jspx_page_context, null, false));
        out.write("\" value=\"");
        // Stored values pass through escapeXml, so a value such as a"b is written as a&#034;b and
        // cannot end the attribute early.
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr1]}", String.class, _jspx_page_context, null, false)));
        out.write("\">\n    ");
        // The first value is printed as visible text and then repeated in a hidden input named by
        // parVl1.
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVl1]}", String.class, _jspx_page_context, null, false)));
        out.write("\n    <input type=\"hidden\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVl1}", String.class, _jspx_page_context, null, false));
        out.write("\" value=\"");
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVl1]}", String.class, _jspx_page_context, null, false)));
        out.write("\">\n    ");
        // The second operator and value are added only when the nested test passes; if it reports
        // a skipped page, this method returns at once.
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The tag's end result decides whether the caller stops; the handler is returned to the pool
    // on both paths.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Second half of the read-only line, nested inside the forced conditional; its parent is set to
   * that handler so the tag hierarchy matches the nesting.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    // A missing map entry yields null and an empty string is also empty, so in both cases the
    // second pair is left out and only the first operator and value are shown.
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.uvs.fltMp[parOpr2]}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n      <label>");
        // The localized "and" label joins the two conditions, followed by the translated second
        // operator and hidden inputs named by parOpr2 and parVl2.
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"and\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</label>\n      ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(rvs.uvs.fltMp[parOpr2], rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("\n      <input type=\"hidden\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr2}", String.class, _jspx_page_context, null, false));
        out.write("\" value=\"");
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr2]}", String.class, _jspx_page_context, null, false)));
        out.write("\">\n      ");
        // As in the first pair, the stored value is escaped once for visible text and again for
        // the hidden input's value attribute.
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVl2]}", String.class, _jspx_page_context, null, false)));
        out.write("\n      <input type=\"hidden\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVl2}", String.class, _jspx_page_context, null, false));
        out.write("\" value=\"");
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVl2]}", String.class, _jspx_page_context, null, false)));
        out.write("\">\n    ");
      } while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Editable rendering: two labelled operator selects, each followed by a required value input.
   * The operator helpers mark the selected option, and the dsbl helpers disable a value input
   * whose operator is not gt, lt or eq.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    // Negated form of the read-only branch's test, evaluated against the same map entry.
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!rvs.uvs.fltMp[frcd].contains(fdNm)}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // These four helpers must run before the first select, because the select prints selGt1,
        // selLt1, selEq1 and selDis1. A stored operator can equal at most one of gt, lt, eq and
        // disabled, and the last helper also covers a missing or empty entry.
        if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_4(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_5(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_6(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        // The label's for attribute uses parOpr1, which the select below uses as its name.
        out.write("\n    <label for=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr1}", String.class, _jspx_page_context, null, false));
        out.write('"');
        out.write('>');
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(fdNm, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</label>\n    <select name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr1}", String.class, _jspx_page_context, null, false));
        // The second argument of the change handler is prfFlOrFrm followed by parVl1, the same
        // string written as the id of the first value input, which ties the select to that input.
        out.write("\" onchange=\"bsFltOprChd(this, '");
        out.write((String) PageContextImpl.proprietaryEvaluate("${prfFlOrFrm}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVl1}", String.class, _jspx_page_context, null, false));
        out.write("');\">\n      <option value=\"disabled\" ");
        // Unset sel attributes resolve to null, which is printed as an empty string, so only the
        // matched option carries the selected word. For example, with gt stored only the gt option
        // is selected.
        out.write((String) PageContextImpl.proprietaryEvaluate("${selDis1}", String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"disabled\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</option>\n      <option value=\"gt\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${selGt1}", String.class, _jspx_page_context, null, false));
        out.write(">&gt;</option>\n      <option value=\"lt\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${selLt1}", String.class, _jspx_page_context, null, false));
        out.write(">&lt;</option>\n      <option value=\"eq\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${selEq1}", String.class, _jspx_page_context, null, false));
        out.write(">=</option>\n    </select>\n    ");
        // Placed after the select because its test reads the three sel attributes that the select
        // printed; it may set dsbl for the first value input.
        if (_jspx_meth_c_if_7(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    <input id=\"");
        // The id is prfFlOrFrm followed by parVl1, the value passed by the first select's change
        // handler.
        out.write((String) PageContextImpl.proprietaryEvaluate("${prfFlOrFrm}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVl1}", String.class, _jspx_page_context, null, false));
        out.write("\"  type=\"");
        // inpTy and inpAdd are read through the normal attribute lookup, so whatever scope holds
        // them supplies the input type and any extra attributes.
        out.write((String) PageContextImpl.proprietaryEvaluate("${inpTy}", String.class, _jspx_page_context, null, false));
        out.write('"');
        out.write(' ');
        // Prints disabled when the dsbl helper set it and nothing when dsbl is unset.
        out.write((String) PageContextImpl.proprietaryEvaluate("${dsbl}", String.class, _jspx_page_context, null, false));
        out.write(" required name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVl1}", String.class, _jspx_page_context, null, false));
        out.write("\" value=\"");
        // The current first value is escaped before it is placed in the value attribute.
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVl1]}", String.class, _jspx_page_context, null, false)));
        out.write("\" onchange=\"bsInpChn(this);\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${inpAdd}", String.class, _jspx_page_context, null, false));
        out.write(">\n\n    ");
        // The operator 2 helpers mirror the first four, setting selGt2, selLt2, selEq2 and selDis2
        // before the second select prints them.
        if (_jspx_meth_c_if_8(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_9(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_10(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_11(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    <label for=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr2}", String.class, _jspx_page_context, null, false));
        out.write('"');
        out.write('>');
        // The second select gets the localized "and" label, because its condition is combined with
        // the first.
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"and\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</label>\n    <select name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr2}", String.class, _jspx_page_context, null, false));
        out.write("\" onchange=\"bsFltOprChd(this, '");
        out.write((String) PageContextImpl.proprietaryEvaluate("${prfFlOrFrm}", String.class, _jspx_page_context, null, false));
        // As for the first select, this argument is the id of the second value input written
        // below.
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVl2}", String.class, _jspx_page_context, null, false));
        out.write("');\">\n      <option value=\"disabled\" ");
        // Same selected rule as the first select, applied to the second operator's attributes.
        out.write((String) PageContextImpl.proprietaryEvaluate("${selDis2}", String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"disabled\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</option>\n      <option value=\"gt\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${selGt2}", String.class, _jspx_page_context, null, false));
        out.write(">&gt;</option>\n      <option value=\"lt\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${selLt2}", String.class, _jspx_page_context, null, false));
        out.write(">&lt;</option>\n      <option value=\"eq\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${selEq2}", String.class, _jspx_page_context, null, false));
        out.write(">=</option>\n    </select>\n    ");
        // Sets dsbl for the second value input when operator 2 is none of gt, lt and eq, clear
        // of the first input's. It must stay between the second select and that input.
        _jspx_page_context.removeAttribute("dsbl", PageContext.PAGE_SCOPE);
        // Sets dsbl to disabled when none of selEq2, selGt2 and selLt2 is set.
        if (_jspx_meth_c_if_12(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\n    <input id=\"");
        // The second input repeats the first input's type, its extra attributes and its required
        // flag, but takes its id, name and value from parVl2.
        out.write((String) PageContextImpl.proprietaryEvaluate("${prfFlOrFrm}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVl2}", String.class, _jspx_page_context, null, false));
        out.write("\" type=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${inpTy}", String.class, _jspx_page_context, null, false));
        out.write('"');
        out.write(' ');
        // At this point dsbl depends only on the second operator.
        out.write((String) PageContextImpl.proprietaryEvaluate("${dsbl}", String.class, _jspx_page_context, null, false));
        out.write(" required name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVl2}", String.class, _jspx_page_context, null, false));
        out.write("\" value=\"");
        out.write(Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVl2]}", String.class, _jspx_page_context, null, false)));
        out.write("\" onchange=\"bsInpChn(this);\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${inpAdd}", String.class, _jspx_page_context, null, false));
        out.write(">\n  ");
      } while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Marks gt as the first select's chosen option. For example, a stored parOpr1 entry of gt sets
   * selGt1 to "selected"; any other value, including a missing entry, leaves it unset.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
    // eq compares the stored operator code with the literal, and a null entry compares as false.
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr1] eq 'gt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // A nested set that reports a skipped page makes this helper return at once, and the
        // result propagates up to the service method.
        if (_jspx_meth_c_set_5(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Marks lt as the first select's chosen option by setting selLt1 when the stored first operator
   * is lt.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr1] eq 'lt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_6(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Marks eq as the first select's chosen option by setting selEq1 when the stored first operator
   * is eq.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr1] eq 'eq'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_7(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Marks the disabled option when the stored first operator is disabled or absent, so a field
   * with no saved filter starts on the disabled choice.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_2);
    // "empty" is true for null or an empty string, so a missing map entry selects this case.
    _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr1] eq 'disabled' or empty rvs.uvs.fltMp[parOpr1]}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_8(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Disables the first value input when no comparison operator is chosen for it. For example, with
   * disabled or no entry stored, selEq1, selGt1 and selLt1 are all unset, so dsbl becomes
   * "disabled"; with gt stored, selGt1 is set and dsbl stays as it was.
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_2);
    // This reads the attributes set earlier by the three comparison helpers, so it gives the right
    // answer only if it runs after them.
    _jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selEq1 && empty selGt1 && empty selLt1}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_9(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Sets selGt2 when the stored second operator is gt.
   */
  private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr2] eq 'gt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_8.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_10(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Sets selLt2 when the stored second operator is lt.
   */
  private boolean _jspx_meth_c_if_9(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr2] eq 'lt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_9.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_11(_jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Sets selEq2 when the stored second operator is eq.
   */
  private boolean _jspx_meth_c_if_10(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_10.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr2] eq 'eq'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_10.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_12(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  /**
   * Sets selDis2 when the stored second operator is disabled or missing, so a field with no saved
   * second condition starts on the disabled choice.
   */
  private boolean _jspx_meth_c_if_11(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_11.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_11.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr2] eq 'disabled' or empty rvs.uvs.fltMp[parOpr2]}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_13(_jspx_th_c_if_11, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
    return false;
  }

  /**
   * Decides dsbl for the second value input from the three second-operator attributes. For
   * example, with lt stored, selLt2 is set, the test fails and dsbl stays unset, so the second
   * input is enabled.
   */
  private boolean _jspx_meth_c_if_12(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_12.setPageContext(_jspx_page_context);
    _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_12.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selEq2 && empty selGt2 && empty selLt2}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    if (_jspx_th_c_if_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_set_14(_jspx_th_c_if_12, _jspx_page_context))
          return true;
        out.write(' ');
      } while (_jspx_th_c_if_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
    return false;
  }

  /**
   * Stores the literal "selected" in selGt1. The value has no EL expression, so it is created
   * without the page's EL context, and the same string is printed as the option's selected word.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_5.setVar("selGt1");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(25,52) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Stores the literal "selected" in selLt1 for the lt option of the first select.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_6.setVar("selLt1");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(26,52) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Stores the literal "selected" in selEq1 for the eq option of the first select.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_7.setVar("selEq1");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(27,52) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Stores the literal "selected" in selDis1 for the disabled option of the first select.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_8.setVar("selDis1");
    _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(28,90) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Stores the literal "disabled" in dsbl; it is printed bare inside the first value input's tag,
   * where it acts as the HTML disabled attribute.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_if_7);
    _jspx_th_c_set_9.setVar("dsbl");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(36,66) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Stores the literal "selected" in selGt2 for the gt option of the second select.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_if_8);
    _jspx_th_c_set_10.setVar("selGt2");
    _jspx_th_c_set_10.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(39,52) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Stores the literal "selected" in selLt2 for the lt option of the second select.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_c_set_11.setVar("selLt2");
    _jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(40,52) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_11);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Stores the literal "selected" in selEq2 for the eq option of the second select.
   */
  private boolean _jspx_meth_c_set_12(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_if_10);
    _jspx_th_c_set_12.setVar("selEq2");
    _jspx_th_c_set_12.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(41,52) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_12);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Stores the literal "selected" in selDis2 for the disabled option of the second select.
   */
  private boolean _jspx_meth_c_set_13(JspTag _jspx_th_c_if_11, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_c_if_11);
    _jspx_th_c_set_13.setVar("selDis2");
    _jspx_th_c_set_13.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(42,90) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_13);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Stores the literal "disabled" in dsbl for the second value input; it works only after the
   * earlier value has been removed.
   */
  private boolean _jspx_meth_c_set_14(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent((Tag) _jspx_th_c_if_12);
    _jspx_th_c_set_14.setVar("dsbl");
    _jspx_th_c_set_14.setValue(new JspValueExpression("/WEB-INF/jsp/fl/tmpl.jsp(50,66) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_14);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_14);
    return false;
  }

  /**
   * Returns the application's expression factory, fetching it on first use. The outer check avoids
   * locking once the field is set, and the inner check under the lock keeps two threads that
   * arrive together from both fetching it.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application context of this servlet's context, so every
          // page in the same application shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager for this servlet's config, created on first call using the same
   * check, lock and recheck sequence as the expression factory.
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
}

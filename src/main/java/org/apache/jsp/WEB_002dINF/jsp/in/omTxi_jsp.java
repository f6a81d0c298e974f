/*
 * Renders HTML table rows for two yes/no flags, omTx and inTx, of the request's `ent` object, and
 * only when `extTx` is true. If the unscaled value of `ent.tot` is zero the rows are editable
 * selects; otherwise they are disabled inputs backed by hidden fields that carry the same names as
 * the selects. Each nested c:if or c:set runs in its own private method, which takes a handler
 * from one of two pools, runs the start, body and end steps, and hands the handler back. A true
 * return means skip the rest of the page, and every caller then returns at once. The pools must be
 * built in _jspInit before any request, and the page-scoped markers selTrue and selF are shared by
 * the option writes of both selects.
 */
package org.apache.jsp.WEB_002dINF.jsp.in;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class omTxi_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every instance of this class. It hands out the per-request page
   * context in _jspService and takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map _jspx_dependants;

  /**
   * Holds the c:if handlers for all the If methods. Each method calls get() before use and reuse()
   * on both of its normal return paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Holds the c:set handlers that take var and value and have no body. All the clrSel and setSel
   * methods draw from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  /**
   * Volatile, so the double-checked lazy set-up in _jsp_getExpressionFactory publishes a fully
   * built factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern as the expression factory field.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools are tied to this servlet's config. This must run before the first request,
    // because every tag method dereferences these fields without a null check.
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the handlers held by each pool when the servlet is taken out of service. No request
    // may render after this.
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  /**
   * Writes two newlines, then the whole `extTx` block. If any nested tag ends with SKIP_PAGE,
   * `ifExtTx` returns true and the trailing newline is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // writer whose buffer is flushed or cleared when rendering fails
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before any page context or writer exists, so the
      // UTF-8 charset is in force when output begins.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page, a session that is needed, an 8192-character buffer and
      // auto-flush on. With auto-flush on, output beyond the buffer goes out instead of raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;
      // These two newlines are template text and are written even when `extTx` is false.
      out.write('\n');
      out.write('\n');
      // Returning here still runs the finally block, so the page context is released on the skip
      // path too.
      if (ifExtTx(pageContext)) return;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed without touching the buffer
      // or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its headers are already sent and the buffer can't be
            // discarded, so the partial HTML is flushed. Before commit the buffer is cleared, so
            // error output starts on an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed. In that case the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit: normal end, skip return, and handled or rethrown errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check avoids taking the lock on every call. The second check, under the lock,
    // stops two threads that both saw null from each building a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's context. Every
          // c:set method uses it to build the value expression it evaluates.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The same double-checked lazy set-up as the expression factory, keyed by this servlet's
          // config.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Outer guard on `extTx`. EL coerces a missing or null `extTx` to false, so nothing below
   * renders then. In the body, exactly one of `ifTotZero` and `ifTotNotZero` renders, because
   * their tests on `ent.tot` are complements. Returns true only when some tag asked to skip the
   * rest of the page, and every caller passes that straight up.
   */
  private boolean ifExtTx(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Each tag method follows the same order: get a handler, set the page context and parent, set
    // its attributes, then doStartTag, the body loop, doEndTag, and reuse. Setting the test after
    // the context is needed because the handler evaluates nothing until doStartTag.
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    // The parent is null because this is the outermost tag. Every nested method receives its
    // enclosing handler as the parent.
    ifTag.setParent(null);
    // The EL result is requested as a Boolean and then unboxed. The test value is therefore fixed
    // once per render, before the body runs.
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${extTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = ifTag.doStartTag();
    // c:if returns SKIP_BODY from doStartTag when its test is false. Its doAfterBody, inherited
    // from TagSupport, returns SKIP_BODY, so this loop runs at most once.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        // The zero branch is written before the non-zero branch. Only one of them writes rows, so
        // the order only affects where the surrounding whitespace lands.
        if (ifTotZero(ifTag, _jspx_page_context)) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (ifTotNotZero(ifTag, _jspx_page_context)) return true;
        out.write('\n');
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // The handler goes back to the pool on both the skip and the normal path. A skip request from
    // doEndTag propagates as true to _jspService.
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Editable form for the case where `ent.tot` has a zero unscaled value. It writes the omTx
   * select row and then, through ifInTxRow, an inTx select row when omTx is false. For example, a
   * `tot` of 0.00 has unscaled value 0 and renders here, while 0.01 has unscaled value 1 and goes
   * to ifTotNotZero instead.
   */
  private boolean ifTotZero(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    // Comparing the unscaled value ignores scale, so 0, 0.0 and 0.000 all count as zero.
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ent.tot.unscaledValue() == 0}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n      <td>\n        <label>");
        // The label text is the message for key "omTx" in the language given by `rvs.upf.lng.iid`.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"omTx\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</label>\n      </td>\n    ");
        // On a request with a non-empty `mbl` parameter this closes the label row and opens a new
        // one, so the select sits under its label.
        if (ifMblOmTx(ifTag, _jspx_page_context)) return true;
        out.write("\n      <td>\n        <div class=\"input-line\">\n          <select name=\"");
        // The field name is the simple class name of `ent` followed by ".omTx". For a class whose
        // simple name is Foo, the form posts Foo.omTx.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.getClass().simpleName}", java.lang.String.class, _jspx_page_context, null, false));
        out.write(".omTx\" onchange=\"bsInpChn(this);\">\n            ");
        // The markers live in page scope, so any value already stored under selTrue would
        // otherwise leak into this option. Clearing it first means only the following ifOmTx can
        // preselect "true".
        if (clrSelTrueOmTx(ifTag, _jspx_page_context)) return true;
        out.write("\n            ");
        // When `ent.omTx` is true, this sets selTrue to "selected".
        if (ifOmTx(ifTag, _jspx_page_context)) return true;
        out.write("\n            <option value=\"true\" ");
        // The marker is written straight into the option tag. With omTx true the output is
        // `<option value="true" selected>`, and with omTx false it is `<option value="true" >`.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selTrue}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Yes\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n            ");
        // `selF` is reset for the same reason. Only one of `ifOmTx` and `ifNotOmTx` sets a
        // marker, so exactly one option is preselected.
        if (clrSelFOmTx(ifTag, _jspx_page_context)) return true;
        out.write("\n            ");
        if (ifNotOmTx(ifTag, _jspx_page_context)) return true;
        out.write("\n            <option value=\"false\" ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selF}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"No\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n          </select>\n        </div>\n      </td>\n    </tr>\n    ");
        // The inTx row is written only when omTx is false, so a true omTx hides the inTx choice
        // completely.
        if (ifInTxRow(ifTag, _jspx_page_context)) return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Appends ", " and the localized "inTx" label to the read-only omTx label, and only when
   * `ent.omTx` is false. In EL a null flag coerces to false, so `!` makes the test true and the
   * suffix appears.
   */
  private boolean ifInTxLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_2);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!ent.omTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = ifTag.doStartTag();
    if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            , ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"inTx\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\n          ");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Inserts a row break between label and field for the read-only view. The test `not empty
   * param.mbl` is false when the parameter is missing or an empty string.
   */
  private boolean ifMblView(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_4);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_5 = ifTag.doStartTag();
    if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("</tr><tr>");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Read-only view for a false omTx. A disabled input shows both localized flag values joined by
   * ", ". Browsers do not submit disabled inputs, so the two hidden inputs carry the actual omTx
   * and inTx values back with the form.
   */
  private boolean ifNotOmTxView(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_6);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!ent.omTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_7 = ifTag.doStartTag();
    if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <input disabled value=\"");
        // The flag value itself, not a fixed key, is passed as the message key here.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(ent.omTx, rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write(',');
        out.write(' ');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(ent.inTx, rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\"/> \n            <input type=\"hidden\" name=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.getClass().simpleName}", java.lang.String.class, _jspx_page_context, null, false));
        out.write(".omTx\" value=\"");
        // The Boolean is coerced to the text "true" or "false", which matches the option values of
        // the editable select. A submitted read-only form therefore posts values in the same form.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.omTx}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\"/> \n            <input type=\"hidden\" name=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.getClass().simpleName}", java.lang.String.class, _jspx_page_context, null, false));
        out.write(".inTx\" value=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.inTx}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\"/> \n          ");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Read-only view for a true omTx. It shows and posts only omTx, so no inTx field is sent in this
   * case. Its test is the complement of ifNotOmTxView, so exactly one of the two renders.
   */
  private boolean ifOmTxView(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_8);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ent.omTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_9 = ifTag.doStartTag();
    if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <input disabled value=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(ent.omTx, rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\"/> \n            <input type=\"hidden\" name=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.getClass().simpleName}", java.lang.String.class, _jspx_page_context, null, false));
        out.write(".omTx\" value=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.omTx}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\"/> \n          ");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Same row split as `ifMblView`, here for the editable omTx row.
   */
  private boolean ifMblOmTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("</tr><tr>");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Wraps setSelTrueOmTx so that the "true" option is marked only when `ent.omTx` is true. The
   * spaces written around the call are template whitespace.
   */
  private boolean ifOmTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ent.omTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (setSelTrueOmTx(ifTag, _jspx_page_context)) return true;
        out.write(' ');
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Complement of ifOmTx: marks the "false" option through setSelFOmTx when `ent.omTx` is false,
   * including when it is null.
   */
  private boolean ifNotOmTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!ent.omTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (setSelFOmTx(ifTag, _jspx_page_context)) return true;
        out.write(' ');
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Editable inTx row, written inside the zero-total form only when omTx is false. It repeats the
   * omTx select pattern against `ent.inTx`: label, optional mobile row break, clear the marker,
   * conditionally set it, then write each option.
   */
  private boolean ifInTxRow(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!ent.omTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      <tr>\n        <td>\n          <label>");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"inTx\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</label>\n        </td>\n      ");
        if (ifMblInTx(ifTag, _jspx_page_context)) return true;
        out.write("\n        <td>\n          <div class=\"input-line\">\n            <select name=\"");
        // The name is the simple class name of `ent` plus ".inTx", matching the hidden field used
        // by the read-only view.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.getClass().simpleName}", java.lang.String.class, _jspx_page_context, null, false));
        out.write(".inTx\" onchange=\"bsInpChn(this);\">\n              ");
        if (clrSelTrueInTx(ifTag, _jspx_page_context)) return true;
        out.write("\n              ");
        if (ifInTx(ifTag, _jspx_page_context)) return true;
        out.write("\n              <option value=\"true\" ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selTrue}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Yes\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n              ");
        // Here selF always arrives as "selected", because this row renders only when omTx is false
        // and ifNotOmTx has just set it. Without this reset, a true inTx would end up with both
        // options preselected.
        if (clrSelFInTx(ifTag, _jspx_page_context)) return true;
        out.write("\n              ");
        if (ifNotInTx(ifTag, _jspx_page_context)) return true;
        out.write("\n              <option value=\"false\" ");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${selF}", java.lang.String.class, _jspx_page_context, null, false));
        out.write('>');
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"No\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("</option>\n            </select>\n          </div>\n        </td>\n      </tr>\n    ");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Same row split as `ifMblView`, here for the editable inTx row.
   */
  private boolean ifMblInTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("</tr><tr>");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Marks the "true" option through setSelTrueInTx when `ent.inTx` is true.
   */
  private boolean ifInTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ent.inTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (setSelTrueInTx(ifTag, _jspx_page_context)) return true;
        out.write(' ');
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Complement of ifInTx: marks the "false" option when `ent.inTx` is false or null.
   */
  private boolean ifNotInTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!ent.inTx}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (setSelFInTx(ifTag, _jspx_page_context)) return true;
        out.write(' ');
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Read-only form, used when `ent.tot` is non-zero. It is the exact complement of the test in
   * `ifTotZero`.
   */
  private boolean ifTotNotZero(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent((Tag) _jspx_th_c_if_0);
    ifTag.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${ent.tot.unscaledValue() != 0}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = ifTag.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <tr>\n      <td>\n        <label>");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"omTx\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\n          ");
        // The label may gain the inTx suffix, so a false omTx reads as one combined label over the
        // disabled input.
        if (ifInTxLabel(ifTag, _jspx_page_context)) return true;
        out.write("\n        </label>\n      </td>\n    ");
        if (ifMblView(ifTag, _jspx_page_context)) return true;
        out.write("\n      <td>\n        <div class=\"input-line\">\n          ");
        // Of these two calls, only the one whose omTx test matches renders. That gives exactly one
        // disabled input per read-only form.
        if (ifNotOmTxView(ifTag, _jspx_page_context)) return true;
        out.write("\n          ");
        if (ifOmTxView(ifTag, _jspx_page_context)) return true;
        out.write("\n        </div>\n      </td>\n    </tr>\n  ");
      } while (ifTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(ifTag);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Each clrSel and setSel method stores a literal in a page-scoped variable through a bodiless
   * `c:set`. The location text passed to `JspValueExpression` only labels the expression in error
   * messages. A clrSel method clears a marker, and a setSel method sets it to "selected".
   */
  private boolean clrSelTrueOmTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_0);
    setTag.setVar("selTrue");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/omTxi.jsp(13,12) ''", _jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    // The tag has no body, so the result of doStartTag is not checked. The value is stored when
    // the tag ends.
    setTag.doStartTag();
    // The handler is returned to the c:set pool on both paths, in the same way as the c:if
    // methods.
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }

  /**
   * Sets `selTrue` to "selected". It runs only inside `ifOmTx`, so it overrides the reset done
   * just before by `clrSelTrueOmTx`.
   */
  private boolean setSelTrueOmTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_1);
    setTag.setVar("selTrue");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/omTxi.jsp(14,38) 'selected'", _jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }

  /**
   * Clears selF before the "false" option of the omTx select, paired with setSelFOmTx inside
   * ifNotOmTx.
   */
  private boolean clrSelFOmTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_0);
    setTag.setVar("selF");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/omTxi.jsp(16,12) ''", _jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }

  /**
   * Sets `selF` to "selected". It runs only inside `ifNotOmTx`, after `clrSelFOmTx` has cleared it.
   */
  private boolean setSelFOmTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_1);
    setTag.setVar("selF");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/omTxi.jsp(17,39) 'selected'", _jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }

  /**
   * Clears selTrue before the inTx options. Both selects share the page-scoped markers, so each
   * select must reset every marker before it writes that marker's option. Otherwise a value set
   * for the omTx select could preselect an inTx option.
   */
  private boolean clrSelTrueInTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_0);
    setTag.setVar("selTrue");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/omTxi.jsp(32,14) ''", _jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }

  /**
   * Sets selTrue to "selected". It runs only inside ifInTx, after clrSelTrueInTx has cleared the
   * marker for this select.
   */
  private boolean setSelTrueInTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_1);
    setTag.setVar("selTrue");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/omTxi.jsp(33,40) 'selected'", _jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }

  /**
   * Clears `selF` before the inTx select, for the same reason as `clrSelTrueInTx`.
   */
  private boolean clrSelFInTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_0);
    setTag.setVar("selF");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/omTxi.jsp(35,14) ''", _jsp_getExpressionFactory().createValueExpression("",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }

  /**
   * Sets selF to "selected". It runs only inside ifNotInTx, after clrSelFInTx has reset the value
   * left over from the omTx select.
   */
  private boolean setSelFInTx(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws JspException {
    SetTag setTag = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    setTag.setPageContext(_jspx_page_context);
    setTag.setParent((Tag) _jspx_th_c_if_1);
    setTag.setVar("selF");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/omTxi.jsp(36,41) 'selected'", _jsp_getExpressionFactory().createValueExpression("selected",java.lang.Object.class)).getValue( _jspx_page_context.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(setTag);
    return false;
  }
}

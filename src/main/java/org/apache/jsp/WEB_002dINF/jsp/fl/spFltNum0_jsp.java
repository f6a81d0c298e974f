/*
 * Renders one row of a numeric filter form as HTML: a label, an operator drop-down and two text
 * inputs whose names come from the filter's spec id. _jspService writes the markup in order and
 * calls one private helper per JSTL tag. Most c:set helpers only run inside a c:if helper and
 * store page-scope flags such as "selected" or "disabled" that later markup reads back. The order
 * of calls matters: input names are set before the select reads them, the three operator flags
 * before the "none" flag, and all of them before the first input's disabled flag. Tag handlers
 * come from two pools created in _jspInit and released in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request. The tag pools and the lazily loaded factory and manager are
 * instance fields shared by concurrent calls to _jspService. Per-request state lives only in the
 * PageContext and its page-scope attributes.
 */
public final class spFltNum0_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies and reclaims the PageContext for each request and gives
   * access to the application's EL setup.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as-is by getDependants; the container may use such a map to decide whether the page
   * must be reloaded.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Pool of c:set handlers that have var and value attributes and no body. All fourteen set
   * helpers borrow from it and hand the handler back with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Pool of c:if handlers with a test attribute, shared by the twelve if helpers in the same
   * get-then-reuse way.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Both lazily filled fields are volatile so the double-checked locking in their getters
   * publishes a fully built object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Exposes the static dependency map to the container; this method does no work of its own.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the EL expression factory on first use and caches it. The field is checked once
   * without the lock for speed, then again inside synchronized (this), so two threads racing on
   * the first call still store a single value.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory belongs to the JSP application context of this servlet's ServletContext,
          // so it is valid only once the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the instance manager for this servlet's configuration, using the same
   * double-checked pattern as the expression factory getter.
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
   * Creates both tag pools from the servlet config. This must run before any request, because
   * every tag helper calls get on these fields and would fail if they were still null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler held in both pools when the servlet is taken out of service; no request
   * may use the pools after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Writes the filter row for one request. The page stops early, with nothing more written,
   * whenever a tag helper returns true, which happens only when a tag's end call asks to skip the
   * rest of the page. Any other exception is sent to the page's error handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context opens its writer, so
      // the writer encodes with that charset.
      response.setContentType("text/html;charset=UTF-8");
      // No error page, no HTTP session is joined or created (false), an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // The writer is copied to _jspx_out so the catch block can still reach the buffer after an
      // exception.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("<div class=\"row\">\n");
      out.write("  <div class=\"col-12 col-md-4 mb-3\">\n");
      out.write("    <label>");
      // The label text comes from evaluating the EL call with the spec, the item-spec list and the
      // user's language id. The last argument false means the result is written without HTML
      // escaping.
      out.write((String) PageContextImpl.proprietaryEvaluate("${utlTrJsp.specToStr(fltSpf.catSpf.spec, rvs.i18ItmSps, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(":</label>    \n");
      out.write("    ");
      // Both input names must be stored before the select tag is written, because its onchange
      // handler reads fltSpVal1 and fltSpVal2. A true result means the page was told to stop, so
      // the method returns without writing more.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write("\n");
      // With a spec iid of 42, the select is named fltSp42Op and bsFltNumOpChg receives
      // 'fltSp42Val1' and 'fltSp42Val2', the ids of the two inputs written further down.
      out.write("    <select name=\"fltSp");
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpf.catSpf.spec.iid}", String.class, _jspx_page_context, null, false));
      out.write("Op\" onchange=\"bsFltNumOpChg(this, '");
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpVal1}", String.class, _jspx_page_context, null, false));
      out.write("', '");
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpVal2}", String.class, _jspx_page_context, null, false));
      out.write("');\" class=\"form-control\">\n");
      out.write("      ");
      // The next six calls run in complementary pairs, one if-not-equal and one if-equal for each
      // operator. In each pair exactly one body runs, so selGreater, selLess and selBetween each
      // end up as either "selected" or an empty value.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      ");
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      ");
      if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      ");
      if (_jspx_meth_c_005fif_005f3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      ");
      if (_jspx_meth_c_005fif_005f4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      ");
      if (_jspx_meth_c_005fif_005f5(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      ");
      // These two calls must come after the three operator pairs because their tests read those
      // flags. selNon becomes "selected" only when no operator flag is set. For example, when opr
      // is null, each not-equal test is true, all three flags are emptied and selNon is
      // "selected".
      if (_jspx_meth_c_005fif_005f6(_jspx_page_context))
        return;
      out.write("\n");
      out.write("      ");
      if (_jspx_meth_c_005fif_005f7(_jspx_page_context))
        return;
      out.write("\n");
      // Each option writes its flag straight into the tag, so an empty flag adds nothing and
      // "selected" marks the current choice. Since at most one flag is non-empty, at most one
      // option is preselected.
      out.write("      <option value=\"\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selNon}", String.class, _jspx_page_context, null, false));
      out.write(">-</option>\n");
      out.write("      <option value=\"GREATER_THAN_EQUAL\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selGreater}", String.class, _jspx_page_context, null, false));
      out.write('>');
      // The visible option text is a message looked up by the operator name in the user's
      // language. The option value stays the fixed constant, so the submitted operator does not
      // depend on the language.
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"GREATER_THAN_EQUAL\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</option>\n");
      out.write("      <option value=\"LESS_THAN_EQUAL\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selLess}", String.class, _jspx_page_context, null, false));
      out.write('>');
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"LESS_THAN_EQUAL\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</option>\n");
      out.write("      <option value=\"BETWEEN_INCLUDE\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${selBetween}", String.class, _jspx_page_context, null, false));
      out.write('>');
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"BETWEEN_INCLUDE\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("</option>\n");
      out.write("    </select>\n");
      out.write("  </div>\n");
      out.write("  <div class=\"col-12 col-md-4 mb-3\">\n");
      out.write("    ");
      // disbV1 reuses the operator flags set above, so these calls only work after the select
      // block. Example: opr equal to LESS_THAN_EQUAL gives selLess "selected", so the negated test
      // wins and disbV1 is emptied, enabling the first input.
      if (_jspx_meth_c_005fif_005f8(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_c_005fif_005f9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    <label style=\"padding-left: 1rem;\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Value1\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(":</label>\n");
      out.write("    <input id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpVal1}", String.class, _jspx_page_context, null, false));
      out.write("\" name=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpVal1}", String.class, _jspx_page_context, null, false));
      out.write("\" type=\"text\" ");
      // inpAdd is written raw into each input tag, so it can carry any extra attributes. It is not
      // set anywhere in this page and resolves from whatever scope already holds it.
      out.write((String) PageContextImpl.proprietaryEvaluate("${inpAdd}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${disbV1}", String.class, _jspx_page_context, null, false));
      out.write(" value=\"");
      // the filter value is user input, so it is escaped inside the attribute
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.val1}", String.class, _jspx_page_context, null, true));
      out.write("\">\n");
      out.write("  </div>\n");
      out.write("  <div class=\"col-12 col-md-4 mb-3\">\n");
      out.write("    ");
      // The second input depends only on the operator, not on the flags. disbV2 is "disabled" for
      // every operator except BETWEEN_INCLUDE, including when opr is null, because the not-equal
      // test is then true.
      if (_jspx_meth_c_005fif_005f10(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    ");
      if (_jspx_meth_c_005fif_005f11(_jspx_page_context))
        return;
      out.write("\n");
      out.write("    <label style=\"padding-left: 1rem;\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Value2\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(":</label>\n");
      out.write("    <input id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpVal2}", String.class, _jspx_page_context, null, false));
      out.write("\" name=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpVal2}", String.class, _jspx_page_context, null, false));
      out.write("\" type=\"text\" ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${inpAdd}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      out.write((String) PageContextImpl.proprietaryEvaluate("${disbV2}", String.class, _jspx_page_context, null, false));
      out.write(" value=\"");
      // As with the first value, the true flag escapes the text, so quotes in the stored filter
      // value cannot end the value attribute.
      out.write((String) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.val2}", String.class, _jspx_page_context, null, true));
      out.write("\">\n");
      out.write("  </div>\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop output and is ignored. Every other throwable
      // goes through the buffer handling and error routing below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, whatever is buffered is flushed, because the
        // partly sent page can't be undone. Otherwise the buffer is cleared so the error output
        // does not follow half-written markup. An IOException here is swallowed so the original
        // throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context forwards the throwable to the configured error handling. It is null
        // only if getPageContext itself failed, in which case the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from tag helpers, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores in page scope the name of the first value input, built from the spec id. It returns
   * true only if the tag's end call asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_005fset_005f0(final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    // The tag is not nested in another tag, so it has no parent.
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("fltSpVal1");
    // The mixed text and EL expression is evaluated right away against the current EL context and
    // the result is passed as the value. For a spec iid of 7 the value is "fltSp7Val1". The first
    // JspValueExpression argument only labels the expression in error messages.
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(6,4) 'fltSp${fltSpf.catSpf.spec.iid}Val1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"fltSp${fltSpf.catSpf.spec.iid}Val1",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // The variable is stored by this start and end pair. The end result is checked so a skip-page
    // request can reach _jspService.
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is returned to the pool on both exit paths; otherwise the pool would hand out
      // fewer reusable handlers over time.
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Same steps as the first input-name helper, but stores fltSpVal2 with the suffix Val2, for
   * example "fltSp7Val2" for iid 7.
   */
  private boolean _jspx_meth_c_005fset_005f1(final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(null);
    _jspx_th_c_005fset_005f1.setVar("fltSpVal2");
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(7,4) 'fltSp${fltSpf.catSpf.spec.iid}Val2'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"fltSp${fltSpf.catSpf.spec.iid}Val2",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Runs its body, which empties selGreater, only when the filter operator is not
   * GREATER_THAN_EQUAL. The body's text is written through the page's current writer.
   */
  private boolean _jspx_meth_c_005fif_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(null);
    // When opr is null, the EL ne comparison is true, so an unset operator also empties the flag.
    _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr ne 'GREATER_THAN_EQUAL'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // doStartTag returns SKIP_BODY when the test is false. In that case neither the spaces nor the
    // nested c:set are run.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      // The loop repeats only if doAfterBody asks for EVAL_BODY_AGAIN. c:if does not ask for that,
      // so the body runs once.
      do {
        out.write(' ');
        // The nested c:set receives this if tag as its parent. A true result means skip-page and
        // is passed straight up without putting this handler back in the pool.
        if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Even after the body ran, the end call may still ask to skip the page; the handler is reused
    // before that is reported.
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Empties selGreater in page scope. The value is a constant literal, so the expression is built
   * without an EL context and evaluation needs no variables.
   */
  private boolean _jspx_meth_c_005fset_005f2(final JspTag _jspx_th_c_005fif_005f0, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_c_005fif_005f0);
    _jspx_th_c_005fset_005f2.setVar("selGreater");
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(9,62) ''",_jsp_getExpressionFactory().createValueExpression("",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * The equal-to counterpart of the previous if helper: for GREATER_THAN_EQUAL its body marks
   * selGreater as selected.
   */
  private boolean _jspx_meth_c_005fif_005f1(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(null);
    _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr eq 'GREATER_THAN_EQUAL'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Stores the literal "selected" in selGreater, which is later written into the
   * GREATER_THAN_EQUAL option tag.
   */
  private boolean _jspx_meth_c_005fset_005f3(final JspTag _jspx_th_c_005fif_005f1, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent((Tag) _jspx_th_c_005fif_005f1);
    _jspx_th_c_005fset_005f3.setVar("selGreater");
    _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(10,62) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Runs its body, which empties selLess, when the operator is anything other than
   * LESS_THAN_EQUAL, null included.
   */
  private boolean _jspx_meth_c_005fif_005f2(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(null);
    _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr ne 'LESS_THAN_EQUAL'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Empties selLess, so the LESS_THAN_EQUAL option gets no selected attribute.
   */
  private boolean _jspx_meth_c_005fset_005f4(final JspTag _jspx_th_c_005fif_005f2, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f4.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_c_005fset_005f4.setVar("selLess");
    _jspx_th_c_005fset_005f4.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(11,59) ''",_jsp_getExpressionFactory().createValueExpression("",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f4.doStartTag();
    if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f4);
    return false;
  }

  /**
   * Marks selLess as selected when the operator equals LESS_THAN_EQUAL. Together with the previous
   * helper, this gives selLess a value on every request.
   */
  private boolean _jspx_meth_c_005fif_005f3(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent(null);
    _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr eq 'LESS_THAN_EQUAL'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Stores "selected" in selLess. Page scope keeps it visible to the later selNon and disbV1 tests
   * in the same page.
   */
  private boolean _jspx_meth_c_005fset_005f5(final JspTag _jspx_th_c_005fif_005f3, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f5.setParent((Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_c_005fset_005f5.setVar("selLess");
    _jspx_th_c_005fset_005f5.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(12,59) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f5.doStartTag();
    if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f5);
    return false;
  }

  /**
   * Runs its body, which empties selBetween, for any operator other than BETWEEN_INCLUDE.
   */
  private boolean _jspx_meth_c_005fif_005f4(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent(null);
    _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr ne 'BETWEEN_INCLUDE'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Empties selBetween in page scope.
   */
  private boolean _jspx_meth_c_005fset_005f6(final JspTag _jspx_th_c_005fif_005f4, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fif_005f4);
    _jspx_th_c_005fset_005f6.setVar("selBetween");
    _jspx_th_c_005fset_005f6.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(13,59) ''",_jsp_getExpressionFactory().createValueExpression("",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f6.doStartTag();
    if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
    return false;
  }

  /**
   * Marks selBetween as selected when the operator is BETWEEN_INCLUDE, the only operator whose
   * option uses both value inputs.
   */
  private boolean _jspx_meth_c_005fif_005f5(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f5.setParent(null);
    _jspx_th_c_005fif_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr eq 'BETWEEN_INCLUDE'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
    if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fif_005f5, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
    return false;
  }

  /**
   * Stores "selected" in selBetween.
   */
  private boolean _jspx_meth_c_005fset_005f7(final JspTag _jspx_th_c_005fif_005f5, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f7.setParent((Tag) _jspx_th_c_005fif_005f5);
    _jspx_th_c_005fset_005f7.setVar("selBetween");
    _jspx_th_c_005fset_005f7.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(14,59) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f7.doStartTag();
    if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f7);
    return false;
  }

  /**
   * Selects the blank "-" option when none of the three operator flags holds text. EL's empty is
   * true for both an unset attribute and an empty string.
   */
  private boolean _jspx_meth_c_005fif_005f6(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f6.setParent(null);
    // Example: opr BETWEEN_INCLUDE gives selBetween "selected", so this test is false and the
    // negated test in the next helper is true.
    _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty selGreater && empty selLess && empty selBetween}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
    if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f8(_jspx_th_c_005fif_005f6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
    return false;
  }

  /**
   * Stores "selected" in selNon, the flag written into the blank option.
   */
  private boolean _jspx_meth_c_005fset_005f8(final JspTag _jspx_th_c_005fif_005f6, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f8.setParent((Tag) _jspx_th_c_005fif_005f6);
    _jspx_th_c_005fset_005f8.setVar("selNon");
    _jspx_th_c_005fset_005f8.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(15,77) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f8.doStartTag();
    if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f8);
    return false;
  }

  /**
   * The exact negation of the previous test, so exactly one of the two selNon helpers runs its
   * body.
   */
  private boolean _jspx_meth_c_005fif_005f7(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f7.setParent(null);
    // True as soon as any one operator flag is non-empty.
    _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty selGreater && empty selLess && empty selBetween)}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
    if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f9(_jspx_th_c_005fif_005f7, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
    return false;
  }

  /**
   * Empties selNon, so the blank option is not preselected when an operator is chosen.
   */
  private boolean _jspx_meth_c_005fset_005f9(final JspTag _jspx_th_c_005fif_005f7, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f9 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f9.setParent((Tag) _jspx_th_c_005fif_005f7);
    _jspx_th_c_005fset_005f9.setVar("selNon");
    _jspx_th_c_005fset_005f9.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(16,80) ''",_jsp_getExpressionFactory().createValueExpression("",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f9.doStartTag();
    if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f9);
    return false;
  }

  /**
   * Disables the first value input when no operator is chosen. The test repeats the blank-option
   * test, so the first input is disabled exactly when "-" is preselected.
   */
  private boolean _jspx_meth_c_005fif_005f8(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f8.setParent(null);
    _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty selGreater && empty selLess && empty selBetween}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
    if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fif_005f8, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
    return false;
  }

  /**
   * Stores "disabled" in disbV1, which is written raw into the first input tag.
   */
  private boolean _jspx_meth_c_005fset_005f10(final JspTag _jspx_th_c_005fif_005f8, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f10.setParent((Tag) _jspx_th_c_005fif_005f8);
    _jspx_th_c_005fset_005f10.setVar("disbV1");
    _jspx_th_c_005fset_005f10.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(24,75) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f10.doStartTag();
    if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f10);
    return false;
  }

  /**
   * The negated test; when any operator flag is set, the first input is left enabled.
   */
  private boolean _jspx_meth_c_005fif_005f9(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f9.setParent(null);
    _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty selGreater && empty selLess && empty selBetween)}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
    if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f11(_jspx_th_c_005fif_005f9, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
    return false;
  }

  /**
   * Empties disbV1, so the first input tag gets no disabled attribute.
   */
  private boolean _jspx_meth_c_005fset_005f11(final JspTag _jspx_th_c_005fif_005f9, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f11 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f11.setParent((Tag) _jspx_th_c_005fif_005f9);
    _jspx_th_c_005fset_005f11.setVar("disbV1");
    _jspx_th_c_005fset_005f11.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(25,78) ''",_jsp_getExpressionFactory().createValueExpression("",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f11.doStartTag();
    if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f11);
    return false;
  }

  /**
   * Disables the second value input for every operator except BETWEEN_INCLUDE, because only a
   * between range needs a second bound.
   */
  private boolean _jspx_meth_c_005fif_005f10(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f10.setParent(null);
    _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr ne 'BETWEEN_INCLUDE'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
    if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f12(_jspx_th_c_005fif_005f10, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
    return false;
  }

  /**
   * Stores "disabled" in disbV2 for the second input tag.
   */
  private boolean _jspx_meth_c_005fset_005f12(final JspTag _jspx_th_c_005fif_005f10, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f12.setParent((Tag) _jspx_th_c_005fif_005f10);
    _jspx_th_c_005fset_005f12.setVar("disbV2");
    _jspx_th_c_005fset_005f12.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(30,57) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f12.doStartTag();
    if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f12);
    return false;
  }

  /**
   * The equal-to counterpart; for BETWEEN_INCLUDE, both value inputs end up enabled.
   */
  private boolean _jspx_meth_c_005fif_005f11(final PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_005fif_005f11 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f11.setParent(null);
    _jspx_th_c_005fif_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fltSpf.flt.opr eq 'BETWEEN_INCLUDE'}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f11 = _jspx_th_c_005fif_005f11.doStartTag();
    if (_jspx_eval_c_005fif_005f11 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fif_005f11, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fif_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
    return false;
  }

  /**
   * Empties disbV2. This is the last helper, and its result, like every other, is passed back so
   * _jspService can stop the page on a skip-page request.
   */
  private boolean _jspx_meth_c_005fset_005f13(final JspTag _jspx_th_c_005fif_005f11, final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_005fset_005f13 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f13.setParent((Tag) _jspx_th_c_005fif_005f11);
    _jspx_th_c_005fset_005f13.setVar("disbV2");
    _jspx_th_c_005fset_005f13.setValue(new JspValueExpression("/WEB-INF/jsp/fl/spFltNum0.jsp(31,57) ''",_jsp_getExpressionFactory().createValueExpression("",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f13.doStartTag();
    if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f13);
    return false;
  }
}

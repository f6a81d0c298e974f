/*
 * Renders one filter row for a single field as an HTML fragment wrapped in a div of class
 * input-line. The service method first stores four page variables built from prfFlOr and fdNm:
 * frcd, parOpr, parVlId and parVlAp. It then runs two c:if blocks whose tests are negations of one
 * another. The first writes a read-only summary plus hidden inputs when fltMp[frcd] contains fdNm.
 * The second writes an operator select, value inputs and pick and clear buttons. Tag handlers come
 * from two pools that exist between _jspInit and _jspDestroy, and a helper returning true makes
 * every caller up the chain return at once.
 */
package org.apache.jsp.WEB_002dINF.jsp.fl;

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
 * One instance serves concurrent requests, so per-request state lives in locals and the page
 * context. The instance fields hold the two handler pools and two lazily created helpers.
 */
public final class ent_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the page context for each request, and through
   * which the application's expression factory is reached.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map _jspx_dependants;

  /**
   * Pool of SetTag handlers shared by all ten c:set helpers. Each helper takes one with get and
   * returns it with reuse before any normal return.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Pool of IfTag handlers for the four c:if helpers. While the outer c:if_5 handler is still
   * held, its nested c:if helpers take their own handlers from the same pool, so two are in use at
   * once.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Filled on first use by _jsp_getExpressionFactory. It is volatile so a thread that reads it as
   * non-null also sees a fully built object without taking the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-special characters so a value can sit in element text or a double-quoted
   * attribute. For example `a<b & "c"` becomes `a&lt;b &amp; &#034;c&#034;`. A null input returns
   * null. The initial capacity is only the lower bound, and the builder grows for each entity.
   */
  private static String escHtml(final String pStr) {
    if (pStr == null) {
      return null;
    }
    final StringBuilder sb = new StringBuilder(pStr.length());
    for (int i = 0; i < pStr.length(); i++) {
      final char ch = pStr.charAt(i);
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Double-checked lazy initialisation. The unlocked read serves the usual case, and the second
   * check under the lock stops two threads that both saw null from each fetching a factory. Every
   * c:set helper calls this once per value expression it builds.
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
   * Same double-checked pattern as the expression factory, here fetching the instance manager for
   * this servlet's config.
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
   * Both pools must exist before any request reaches _jspService, because every helper calls get
   * on them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: hands back the handlers each pool still holds.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the fragment in document order: the four c:set steps, the opening div, the forced
   * branch, the editable branch, and the closing div. When a helper reports SKIP_PAGE, the method
   * returns at once and leaves the div unclosed, while the finally block still releases the page
   * context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are created, so the UTF-8 charset governs every
      // character written afterwards.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for a session, an 8192-character buffer and automatic flushing when that
      // buffer fills. No error page URL is passed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // Second reference to the page writer, which the catch block copies back into out before
      // flushing or clearing.
      _jspx_out = out;


      out.write("\n\n");


    // frcd must be stored before either c:if runs, since both tests index fltMp by it. With
    // prfFlOr p and fdNm item, the four steps store pfrcd, pitemOpr, pitemVlId and pitemVlAp.
    if (_jspx_meth_c_set_0(_jspx_page_context))
      return;
    out.write("\n");
    if (_jspx_meth_c_set_1(_jspx_page_context))
      return;
    out.write("\n");
    if (_jspx_meth_c_set_2(_jspx_page_context))
      return;
    out.write("\n");
    if (_jspx_meth_c_set_3(_jspx_page_context))
      return;
    // The div is opened here and closed only after both branches have run.
    out.write("\n<div class=\"input-line\">\n  ");
    // Forced branch: when the field is listed under fltMp[frcd], its filter is shown as text and
    // resubmitted through hidden inputs.
    if (_jspx_meth_c_if_2(_jspx_page_context))
      return;
    out.write("\n");
    out.write("  ");
    // Editable branch; its test is the negation of the forced branch's expression.
    if (_jspx_meth_c_if_5(_jspx_page_context))
      return;
    out.write("\n");
    out.write("</div>\n");
  } catch (Throwable t) {
    // SkipPageException is how a tag ends a page on purpose, so it passes without touching the
    // output or reporting an error.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A zero buffer size means output went straight to the response, leaving nothing to flush or
      // clear.
      if (out != null && out.getBufferSize() != 0)
        try {
          // Once the response is committed, the partial output can only be sent on, so it is
          // flushed. Otherwise the buffered fragment is discarded before error handling writes its
          // own output. An IOException here is ignored so that the original Throwable is the one
          // reported.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (IOException e) {}
      // Passes the failure to the page context's error handling. The ServletException branch
      // covers a failure that happened before the page context was obtained.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE and the error path.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
  }

  /**
   * Stores in page variable frcd the value of prfFlOr followed by the literal text frcd. Both c:if
   * tests later use this as the key into fltMp. Returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("frcd");
    // The value expression is evaluated at once against the page's EL context, and the resulting
    // object, not the expression, is given to the tag.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(3,0) '${prfFlOr}frcd'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${prfFlOr}frcd", Object.class)).getValue(_jspx_page_context.getELContext()));
    // The tag's return value is ignored; JSTL's set tag stores the variable when doEndTag runs.
    _jspx_th_c_set_0.doStartTag();
    // The handler goes back to the pool on both paths, before the result is reported to
    // _jspService.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores in parOpr the operator parameter name, for example pitemOpr for prfFlOr p and fdNm
   * item. It serves both as a key into fltMp and as the id and name of the select.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("parOpr");
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(4,0) '${prfFlOr}${fdNm}Opr'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${prfFlOr}${fdNm}Opr", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Stores in parVlId the value-id parameter name, for example pitemVlId. It keys fltMp and names
   * a hidden input in each branch.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("parVlId");
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(5,0) '${prfFlOr}${fdNm}VlId'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${prfFlOr}${fdNm}VlId", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Stores in parVlAp the value-appearance parameter name, for example pitemVlAp. It keys fltMp,
   * names a hidden input, and with Vsb appended becomes the id of the visible text box.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("parVlAp");
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(6,0) '${prfFlOr}${fdNm}VlAp'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${prfFlOr}${fdNm}VlAp", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Forced branch. The body loop runs once for c:if, because the tag's doAfterBody does not ask
   * for another pass. Returns true only when the tag's doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    // Tests whether the object at fltMp[frcd] contains fdNm. The cast relies on Boolean as the
    // expected type, which EL coercion applies to the result.
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[frcd].contains(fdNm)}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <b>");
        // Three messages come from i18n.getMsg, each with rvs.upf.lng.iid as the second argument:
        // the key forced in bold, then the field name, then the operator stored under parOpr.
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"forced\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null,false));
        out.write("</b>\n    ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(fdNm, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null,false));
        out.write("\n    ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(rvs.uvs.fltMp[parOpr], rvs.upf.lng.iid)}", String.class, _jspx_page_context, null,false));
        out.write("\n    ");
        // Values read from fltMp go through escHtml before landing in text or attribute values.
        // The parameter names around them are written as evaluated.
        out.write(escHtml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVlAp]}", String.class, _jspx_page_context, null,false)));
        // Three hidden inputs resubmit the stored appearance, operator and id values under their
        // parameter names, so the next request carries the same filter.
        out.write("\n    <input type=\"hidden\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVlAp}", String.class, _jspx_page_context, null,false));
        out.write("\" value=\"");
        out.write(escHtml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVlAp]}", String.class, _jspx_page_context, null,false)));
        out.write("\">\n    <input type=\"hidden\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr}", String.class, _jspx_page_context, null,false));
        out.write("\" value=\"");
        out.write(escHtml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr]}", String.class, _jspx_page_context, null,false)));
        out.write("\">\n    <input type=\"hidden\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVlId}", String.class, _jspx_page_context, null,false));
        out.write("\" value=\"");
        out.write(escHtml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVlId]}", String.class, _jspx_page_context, null,false)));
        out.write("\">\n  ");
        // IfTag's doAfterBody ends the loop after one pass; the do/while form only matters for
        // tags that repeat their body.
        final int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag is reported as true after the handler is returned to the pool.
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Gives selDis its default, a literal expression created without an EL context, before c_if_3
   * may replace it with selected. Its parent is the editable c:if passed in.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_4.setVar("selDis");
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(18,4) ''",_jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Sets selDis to selected under c_if_3, its parent, so the disabled option is marked when the
   * stored operator is disabled or empty.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_5.setVar("selDis");
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(19,88) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Default for selEq, written before c_if_4 may overwrite it.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_6.setVar("selEq");
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(20,4) ''",_jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Sets selEq to selected under c_if_4, marking the = option.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_7.setVar("selEq");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(21,51) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Default for selectedNe, written before c_if_6 may overwrite it.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_8.setVar("selectedNe");
    _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(22,4) ''",_jsp_getExpressionFactory().createValueExpression("", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Sets selectedNe to selected under c_if_6, marking the != option.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_set_9.setVar("selectedNe");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/jsp/fl/ent.jsp(23,51) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Editable branch. Three default-then-conditional pairs pick which option text carries selected,
   * and the label, select, inputs and buttons are then written using them. If fltMp[parOpr] is ne,
   * selDis and selEq keep their defaults and selectedNe becomes selected. Any value other than
   * disabled, eq, ne or empty leaves all three at their defaults.
   */
  private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(null);
    _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!rvs.uvs.fltMp[frcd].contains(fdNm)}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Order matters: each default must run before its c:if, or it would overwrite the selected
        // value that the c:if just set.
        if (_jspx_meth_c_set_4(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_3(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_set_6(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_4(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_set_8(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_if_6(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        // The label reuses the field-name message that the forced branch also shows.
        out.write("\n    <label>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(fdNm, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null,false));
        // The select takes parOpr as both id and name, so its choice is submitted under the same
        // key that fltMp is read with.
        out.write("</label>\n    <select id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr}", String.class, _jspx_page_context, null,false));
        out.write("\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parOpr}", String.class, _jspx_page_context, null,false));
        out.write("\" onchange=\"bsInpChn(this);\">\n      <option value=\"disabled\" ");
        // Inserts the attribute text chosen above between the option's value and its closing
        // bracket; the same pattern follows for = and !=.
        out.write((String) PageContextImpl.proprietaryEvaluate("${selDis}", String.class, _jspx_page_context, null,false));
        out.write('>');
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"disabled\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null,false));
        out.write("</option>\n      <option value=\"eq\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${selEq}", String.class, _jspx_page_context, null,false));
        out.write(">=</option>\n      <option value=\"ne\" ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${selectedNe}", String.class, _jspx_page_context, null,false));
        // The visible box is disabled, so browsers leave it out of form submission. The hidden
        // input that follows, with id parVlAp, carries the value instead.
        out.write(">!=</option>\n    </select>\n    <input id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVlAp}", String.class, _jspx_page_context, null,false));
        out.write("Vsb\" disabled=\"disabled\" type=\"text\" value=\"");
        out.write(escHtml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVlAp]}", String.class, _jspx_page_context, null,false)));
        out.write("\" onchange=\"bsInpChn(this);\">\n    <input id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVlAp}", String.class, _jspx_page_context, null,false));
        out.write("\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVlAp}", String.class, _jspx_page_context, null,false));
        out.write("\" type=\"hidden\" value=\"");
        out.write(escHtml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVlAp]}", String.class, _jspx_page_context, null,false)));
        // The hidden id input reuses parVlId for id and name, with its value escaped from
        // fltMp[parVlId].
        out.write("\">\n    <input id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVlId}", String.class, _jspx_page_context, null,false));
        out.write("\" type=\"hidden\" name=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${parVlId}", String.class, _jspx_page_context, null,false));
        out.write("\" value=\"");
        out.write(escHtml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVlId]}", String.class, _jspx_page_context, null,false)));
        // bsPick receives four arguments: the simple class name returned by hldUvd.fldCls(cls,
        // fdNm), the prefix, fdNm followed by Vl, and a query fragment starting with &mbl=.
        out.write("\">\n    <button type=\"button\" class=\"btn\" onclick=\"bsPick('");
        out.write((String) PageContextImpl.proprietaryEvaluate("${hldUvd.fldCls(cls, fdNm).simpleName}", String.class, _jspx_page_context, null,false));
        out.write("','");
        out.write((String) PageContextImpl.proprietaryEvaluate("${prfFlOr}", String.class, _jspx_page_context, null,false));
        out.write("','");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fdNm}", String.class, _jspx_page_context, null,false));
        out.write("Vl','&mbl=");
        // the request parameter is URL-encoded so it cannot break out of the script string
        out.write(URLEncoder.encode((String) PageContextImpl.proprietaryEvaluate("${param.mbl}", String.class, _jspx_page_context, null,false), "UTF-8"));
        // bsClrSelEnt receives prfFlOr and fdNm joined and followed by Vl, for example pitemVl.
        // This is the same stem the pick button passes in two parts.
        out.write("');\">...</button>\n    <button type=\"button\" class=\"btn\" onclick=\"bsClrSelEnt('");
        out.write((String) PageContextImpl.proprietaryEvaluate("${prfFlOr}", String.class, _jspx_page_context, null,false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${fdNm}", String.class, _jspx_page_context, null,false));
        out.write("Vl');\">X</button>\n  ");
        // As in the forced branch, the loop ends after one pass.
        final int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The outer handler goes back to the pool last, after all nested helpers have returned theirs.
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Marks the disabled option when the stored operator equals disabled, or is EL-empty as when
   * fltMp has no entry for parOpr.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr] eq 'disabled' or empty rvs.uvs.fltMp[parOpr]}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        // The spaces are body text written to the page; the nested c:set itself writes nothing.
        out.write(' ');
        // This c:if is passed as the parent, so the nested set tag sees it as its enclosing tag.
        if (_jspx_meth_c_set_5(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  /**
   * Marks the = option when the stored operator equals eq; an absent operator compares unequal and
   * leaves the default.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr] eq 'eq'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Nested set runs with this c:if as its parent; a true result means SKIP_PAGE and is
        // passed straight up.
        if (_jspx_meth_c_set_7(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

  /**
   * Marks the != option when the stored operator equals ne.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr] eq 'ne'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // Nested set runs with this c:if as its parent, and SKIP_PAGE is passed straight up as
        // true.
        if (_jspx_meth_c_set_9(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }
}

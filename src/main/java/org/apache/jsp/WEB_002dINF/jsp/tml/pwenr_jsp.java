/*
 * Renders a titled HTML table with one row for each element of rvs.whEnrs, and builds every cell
 * by including ../ls/ceDe.jsp. _jspService works through the page in order: it stores cls and
 * nameEnts, writes a localised title, picks one of two header layouts from the mbl request
 * parameter, loops over the rows, and then rebinds cls to rvs.uvs.cls. Each tag runs in its own
 * private method, which takes a handler from a pool, configures and runs it, and hands it back.
 * Each of these methods returns true only when a tag asks to skip the rest of the page, and the
 * caller then returns at once. Before each include the row loop puts ent, isFst, fdNm and mdl into
 * request scope, which tells the included page the row, the field and whether this is the row's
 * first cell.
 */
package org.apache.jsp.WEB_002dINF.jsp.tml;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
 * The container calls _jspInit once, _jspService for each request and _jspDestroy at the end. The
 * pool and lazy fields below therefore live as long as this instance and are shared by every
 * request it serves.
 */
public final class pwenr_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static java.util.Map dependants;
    /**
     * A single static factory for all instances; it supplies a page context for each request and
     * the application context that holds the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Pool for c:set tags that carry var, value and scope. Every request-scoped set on this page
   * uses it, including the sets inside the row loop and the final cls set.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  /**
   * Pool for c:set tags without a scope attribute. Only the nameEnts set uses it, so that value
   * goes to page scope, the JSTL default.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  /**
   * Shared by both header conditionals; the first handler goes back to the pool before the second
   * c:if asks for one.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the single row loop; its handler goes back in a finally block, so it is returned even
   * when the loop throws.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

  /**
   * Filled lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked locking
   * publishes a fully built factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map getDependants() {
    return dependants;
  }

  /**
   * Returns the servlet context's EL expression factory and looks it up only on the first call.
   * Each value-expression tag run calls this method, so after the first lookup the call is a
   * single volatile read.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check, made under the lock, stops two threads that both passed the first
        // check from both doing the lookup.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked lookup as the expression factory, based on this servlet's config.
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
   * Creates the four handler pools from the servlet config. This has to run before any request,
   * because every tag method reads one of these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool, one call for each pool that _jspInit created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
  }

  /**
   * Writes the whole page for one request. Every tag method returns true when a tag asked to skip
   * the page, and the early returns below stop the output at that point; the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any buffered output can commit the response.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session that is joined or created, an 8192-character
      // buffer, and auto-flush on. With auto-flush on, output longer than the buffer is flushed
      // instead of causing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer so that the error path below can still reach it.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // Stores rvs.whEnrCls as request attribute cls. The next set reads cls, so these two steps
      // must stay in this order.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      // nameEnts is derived from cls. For example, a class whose simpleName is Item gives Items,
      // and a null cls turns into an empty string under EL rules, giving just s.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write("\n<div class=\"title-list\">");
      // The title is the i18n message for the key held in nameEnts, in the language
      // rvs.upf.lng.iid, followed by a colon.
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(nameEnts, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(":</div>\n<table>\n  <tr>\n    ");
      // The two header conditionals test empty param.mbl and its negation, so exactly one of them
      // writes header cells for any request.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\n  </tr>\n  ");
      // Writes one table row per element of rvs.whEnrs. An empty or null collection produces no
      // iterations, which leaves only the header row.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n</table>\n");
      // Runs after the table is closed. It replaces the rvs.whEnrCls value stored at the top, so
      // anything later in the same request that reads cls sees rvs.uvs.cls.
      if (_jspx_meth_c_set_19(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is dropped and the page
      // just stops. Any other throwable goes through the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is not buffered and there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers and earlier bytes are already sent, so
            // what is left is flushed. Otherwise the partial page is discarded so that an error
            // page can take its place.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the page's error handling. The
        // ServletException branch covers a failure that happens before the page context exists,
        // for example inside getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip, and gives the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs c:set for cls, in request scope and with no parent tag. The value is evaluated here,
   * before setValue, so the tag receives the resolved object rather than an expression. Returns
   * true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("cls");
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(3,0) '${rvs.whEnrCls}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${rvs.whEnrCls}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // Request scope lets included pages, and anything else later in the same request, read cls; in
    // page scope it would stay local to this page.
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    // The handler goes back to the pool on both return paths, so each get is paired with exactly
    // one reuse whenever the tag finishes without throwing.
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Works like the cls set but has no scope, so nameEnts goes to page scope. It is visible to this
   * page's own expressions, such as the title, but not to included pages, which run under their
   * own page context.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("nameEnts");
    // The composite expression joins the string form of cls.simpleName and a literal s into one
    // String.
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(4,0) '${cls.simpleName}s'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${cls.simpleName}s",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Default header layout, used when mbl is absent or empty. It writes seven th cells with the
   * labels iid, itm, uom, quan, wpFr, wpTo and dscr, in the same order as the cells of each row.
   * Each label comes from i18n.getMsg with rvs.upf.lng.iid.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // empty is true both for a missing parameter and for an empty string, so a request with mbl=
    // behaves the same as one with no mbl at all.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty param.mbl}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body starts only when the test held. IfTag never asks for a second pass from
    // doAfterBody, so the do-while body runs at most once.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('iid', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th>\n      <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('itm', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th><th>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('uom', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th>\n      <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('quan', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th><th>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('wpFr', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th>\n      <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('wpTo', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th><th>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('dscr', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Header layout used when mbl is set: a single th holding all seven localised labels, joined by
   * separators in the same order as the default layout's columns.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // Any non-empty value, such as mbl=1, selects this layout.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      <th>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('iid', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        // Separators go only between labels, so the cell reads as iid | itm | uom | quan | wpFr |
        // wpTo | dscr, with the localised text in place of each key.
        out.write("\n      | ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('itm', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write(" | ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('uom', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("\n      | ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('quan', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write(" | ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('wpFr', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("\n      | ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('wpTo', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write(" | ");
        out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg('dscr', rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes one tr per element of rvs.whEnrs and exposes each element as ent. For each of the seven
   * fields, in header order, it sets fdNm to the field key and mdl to the matching property of
   * ent, then includes ../ls/ceDe.jsp to write that cell. Returns true if any nested tag or the
   * loop's end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The includes below need the live request and response, so they are taken from the page
    // context rather than passed in.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // The items expression is evaluated once, before doStartTag, and the tag receives the
    // resulting object.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(21,2) '${rvs.whEnrs}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${rvs.whEnrs}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // forEach binds ent in page scope on each pass, where the included page cannot read it; the
    // first set inside the body copies it to request scope.
    _jspx_th_c_forEach_0.setVar("ent");
    // count of bodies pushed inside the loop, popped again on error
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      // doStartTag moves to the first element, or skips the body entirely when there is none.
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // A true return from inside the loop leaves without calling doEndTag; the finally block
          // below still runs doFinally and returns the handler to the pool.
          if (_jspx_meth_c_set_2(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n    <tr>\n      ");
          // isFst is set to true at the start of every row, so only the first cell of each row
          // sees it as true.
          if (_jspx_meth_c_set_3(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_set_4(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_set_5(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // First cell: the request holds isFst true, fdNm iid and mdl ent.iid. The relative path
          // resolves against this page's folder, so /WEB-INF/jsp/tml/ gives
          // /WEB-INF/jsp/ls/ceDe.jsp. The final false means out is not flushed before the include
          // writes into it.
          JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp", out, false);
          out.write("\n      ");
          // isFst becomes false here and stays false for the other six cells of the row, because
          // no later step in the row sets it again.
          if (_jspx_meth_c_set_6(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // fdNm and mdl must both be set before the include reads them. Moving a set after its
          // include would make the cell show the previous field's name or value.
          if (_jspx_meth_c_set_7(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_set_8(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // Second cell: fdNm itm, mdl ent.itm.
          JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp", out, false);
          out.write("\n      ");
          if (_jspx_meth_c_set_9(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_set_10(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // Third cell: fdNm uom, mdl ent.uom.
          JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp", out, false);
          out.write("\n      ");
          if (_jspx_meth_c_set_11(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_set_12(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // Fourth cell: fdNm quan, mdl ent.quan.
          JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp", out, false);
          out.write("\n      ");
          if (_jspx_meth_c_set_13(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_set_14(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // Fifth cell: fdNm wpFr, mdl ent.wpFr.
          JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp", out, false);
          out.write("\n      ");
          if (_jspx_meth_c_set_15(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_set_16(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // Sixth cell: fdNm wpTo, mdl ent.wpTo.
          JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp", out, false);
          out.write("\n      ");
          if (_jspx_meth_c_set_17(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          if (_jspx_meth_c_set_18(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // Seventh and last cell: fdNm dscr, mdl ent.dscr.
          JspRuntimeLibrary.include(request, response, "../ls/ceDe.jsp", out, false);
          out.write("\n    </tr>\n  ");
          // ForEachTag asks for another pass while elements remain. For example, three rows give
          // three passes and 21 includes in total.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After the loop the request still holds the last row's ent, isFst false, fdNm dscr and that
      // row's dscr as mdl, because nothing here removes them.
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      // The throwable is handed to the tag's doCatch; anything that method throws propagates to
      // the handler in _jspService.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the pool return run on every exit: normal end, early true return, or
      // exception.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Copies the loop's current element into request attribute ent, with the forEach handler as
   * parent, so the includes in this row see the current element.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_2.setVar("ent");
    // ${ent} resolves to the page-scoped loop variable, because EL searches page scope before
    // request scope. On each pass it therefore yields the new element, not the previous request
    // copy.
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(22,4) '${ent}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${ent}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Sets request attribute isFst to true before the row's first cell.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_3.setVar("isFst");
    // ${true} yields a Boolean, not the string "true".
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(24,6) '${true}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${true}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Sets fdNm to the key iid for the first cell.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_4.setVar("fdNm");
    // Text without ${} becomes a literal expression, so no EL context is needed to create it, and
    // its value is the string itself.
    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(25,6) 'iid'",_jsp_getExpressionFactory().createValueExpression("iid",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Sets mdl to the iid property of the current row.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_5.setVar("mdl");
    // If the property is null, mdl is not stored as null: under JSTL, c:set with a null value
    // removes the attribute from that scope, so the include finds no mdl at all.
    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(26,6) '${ent.iid}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${ent.iid}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Turns isFst off for every cell after the first in the row.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_6.setVar("isFst");
    // ${false} yields a Boolean false.
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(28,6) '${false}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${false}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Sets fdNm to the key itm for the second cell.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_7.setVar("fdNm");
    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(29,6) 'itm'",_jsp_getExpressionFactory().createValueExpression("itm",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_7.setScope("request");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Sets mdl to the itm property of the current row; a null value removes the attribute, as with
   * the other mdl sets.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_8.setVar("mdl");
    _jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(30,6) '${ent.itm}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${ent.itm}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_8.setScope("request");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Sets fdNm to the key uom for the third cell.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_9.setVar("fdNm");
    _jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(32,6) 'uom'",_jsp_getExpressionFactory().createValueExpression("uom",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_9.setScope("request");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Sets mdl to the uom property of the current row.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_10.setVar("mdl");
    _jspx_th_c_set_10.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(33,6) '${ent.uom}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${ent.uom}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_10.setScope("request");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_10);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Sets fdNm to the key quan for the fourth cell.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_11.setVar("fdNm");
    _jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(35,6) 'quan'",_jsp_getExpressionFactory().createValueExpression("quan",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_11.setScope("request");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_11);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Sets mdl to the quan property of the current row.
   */
  private boolean _jspx_meth_c_set_12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_12.setVar("mdl");
    _jspx_th_c_set_12.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(36,6) '${ent.quan}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${ent.quan}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_12.setScope("request");
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_12);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Sets fdNm to the key wpFr for the fifth cell.
   */
  private boolean _jspx_meth_c_set_13(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_13.setVar("fdNm");
    _jspx_th_c_set_13.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(38,6) 'wpFr'",_jsp_getExpressionFactory().createValueExpression("wpFr",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_13.setScope("request");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_13);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Sets mdl to the wpFr property of the current row.
   */
  private boolean _jspx_meth_c_set_14(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_14.setVar("mdl");
    _jspx_th_c_set_14.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(39,6) '${ent.wpFr}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${ent.wpFr}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_14.setScope("request");
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_14);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_14);
    return false;
  }

  /**
   * Sets fdNm to the key wpTo for the sixth cell.
   */
  private boolean _jspx_meth_c_set_15(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_15.setVar("fdNm");
    _jspx_th_c_set_15.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(41,6) 'wpTo'",_jsp_getExpressionFactory().createValueExpression("wpTo",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_15.setScope("request");
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_15);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_15);
    return false;
  }

  /**
   * Sets mdl to the wpTo property of the current row.
   */
  private boolean _jspx_meth_c_set_16(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_16 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_16.setPageContext(_jspx_page_context);
    _jspx_th_c_set_16.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_16.setVar("mdl");
    _jspx_th_c_set_16.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(42,6) '${ent.wpTo}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${ent.wpTo}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_16.setScope("request");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_16);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_16);
    return false;
  }

  /**
   * Sets fdNm to the key dscr for the seventh and last cell.
   */
  private boolean _jspx_meth_c_set_17(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_17 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_17.setPageContext(_jspx_page_context);
    _jspx_th_c_set_17.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_17.setVar("fdNm");
    _jspx_th_c_set_17.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(44,6) 'dscr'",_jsp_getExpressionFactory().createValueExpression("dscr",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_17.setScope("request");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_17);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_17);
    return false;
  }

  /**
   * Sets mdl to the dscr property of the current row; these values stay in the request after the
   * last row is written.
   */
  private boolean _jspx_meth_c_set_18(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_18 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_18.setPageContext(_jspx_page_context);
    _jspx_th_c_set_18.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_18.setVar("mdl");
    _jspx_th_c_set_18.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(45,6) '${ent.dscr}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${ent.dscr}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_18.setScope("request");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_18);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_18);
    return false;
  }

  /**
   * Runs after the table with no parent tag and rebinds request attribute cls, replacing the value
   * stored at the top of the page.
   */
  private boolean _jspx_meth_c_set_19(PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_19 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_19.setPageContext(_jspx_page_context);
    _jspx_th_c_set_19.setParent(null);
    _jspx_th_c_set_19.setVar("cls");
    // If rvs.uvs.cls is null, the request attribute cls is removed rather than set, so later
    // readers in the same request find no cls at all.
    _jspx_th_c_set_19.setValue(new JspValueExpression("/WEB-INF/jsp/tml/pwenr.jsp(50,0) '${rvs.uvs.cls}'",_jsp_getExpressionFactory().createValueExpression((javax.el.ELContext)_jspx_page_context.getELContext(),"${rvs.uvs.cls}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_19.setScope("request");
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_19);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_19);
    return false;
  }
}

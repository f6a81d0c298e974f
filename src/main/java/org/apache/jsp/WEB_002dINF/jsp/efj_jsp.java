/*
 * Serves each request as a UTF-8 JSON document. It includes tml/var.jsp, makes sure a
 * request-scoped usdDp map exists, and stores ent, frPlNm and frAct as request attributes. It then
 * imports /WEB-INF/jsp/tml/ed.jsp and, inside that import's body, writes an object whose mlTrRsp
 * array holds two entries. Each tag is run by a helper that borrows a handler from one of four
 * pools built in _jspInit, configures it, runs its lifecycle and hands it back; a helper returns
 * true when the tag ends the page, and its caller then returns at once. The steps must keep this
 * order because later EL expressions read attributes set by earlier ones.
 */
package org.apache.jsp.WEB_002dINF.jsp;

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
import javax.servlet.jsp.tagext.BodyTag;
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

public final class efj_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Map _jspx_dependants;

  /**
   * One shared factory serves every instance; it supplies both the page contexts and the JSP
   * application context that holds the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * _jspx_tagPool_c_set_scope serves the three top-level c:set tags that carry a scope attribute,
   * while _jspx_tagPool_c_set serves the two nested c:set tags that have none.
   */
  private TagHandlerPool _jspx_tagPool_c_if;
  private TagHandlerPool _jspx_tagPool_c_import;
  private TagHandlerPool _jspx_tagPool_c_set;
  private TagHandlerPool _jspx_tagPool_c_set_scope;

  /**
   * Both lazily filled fields are volatile so the double-checked locking in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reads the field once without locking; only the first callers synchronize and look the factory
   * up, so later calls pay no locking cost.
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
   * Runs once when the servlet starts and must come before any _jspService call, because every tag
   * helper calls get on these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_scope.release();
    _jspx_tagPool_c_import.release();
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_c_if.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so the JSON type and
      // UTF-8 charset are in place before any output.
      response.setContentType("application/json; charset=UTF-8");
      // No error page, session enabled, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Passing false means the buffer is not flushed before the include, so its output stays in
      // this page's buffer.
      JspRuntimeLibrary.include(request, response, "tml/var.jsp", out, false);
      out.write("\n");
      // request-scoped usdDp map, created on first use
      if ((HashMap) pageContext.getAttribute("usdDp", PageContext.REQUEST_SCOPE) == null) {
        // The map is only created when absent, so a map already stored earlier in the same
        // request, for example by the include above, is kept and shared.
        pageContext.setAttribute("usdDp", new HashMap(), PageContext.REQUEST_SCOPE);
      }
      out.write('\n');
      // ent, frPlNm and frAct must exist before the import below, whose body reads frPlNm; a true
      // result means a tag ended the page, and the finally block still releases the page context.
      if (_jspx_meth_c_set_005f0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_005f1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_005f2(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_import_005f0(pageContext))
        return;
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException is the normal signal for ending the page early, so it is swallowed; any
      // other throwable goes to the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered text can only be flushed; otherwise the
            // partial JSON is discarded so it does not mix with the error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates ${rvs.uvs.ent} here and stores the result as request attribute ent; under JSTL rules
   * a null result removes that attribute instead.
   */
  private boolean _jspx_meth_c_set_005f0(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_005f0 =
        (SetTag) _jspx_tagPool_c_set_scope.get(SetTag.class);
    _jspx_th_c_set_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f0.setParent(null);
    _jspx_th_c_set_005f0.setVar("ent");
    _jspx_th_c_set_005f0.setValue(new JspValueExpression("/WEB-INF/jsp/efj.jsp(6,0) '${rvs.uvs.ent}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${rvs.uvs.ent}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005f0.setScope("request");
    _jspx_th_c_set_005f0.doStartTag();
    if (_jspx_th_c_set_005f0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, before returning true when doEndTag asks
      // to skip the rest of the page.
      _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_005f0);
      return true;
    }
    _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_005f0);
    return false;
  }

  private boolean _jspx_meth_c_set_005f1(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_005f1 =
        (SetTag) _jspx_tagPool_c_set_scope.get(SetTag.class);
    _jspx_th_c_set_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f1.setParent(null);
    _jspx_th_c_set_005f1.setVar("frPlNm");
    // "frmMnPl" has no ${ }, so it is built as a literal expression with no ELContext, and
    // getValue returns the text itself; frPlNm therefore becomes "frmMnPl".
    _jspx_th_c_set_005f1.setValue(new JspValueExpression("/WEB-INF/jsp/efj.jsp(7,0) 'frmMnPl'",_jsp_getExpressionFactory().createValueExpression("frmMnPl",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005f1.setScope("request");
    _jspx_th_c_set_005f1.doStartTag();
    if (_jspx_th_c_set_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_005f1);
      return true;
    }
    _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_005f1);
    return false;
  }

  private boolean _jspx_meth_c_set_005f2(PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_005f2 =
        (SetTag) _jspx_tagPool_c_set_scope.get(SetTag.class);
    _jspx_th_c_set_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f2.setParent(null);
    _jspx_th_c_set_005f2.setVar("frAct");
    // Literal text again, so frAct becomes "upl" in request scope.
    _jspx_th_c_set_005f2.setValue(new JspValueExpression("/WEB-INF/jsp/efj.jsp(8,0) 'upl'",_jsp_getExpressionFactory().createValueExpression("upl",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005f2.setScope("request");
    _jspx_th_c_set_005f2.doStartTag();
    if (_jspx_th_c_set_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_005f2);
      return true;
    }
    _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_005f2);
    return false;
  }

  /**
   * Fetches ed.jsp as UTF-8 and exposes it as the Reader rdEdEn, which JSTL makes available only
   * while the body runs, so the JSON is written here and not after the tag.
   */
  private boolean _jspx_meth_c_import_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:import
    final ImportTag _jspx_th_c_import_005f0 =
        (ImportTag) _jspx_tagPool_c_import.get(ImportTag.class);
    _jspx_th_c_import_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_005f0.setParent(null);
    _jspx_th_c_import_005f0.setUrl("/WEB-INF/jsp/tml/ed.jsp");
    _jspx_th_c_import_005f0.setVarReader("rdEdEn");
    _jspx_th_c_import_005f0.setCharEncoding("UTF-8");
    // number of body contents pushed, so they can be popped on error
    int[] _jspx_push_body_count_c_import_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_005f0 = _jspx_th_c_import_005f0.doStartTag();
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation: a
      // BodyContent is pushed and becomes out, and the counter records it for the catch block.
      if (_jspx_eval_c_import_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_import_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_import_005f0[0]++;
          _jspx_th_c_import_005f0.setBodyContent((BodyContent) out);
          _jspx_th_c_import_005f0.doInitBody();
        }
        // With frPlNm = "frmMnPl", the body writes {"mlTrRsp": [{"trgNm": "frmMnPl", "cont": ...,
        // "trgPrNm": null, "jscr": null}, {"trgNm": null, "cont": null, "trgPrNm": null, "jscr":
        // ...}]}.
        do {
          out.write("\n");
          out.write("{\"mlTrRsp\":\n");
          out.write("  [{\"trgNm\": \"");
          // frPlNm is written as it stands, while cont and jscr pass through the utJsp functions
          // first.
          out.write((String) PageContextImpl.proprietaryEvaluate("${frPlNm}", String.class, _jspx_page_context, null, false));
          out.write("\", \"cont\": \"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEdEn)}", String.class, _jspx_page_context, null, false));
          out.write("\",\n");
          out.write("    \"trgPrNm\": null, \"jscr\": null},\n");
          out.write("    ");
          if (_jspx_meth_c_set_005f3(_jspx_th_c_import_005f0, _jspx_page_context, _jspx_push_body_count_c_import_005f0))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          if (_jspx_meth_c_if_005f0(_jspx_th_c_import_005f0, _jspx_page_context, _jspx_push_body_count_c_import_005f0))
            return true;
          out.write('\n');
          out.write(' ');
          out.write(' ');
          out.write(' ');
          out.write('{');
          out.write("\"trgNm\": null, \"cont\": null,\n");
          out.write("    \"trgPrNm\": null, \"jscr\": \"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", String.class, _jspx_page_context, null, false));
          out.write("\"}      \n");
          out.write("  ]\n");
          out.write("}\n");
          // The body repeats only while the tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_c_import_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body only when one was pushed; the decrement keeps the counter at zero so the
        // catch block does not pop it a second time.
        if (_jspx_eval_c_import_005f0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
          _jspx_push_body_count_c_import_005f0[0]--;
        }
      }
      if (_jspx_th_c_import_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body still pushed so the page writer is restored, then passes the throwable to
      // the tag's doCatch.
      while (_jspx_push_body_count_c_import_005f0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_c_import_005f0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return to the pool run on every path, including the early true returns
      // inside the try.
      _jspx_th_c_import_005f0.doFinally();
      _jspx_tagPool_c_import.reuse(_jspx_th_c_import_005f0);
    }
    return false;
  }

  /**
   * Without a scope, JSTL stores jscr in page scope. The value joins the result of
   * hldUvd.setJs(rvs,usdDp,frPlNm) with literal text: if setJs returns null, EL turns it into "",
   * and with frPlNm = "frmMnPl" jscr becomes bsOpnDlg('frmMnPlEdDlg');.
   */
  private boolean _jspx_meth_c_set_005f3(JspTag _jspx_th_c_import_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_005f0)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_005f3 =
        (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_set_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f3.setParent((Tag) _jspx_th_c_import_005f0);
    _jspx_th_c_set_005f3.setVar("jscr");
    _jspx_th_c_set_005f3.setValue(new JspValueExpression("/WEB-INF/jsp/efj.jsp(13,4) '${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg(\'${frPlNm}EdDlg\');'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005f3.doStartTag();
    if (_jspx_th_c_set_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_005f3);
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_005f3);
    return false;
  }

  /**
   * "not empty" is false for null, an empty string or an empty collection, map or array, so the
   * body runs only when numJsAf has content. Its whitespace goes to the current writer, which is
   * the import's BodyContent when one was pushed.
   */
  private boolean _jspx_meth_c_if_005f0(JspTag _jspx_th_c_import_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_005f0)
          throws Throwable {
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final IfTag _jspx_th_c_if_005f0 =
        (IfTag) _jspx_tagPool_c_if.get(IfTag.class);
    _jspx_th_c_if_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_005f0.setParent((Tag) _jspx_th_c_import_005f0);
    _jspx_th_c_if_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty numJsAf}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_005f0 = _jspx_th_c_if_005f0.doStartTag();
    if (_jspx_eval_c_if_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("      ");
        if (_jspx_meth_c_set_005f4(_jspx_th_c_if_005f0, _jspx_page_context, _jspx_push_body_count_c_import_005f0))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        out.write(' ');
        // IfTag does not ask to repeat, so this loop ends after one pass.
        int evalDoAfterBody = _jspx_th_c_if_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_005f0);
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_005f0);
    return false;
  }

  /**
   * Overwrites the page-scoped jscr with itself followed by numJsAf; for example
   * "bsOpnDlg('frmMnPlEdDlg');" and "A" give "bsOpnDlg('frmMnPlEdDlg');A".
   */
  private boolean _jspx_meth_c_set_005f4(JspTag _jspx_th_c_if_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_005f0)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_005f4 =
        (SetTag) _jspx_tagPool_c_set.get(SetTag.class);
    _jspx_th_c_set_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_005f4.setParent((Tag) _jspx_th_c_if_005f0);
    _jspx_th_c_set_005f4.setVar("jscr");
    _jspx_th_c_set_005f4.setValue(new JspValueExpression("/WEB-INF/jsp/efj.jsp(15,6) '${jscr}${numJsAf}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${jscr}${numJsAf}",Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_005f4.doStartTag();
    if (_jspx_th_c_set_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_005f4);
      return true;
    }
    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_005f4);
    return false;
  }
}

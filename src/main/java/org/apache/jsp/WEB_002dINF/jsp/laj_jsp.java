/*
 * Builds a JSON reply for one request. The service method first includes tml/var.jsp, then stores
 * four variables in order: lsPlNm, prfFlOrFrm and rndLst in request scope, and jscr in page scope.
 * It then imports /WEB-INF/jsp/tml/lst.jsp as a UTF-8 reader. The import tag's body writes an
 * mlTrRsp array with two entries: one with an empty cont for frmMnPl, and one whose cont is built
 * from that reader and whose jscr comes from the stored script. Each helper returns true when its
 * tag asks to skip the rest of the page, and _jspService then stops writing.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class laj_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Map _jspx_dependants;

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Three handler pools, one for each distinct attribute set used below; they are created in
   * _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fimport_0026_005fvarReader_005furl_005fcharEncoding;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Both lazily set fields are volatile so the double-checked locking in their getters publishes a
   * fully built object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Runs the c:import tag. Its body is where the JSON is written, because the rdEnts reader is
   * only exposed to the tag's body. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fimport_005f0(PageContext _jspx_page_context)
          throws Throwable {
    // A local named pageContext is needed by the proprietaryEvaluate calls in the body; out may be
    // swapped for a body buffer below.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ImportTag _jspx_th_c_005fimport_005f0 = (ImportTag) _005fjspx_005ftagPool_005fc_005fimport_0026_005fvarReader_005furl_005fcharEncoding.get(ImportTag.class);
    _jspx_th_c_005fimport_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fimport_005f0.setParent(null);
    
    _jspx_th_c_005fimport_005f0.setUrl("/WEB-INF/jsp/tml/lst.jsp");
    
    _jspx_th_c_005fimport_005f0.setVarReader("rdEnts");
    
    _jspx_th_c_005fimport_005f0.setCharEncoding("UTF-8");
    // Kept in a one-element array so the catch block knows how many pushBody calls to undo.
    int[] _jspx_push_body_count_c_005fimport_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fimport_005f0 = _jspx_th_c_005fimport_005f0.doStartTag();
      // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered: out
      // becomes a BodyContent that the tag receives before doInitBody.
      if (_jspx_eval_c_005fimport_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_005fimport_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_005fimport_005f0[0]++;
          _jspx_th_c_005fimport_005f0.setBodyContent((BodyContent) out);
          _jspx_th_c_005fimport_005f0.doInitBody();
        }
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other result ends the
        // loop after one pass.
        do {
          out.write("\n");
          out.write("{\"mlTrRsp\":\n");
          out.write("  [{\"trgNm\": \"frmMnPl\", \"cont\": \"\",\n");
          out.write("    \"trgPrNm\": null, \"jscr\": null},\n");
          out.write("   {\"trgNm\": \"");
          // lsPlNm was stored in request scope earlier, so the second target name is that value
          // plus "lst", e.g. "lstMnPl" becomes "lstMnPllst".
          out.write((String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, pageContext, null, false));
          out.write("lst\", \"cont\": \"");
          // Passes the imported reader rdEnts to utJsp.toJsonStrCls and writes the String result
          // between quotes as the cont value.
          out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEnts)}", java.lang.String.class, pageContext, null, false));
          out.write("\",\n");
          out.write("    \"trgPrNm\": null, \"jscr\": \"");
          // jscr is the page-scoped script set by _jspx_meth_c_005fset_005f3, which must run
          // before this import.
          out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", java.lang.String.class, pageContext, null, false));
          out.write("\"}\n");
          out.write("  ]\n");
          out.write("}\n");
          int evalDoAfterBody = _jspx_th_c_005fimport_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffer pushed above so out points back at the enclosing writer.
        if (_jspx_eval_c_005fimport_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_c_005fimport_005f0[0]--;
        }
      }
      if (_jspx_th_c_005fimport_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Undoes any still-open body buffers before the tag's doCatch sees the exception; if doCatch
      // returns normally the method falls through to return false.
      while (_jspx_push_body_count_c_005fimport_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fimport_005f0.doCatch(_jspx_exception);
    } finally {
      // Runs on every path so the handler is always finished and returned to its pool.
      _jspx_th_c_005fimport_005f0.doFinally();
      _005fjspx_005ftagPool_005fc_005fimport_0026_005fvarReader_005furl_005fcharEncoding.reuse(_jspx_th_c_005fimport_005f0);
    }
    return false;
  }

  /**
   * Stores the literal string "lstMnPl" (a plain expression with no ${}) as request attribute
   * lsPlNm. It must run before _jspx_meth_c_005fset_005f1, which reads it.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws JspException {
    
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);
    
    _jspx_th_c_005fset_005f0.setVar("lsPlNm");
    
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/jsp/laj.jsp(5,0) 'lstMnPl'",_jsp_getExpressionFactory().createValueExpression("lstMnPl",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    
    _jspx_th_c_005fset_005f0.setScope("request");
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both the SKIP_PAGE path and the normal path.
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Copies the current value of ${lsPlNm} into request attribute prfFlOrFrm; after the previous
   * step this gives "lstMnPl".
   */
  private boolean _jspx_meth_c_005fset_005f1(PageContext _jspx_page_context)
          throws JspException {
    PageContext pageContext = _jspx_page_context;
    
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent(null);
    
    _jspx_th_c_005fset_005f1.setVar("prfFlOrFrm");
    
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/jsp/laj.jsp(6,0) '${lsPlNm}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${lsPlNm}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    
    _jspx_th_c_005fset_005f1.setScope("request");
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Stores the literal string "lj" as request attribute rndLst.
   */
  private boolean _jspx_meth_c_005fset_005f2(PageContext _jspx_page_context)
          throws JspException {
    
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent(null);
    
    _jspx_th_c_005fset_005f2.setVar("rndLst");
    
    _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/WEB-INF/jsp/laj.jsp(7,0) 'lj'",_jsp_getExpressionFactory().createValueExpression("lj",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    
    _jspx_th_c_005fset_005f2.setScope("request");
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Sets jscr with no scope, so JSTL stores it in page scope; the value joins the result of
   * hldUvd.setJs(rvs,usdDp,frPlNm) with a bsShwSuc('...') call built from the localized rvs.msgSuc
   * message.
   */
  private boolean _jspx_meth_c_005fset_005f3(PageContext _jspx_page_context)
          throws JspException {
    PageContext pageContext = _jspx_page_context;
    
    // Uses the pool for c:set without a scope attribute, which is separate from the one the three
    // request-scoped sets share.
    SetTag _jspx_th_c_005fset_005f3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f3.setParent(null);
    
    _jspx_th_c_005fset_005f3.setVar("jscr");
    
    _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/WEB-INF/jsp/laj.jsp(8,0) '${hldUvd.setJs(rvs,usdDp,frPlNm)}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${hldUvd.setJs(rvs,usdDp,frPlNm)}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f3.doStartTag();
    if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f3);
    return false;
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fimport_0026_005fvarReader_005furl_005fcharEncoding.release();
  }

  /**
   * Creates one pool per attribute set from this servlet's config; this must happen before any
   * request reaches the tag helpers.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fimport_0026_005fvarReader_005furl_005fcharEncoding = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Sets the JSON content type before obtaining the page context, then writes newlines, the
   * include and the tag output in source order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("application/json; charset=UTF-8");
      // Null error page, session required, 8192-character buffer, auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The include runs first so anything it sets is visible to the expressions evaluated below;
      // the final false means out is not flushed before including.
      JspRuntimeLibrary.include(request, response, "tml/var.jsp", out, false);
      out.write('\n');
      // Each helper returns true on SKIP_PAGE, and returning here skips all later output.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fset_005f1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fset_005f2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fset_005f3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fimport_005f0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is not reported. For other errors, buffered
      // output is discarded if nothing has been sent yet, or flushed if the response is already
      // committed.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the page context could not be created, the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path so the page context is returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Fetches the application's EL ExpressionFactory once. Later calls return the cached instance
   * without taking the lock.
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
   * Same double-checked lazy setup as above, for the InstanceManager tied to this servlet's
   * config.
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
   * Returns the static dependants map as it stands.
   */
  public Map getDependants() {
    return _jspx_dependants;
  }
}

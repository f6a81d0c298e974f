/*
 * Renders one HTML "Pick" button whose onClick calls bsSelEnt, then bsSetUom, then whatever script
 * text the page variable tcf holds. _jspService first runs two c:if blocks with opposite tests on
 * ent.txCt, so for a given ent exactly one of them sets tcf: a zero-rate bsSetTxCt call when txCt
 * is empty, or one built from txCt's agRt and nme otherwise. Tag handlers come from two pools
 * created in _jspInit and released in _jspDestroy, and the EL expression factory is fetched lazily
 * and shared by all requests. Each helper returns true when a tag asked to skip the rest of the
 * page, and _jspService then stops writing output.
 */
package org.apache.jsp.WEB_002dINF.jsp.pi;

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

public final class iuot_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies page contexts per request and the JSP application context
   * from which the expression factory comes.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map _jspx_dependants;

  /**
   * Both lazily set fields are volatile so the double-checked locking in their getters publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;
  /**
   * One pool per tag and attribute set: c:if with test, and body-less c:set with var and value;
   * handlers are borrowed per use and handed back with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;

  public Map getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null check keeps the common path lock-free, and the
   * second check inside the lock stops two threads from both assigning.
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
   * Must run before any request, because the helper methods call get and reuse on these pools
   * without null checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer obtained below encodes as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // A true result means a tag returned SKIP_PAGE, so nothing more is written; the finally
      // block still releases the page context.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      // The third argument of both bsSelEnt and bsSetUom is lsPlNm directly followed by the
      // escaped param.ent, e.g. "ab" and "cd" give 'abcd'. Names pass through utJsp.toJsStr
      // because they sit inside the quoted onClick text.
      out.write("\n<button class=\"btn\" onClick=\"bsSelEnt('");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.iid}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write("',&quot;");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(ent.nme)}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write("&quot;,'");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(param.ent)}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write("');bsSetUom('");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${ent.duom.iid}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write("',&quot;");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(ent.duom.nme)}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write("&quot;,'");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(param.ent)}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write("');");
      // Written raw after the two calls; it holds whichever bsSetTxCt script the c:if blocks above
      // stored.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${tcf}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write("\">");
      // The button label is the "Pick" message looked up for the language id in rvs.upf.lng.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Pick\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null,false) );
      out.write("</button>\n");
    } catch (java.lang.Throwable t) {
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
        // The page context is null only if getPageContext itself failed, so the error is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Handles the c:if for an empty ent.txCt; returns true only when the nested c:set or this tag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context_nested = _jspx_page_context;
    JspWriter out = _jspx_page_context_nested.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context_nested);
    _jspx_th_c_005fif_005f0.setParent(null);
    // EL "empty" is true for null and for empty strings, collections and maps, so a missing txCt
    // takes this branch.
    _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty ent.txCt}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both return paths so it can be reused; on an early
    // return from the body it is not returned.
    if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Stores in tcf a bsSetTxCt call with rate 0.0 and an empty name. The value is one composite
   * expression: with lsPlNm "ab", param.ent "cd", flyinTx "true", txDp 2, an stRm ordinal of 0 and
   * prDp 2 it yields bsSetTxCt(0.0,'','abcd',true,2,0,2);
   */
  private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws JspException {
    PageContext _jspx_page_context_nested = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context_nested);
    // The enclosing c:if is set as parent so the tag can find its ancestors.
    _jspx_th_c_005fset_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
    // /WEB-INF/jsp/pi/iuot.jsp(4,2) name = var
    _jspx_th_c_005fset_005f0.setVar("tcf");
    // /WEB-INF/jsp/pi/iuot.jsp(4,2) name = value
    _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/WEB-INF/jsp/pi/iuot.jsp(4,2) 'bsSetTxCt(0.0,'','${lsPlNm}${utJsp.toJsStr(param.ent)}',${param.flyinTx eq 'true'},${rvs.astg.txDp},${rvs.astg.stRm.ordinal()},${rvs.astg.prDp});'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "bsSetTxCt(0.0,'','${lsPlNm}${utJsp.toJsStr(param.ent)}',${param.flyinTx eq 'true'},${rvs.astg.txDp},${rvs.astg.stRm.ordinal()},${rvs.astg.prDp});", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // The doStartTag result is ignored because the tag has no body; doEndTag's result decides
    // whether the page goes on.
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Mirror of the first c:if with the negated test, so for the same ent exactly one of the two
   * bodies runs and tcf is set once.
   */
  private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext _jspx_page_context_nested = _jspx_page_context;
    JspWriter out = _jspx_page_context_nested.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context_nested);
    _jspx_th_c_005fif_005f1.setParent(null);
    _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${not empty ent.txCt}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Same as the other c:set, but the first two arguments come from ent.txCt: its agRt unquoted and
   * its escaped nme in quotes, e.g. bsSetTxCt(10,'VAT','abcd',false,2,0,2); for agRt 10, nme "VAT"
   * and flyinTx not "true".
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
          throws JspException {
    PageContext _jspx_page_context_nested = _jspx_page_context;
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context_nested);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);
    // /WEB-INF/jsp/pi/iuot.jsp(7,2) name = var
    _jspx_th_c_005fset_005f1.setVar("tcf");
    // /WEB-INF/jsp/pi/iuot.jsp(7,2) name = value
    _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/jsp/pi/iuot.jsp(7,2) 'bsSetTxCt(${ent.txCt.agRt},'${utJsp.toJsStr(ent.txCt.nme)}','${lsPlNm}${utJsp.toJsStr(param.ent)}',${param.flyinTx eq 'true'},${rvs.astg.txDp},${rvs.astg.stRm.ordinal()},${rvs.astg.prDp});'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "bsSetTxCt(${ent.txCt.agRt},'${utJsp.toJsStr(ent.txCt.nme)}','${lsPlNm}${utJsp.toJsStr(param.ent)}',${param.flyinTx eq 'true'},${rvs.astg.txDp},${rvs.astg.stRm.ordinal()},${rvs.astg.prDp});", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }
}

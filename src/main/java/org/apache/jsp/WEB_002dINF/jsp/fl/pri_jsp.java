/*
 * Serves the same shape of page as its sibling: it stores inpTy and inpAdd as request attributes,
 * writes one entry of usdDp, then includes tmpl.jsp. Unlike the fixed values used there, inpAdd
 * and the usdDp write both depend on rvs.cpf.priDp, read from scoped attributes when each c:set
 * helper runs. _jspService calls the helpers in order, and each one borrows a SetTag from a pool
 * created in _jspInit and returns it afterwards. A helper returning true means the tag asked to
 * skip the page, so nothing more is written and the template is not included.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class pri_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Shared by the two var/scope helpers, which run one after another and so can reuse the same
   * handler instance.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_value_property_target_nobody;

  /**
   * volatile lets the lock-free first null check in the getters see a fully built object written
   * by another thread.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: only the first callers synchronise, and the inner check keeps a
    // second thread from replacing a factory already assigned.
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

  @Override
  public void _jspInit() {
    // Must run before any request is served, since the helpers use these pools without checking
    // for null.
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_property_target_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_set_value_property_target_nobody.release();
  }

  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, session participation on, an 8192-character buffer and auto-flush
      // enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // Each c:set runs before the include so the values it stores are in place when tmpl.jsp
      // executes; a true result ends the response early.
      if (_jspx_meth_c_set_SetTag(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_SetTag_1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_SetTag_2(pageContext))
        return;
      out.write('\n');
      // false leaves the buffer unflushed, so the newlines written above are sent together with
      // the included output.
      JspRuntimeLibrary.include(request, response, "tmpl.jsp", out, false);
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException only signals that the page stopped deliberately, so no error handling
      // is done for it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed output cannot be retracted, so it is flushed; uncommitted output is
            // cleared so error handling starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a skipped tag.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_c_set_SetTag(final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // Null parent: the tag sits at the top level, not inside another custom tag.
    _jspx_th_c_set_0.setParent(null);
    // /WEB-INF/jsp/fl/pri.jsp(3,0) name = var
    _jspx_th_c_set_0.setVar("inpTy");
    // /WEB-INF/jsp/fl/pri.jsp(3,0) name = scope
    _jspx_th_c_set_0.setScope("request");
    // /WEB-INF/jsp/fl/pri.jsp(3,0) name = value
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/fl/pri.jsp(3,0) 'text'",_jsp_getExpressionFactory().createValueExpression("text",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    final boolean _jspx_skip_page = _jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE;
    // Skipped if doStartTag or doEndTag throws, in which case the handler is not reused.
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return _jspx_skip_page;
  }

  private boolean _jspx_meth_c_set_SetTag_1(final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    // /WEB-INF/jsp/fl/pri.jsp(4,0) name = var
    _jspx_th_c_set_1.setVar("inpAdd");
    // /WEB-INF/jsp/fl/pri.jsp(4,0) name = scope
    _jspx_th_c_set_1.setScope("request");
    // /WEB-INF/jsp/fl/pri.jsp(4,0) name = value
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/fl/pri.jsp(4,0) 'class='bsNum${rvs.cpf.priDp}''",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"class='bsNum${rvs.cpf.priDp}'",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    // True only for SKIP_PAGE, which the service method treats as a request to stop.
    final boolean _jspx_skip_page = _jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return _jspx_skip_page;
  }

  /**
   * Throws Throwable because target and property are evaluated directly through the page context.
   */
  private boolean _jspx_meth_c_set_SetTag_2(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value_property_target_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    // /WEB-INF/jsp/fl/pri.jsp(5,0) name = target
    _jspx_th_c_set_2.setTarget(PageContextImpl.proprietaryEvaluate("${usdDp}", java.lang.Object.class, _jspx_page_context, null, false));
    // /WEB-INF/jsp/fl/pri.jsp(5,0) name = property
    _jspx_th_c_set_2.setProperty((java.lang.String) PageContextImpl.proprietaryEvaluate("${rvs.cpf.priDp.toString()}", java.lang.String.class, _jspx_page_context, null, false));
    // /WEB-INF/jsp/fl/pri.jsp(5,0) name = value
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/fl/pri.jsp(5,0) '${rvs.cpf.priDp.toString()}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${rvs.cpf.priDp.toString()}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    final boolean _jspx_skip_page = _jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE;
    // The handler goes back to the target/property pool, which keeps it apart from handlers
    // configured with var and scope.
    _jspx_tagPool_c_set_value_property_target_nobody.reuse(_jspx_th_c_set_2);
    return _jspx_skip_page;
  }
}

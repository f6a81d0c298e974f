/*
 * Handles a request by storing three values and then including tmpl.jsp in the same response.
 * _jspService obtains a PageContext and calls the three c:set helpers in order: two store the
 * request attributes inpTy and inpAdd, and the third writes property "0" of whatever usdDp
 * resolves to. Each helper borrows a SetTag handler from one of two pools built in _jspInit and
 * hands it back when done. A true result from a helper means the tag asked to skip the page, and
 * the service method then returns before the include.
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

public final class int_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  /**
   * Holds handlers for tags that use var, value and scope; handlers are pooled per attribute set,
   * so the target/property form below needs its own pool.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_c_set_value_property_target_nobody;

  /**
   * volatile makes the double-checked lazy initialisation below publish a fully built factory to
   * other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // The first check avoids locking once the factory exists; the second, inside the lock, stops
    // two threads that both saw null from each fetching and assigning it.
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
    // Both pools must exist before the first request, because every c:set helper calls get and
    // reuse on them without a null check.
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_property_target_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspDestroy() {
    // Returns pooled handlers to the container when the page is taken out of service.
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
      // Arguments in order: no error page URL, a session is joined or created, an 8192-character
      // output buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      out = pageContext.getOut();
      // Kept separately so the catch block can still reach the page's writer even if out has been
      // reassigned.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      // The attributes are set before the include so they are already in request scope when
      // tmpl.jsp runs; a true return skips both the include and all later output.
      if (_jspx_meth_c_set_SetTag(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_SetTag_1(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_SetTag_2(pageContext))
        return;
      out.write('\n');
      // The final false means the buffer is not flushed before including, so earlier newlines stay
      // buffered with the template's output.
      JspRuntimeLibrary.include(request, response, "tmpl.jsp", out, false);
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal request to stop the page, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the partial output can only be flushed; otherwise it is
            // discarded so an error page can start from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the cause is
        // wrapped in a ServletException instead.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_c_set_SetTag(final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag not nested inside another custom tag.
    _jspx_th_c_set_0.setParent(null);
    // /WEB-INF/jsp/fl/int.jsp(3,0) name = var
    _jspx_th_c_set_0.setVar("inpTy");
    // /WEB-INF/jsp/fl/int.jsp(3,0) name = scope
    _jspx_th_c_set_0.setScope("request");
    // /WEB-INF/jsp/fl/int.jsp(3,0) name = value
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/fl/int.jsp(3,0) 'text'",_jsp_getExpressionFactory().createValueExpression("text",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    // Compared with SKIP_PAGE only; any other end code lets the page carry on.
    final boolean _jspx_skip_page = _jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE;
    // Reached only when doEndTag returns normally; if it throws, the handler is not handed back to
    // the pool.
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return _jspx_skip_page;
  }

  /**
   * Same pattern as the previous helper, storing the literal text class='bsNum0' as the request
   * attribute inpAdd.
   */
  private boolean _jspx_meth_c_set_SetTag_1(final PageContext _jspx_page_context)
          throws JspException {
    //  c:set
    final SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    // /WEB-INF/jsp/fl/int.jsp(4,0) name = var
    _jspx_th_c_set_1.setVar("inpAdd");
    // /WEB-INF/jsp/fl/int.jsp(4,0) name = scope
    _jspx_th_c_set_1.setScope("request");
    // /WEB-INF/jsp/fl/int.jsp(4,0) name = value
    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/fl/int.jsp(4,0) 'class='bsNum0''",_jsp_getExpressionFactory().createValueExpression("class='bsNum0'",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_1.doStartTag();
    final boolean _jspx_skip_page = _jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return _jspx_skip_page;
  }

  /**
   * Declared to throw Throwable because the target is found by evaluating ${usdDp} through the
   * page context rather than through a prebuilt expression.
   */
  private boolean _jspx_meth_c_set_SetTag_2(final PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    final SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value_property_target_nobody.get(SetTag.class);
    // Under JSTL, a Map target gets key "0" set to the String "0", another object has its bean
    // property "0" written, and a null target makes the tag throw.
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    // /WEB-INF/jsp/fl/int.jsp(5,0) name = target
    _jspx_th_c_set_2.setTarget(PageContextImpl.proprietaryEvaluate("${usdDp}", java.lang.Object.class, _jspx_page_context, null, false));
    // /WEB-INF/jsp/fl/int.jsp(5,0) name = property
    _jspx_th_c_set_2.setProperty("0");
    // /WEB-INF/jsp/fl/int.jsp(5,0) name = value
    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/fl/int.jsp(5,0) '0'",_jsp_getExpressionFactory().createValueExpression("0",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_set_2.doStartTag();
    final boolean _jspx_skip_page = _jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE;
    _jspx_tagPool_c_set_value_property_target_nobody.reuse(_jspx_th_c_set_2);
    return _jspx_skip_page;
  }
}

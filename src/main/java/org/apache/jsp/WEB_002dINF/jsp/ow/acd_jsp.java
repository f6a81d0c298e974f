/*
 * Renders a single Delete button whose onclick calls bsGtAjx with a GET to srv/ using rnd=doj and
 * act=entCd, passing the entity class's simple name, the id from hldUvd.idHtml, the owner's iid
 * and version, the pg parameter and flyPar. _jspx_meth_c_set_0 stores that id as idPar in page
 * scope before _jspService writes the button and reads it back through EL. The SetTag pool is
 * created in _jspInit and released in _jspDestroy. The EL expression factory is built lazily once
 * and shared across requests.
 */
package org.apache.jsp.WEB_002dINF.jsp.ow;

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

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class acd_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Map _jspx_dependants;

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Takes a SetTag from the pool, evaluates ${hldUvd.idHtml(rvs,ent)} and stores the result as
   * idPar. It returns true only if the tag's end asks to skip the page, and on both paths it hands
   * the tag back to the pool.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    // No parent tag: this set sits at the top level of the page.
    _jspx_th_c_set_0.setParent(null);
    // stores the HTML id of the entity as idPar
    _jspx_th_c_set_0.setVar("idPar");
    // The value is evaluated immediately against the request's EL context, so SetTag receives the
    // resulting object rather than the expression.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/ow/acd.jsp(3,0) '${hldUvd.idHtml(rvs,ent)}'", _jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${hldUvd.idHtml(rvs,ent)}", java.lang.Object.class)).getValue(pageContext.getELContext()));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  @Override
  public void _jspDestroy() {
    // Gives back the pooled tag handlers once the page is taken out of service.
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  @Override
  public void _jspInit() {
    // Must run before any request, since _jspx_meth_c_set_0 draws its tag from this pool.
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // the page number comes from the request, so it is URL-encoded before going into the link
  private static String urlEncode(String value) throws IOException {
    // Null stays null; spaces become '+' and reserved characters are percent-encoded, so a pg of
    // "a&b" becomes "a%26b".
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Per-request context with a session, an 8192-character buffer and auto-flush; the EL
      // lookups below resolve through it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();

      out.write('\n');
      out.write('\n');
      // Stops before writing the button if the set tag requested skipping the page; otherwise
      // idPar is now available to the query string.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      // With simpleName X, owner iid 7, version 3 and pg 2 the link becomes
      // ent=X&<idPar>&X.ownr=7&owVr=3&pg=2 followed by flyPar.
      out.write("\n<button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=doj&act=entCd&ent=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", java.lang.String.class, pageContext, null, false));
      out.write('&');
      out.write((String) PageContextImpl.proprietaryEvaluate("${idPar}", java.lang.String.class, pageContext, null, false));
      out.write('&');
      out.write((String) PageContextImpl.proprietaryEvaluate("${cls.simpleName}", java.lang.String.class, pageContext, null, false));
      out.write(".ownr=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.ent.iid}", java.lang.String.class, pageContext, null, false));
      out.write("&owVr=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.ent.ver}", java.lang.String.class, pageContext, null, false));
      out.write("&pg=");
      // A missing pg coerces to "" when evaluated as a String, so it is written as an empty value.
      out.write(urlEncode((String) PageContextImpl.proprietaryEvaluate("${param.pg}", java.lang.String.class, pageContext, null, false)));
      // Appended right after the pg value with no separator added here.
      out.write((String) PageContextImpl.proprietaryEvaluate("${flyPar}", java.lang.String.class, pageContext, null, false));
      out.write("');\">");
      // Button label from the "Delete" message in the user's language.
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Delete\", rvs.upf.lng.iid)}", java.lang.String.class, pageContext, null, false));
      out.write("</button>\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Flushes output already committed to the client, or clears the buffer otherwise, so the
        // error output does not follow a partial button; an IOException while doing so is dropped.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Passes the failure to the page context's exception handling, or wraps it in a
        // ServletException when no context was created.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after the early return.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Lazily creates the expression factory once under the instance lock; the volatile field lets
   * later calls read it without locking.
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

  @Override
  public Map getDependants() {
    return _jspx_dependants;
  }
}

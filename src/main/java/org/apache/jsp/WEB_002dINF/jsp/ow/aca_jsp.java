/*
 * Renders an HTML fragment with two buttons, Edit and Delete, whose onclick handlers call bsGtAjx
 * with a GET to srv/ carrying the entity class's simple name, the id string from hldUvd.idHtml,
 * the owner's iid and version, the pg parameter and flyPar. On each request _jspx_meth_c_set_0
 * first puts that id in page scope as idPar, then _jspService writes the buttons and reads idPar
 * back through EL. _jspInit must run before any request so the SetTag pool exists, and _jspDestroy
 * releases that pool at the end. The EL expression factory is built lazily on first use and then
 * shared by all requests.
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

public final class aca_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Map _jspx_dependants;

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Evaluates ${hldUvd.idHtml(rvs,ent)} and stores the result through a pooled SetTag. It returns
   * true only when the tag's end asks to skip the rest of the page, which makes _jspService stop
   * writing. The tag goes back to the pool on both return paths, so the next request can reuse it.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
          throws JspException {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    // A null parent marks the tag as top-level, not nested inside another tag.
    _jspx_th_c_set_0.setParent(null);
    // stores the HTML id of the entity as idPar
    _jspx_th_c_set_0.setVar("idPar");
    // The expression is parsed with the lazily built factory and evaluated at once against this
    // request's EL context, so SetTag receives the resulting object rather than the expression
    // itself.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/ow/aca.jsp(3,0) '${hldUvd.idHtml(rvs,ent)}'", _jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${hldUvd.idHtml(rvs,ent)}", java.lang.Object.class)).getValue(pageContext.getELContext()));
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
    // Releases the tag handlers held in the pool when the page is taken out of service.
    _jspx_tagPool_c_set_var_value_nobody.release();
  }

  @Override
  public void _jspInit() {
    // The pool must exist before the first request, because _jspx_meth_c_set_0 takes its SetTag
    // from it.
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // the page number comes from the request, so it is URL-encoded before going into the link
  private static String urlEncode(String value) throws IOException {
    // Null passes through as null; otherwise reserved characters are percent-encoded and spaces
    // become '+', so a pg of "1 2" is written as "1+2".
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Creates this request's page context with no error page URL, a session, an 8192-character
      // output buffer and auto-flush on; every EL evaluation below reads its variables through it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();

      out.write('\n');
      out.write('\n');
      // idPar has to be set before any button is written, since both query strings read it; a true
      // result means a tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      // Edit button: the query string is built as
      // ent=<simpleName>&<idPar>&<simpleName>.ownr=<owner iid>&owVr=<owner
      // version>&pg=<pg><flyPar>, so with simpleName X, owner iid 7, version 3 and pg 2 it reads
      // ent=X&<idPar>&X.ownr=7&owVr=3&pg=2 followed by flyPar.
      out.write("\n<button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=eoj&act=entEd&ent=");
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
      // Evaluating to String coerces a missing pg parameter to an empty string under EL rules, so
      // urlEncode receives "" rather than null.
      out.write(urlEncode((String) PageContextImpl.proprietaryEvaluate("${param.pg}", java.lang.String.class, pageContext, null, false)));
      // flyPar is written directly after the pg value, with no separator added here.
      out.write((String) PageContextImpl.proprietaryEvaluate("${flyPar}", java.lang.String.class, pageContext, null, false));
      out.write("');\">");
      // The label is looked up by message key and the user's language iid taken from rvs.upf.lng.
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Edit\", rvs.upf.lng.iid)}", java.lang.String.class, pageContext, null, false));
      // Delete button: same query shape as the Edit button, but with rnd=doj and act=entCd.
      out.write("</button>\n<button class=\"btn\" onclick=\"bsGtAjx('GET', 'srv/?rnd=doj&act=entCd&ent=");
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
      out.write(urlEncode((String) PageContextImpl.proprietaryEvaluate("${param.pg}", java.lang.String.class, pageContext, null, false)));
      out.write((String) PageContextImpl.proprietaryEvaluate("${flyPar}", java.lang.String.class, pageContext, null, false));
      out.write("');\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Delete\", rvs.upf.lng.iid)}", java.lang.String.class, pageContext, null, false));
      out.write("</button>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page quietly; any other failure is reported.
      if (!(t instanceof SkipPageException)){
        // If part of the response already reached the client it is flushed, otherwise the buffered
        // fragment is discarded so error output does not follow half a button; an IOException here
        // is ignored so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the error goes to its page-exception handling; if creating the
        // context failed, the error is wrapped in a ServletException instead.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after a skipped page, so the page context
      // is always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Double-checked locking on a volatile field builds the factory once from the servlet context's
   * JSP application context; later calls return it without taking the lock.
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

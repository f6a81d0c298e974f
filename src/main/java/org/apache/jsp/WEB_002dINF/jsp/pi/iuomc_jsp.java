/*
 * Renders one localized "Pick" button whose onClick runs three calls in order, all filled from EL
 * lookups. bsSelEnt gets ent's iid and name, bsSetUom gets the iid and name of ent.duom, and
 * bsSetCost gets ent.knCs. Each call ends with the same target name, built from lsPlNm followed by
 * the escaped ent request parameter. ent, lsPlNm, utJsp, i18n and rvs must already be set in a
 * scope the page can reach, since the page has no logic of its own. Any throwable is routed
 * through the page context's exception handling, and the context is always released.
 */
package org.apache.jsp.WEB_002dINF.jsp.pi;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.PageContextImpl;

public final class iuomc_jsp extends HttpJspBase   implements org.apache.jasper.runtime.JspSourceDependent {

	private static java.util.Map _jspx_dependants;

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map getDependants() {
		return _jspx_dependants;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws java.io.IOException, ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html;charset=UTF-8");
			// The arguments mean no error page, session participation, an 8192-character buffer,
			// and autoflush enabled.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			out = pageContext.getOut();
			_jspx_out = out;
			
      // Because the onClick attribute is wrapped in double quotes, names are bracketed with &quot;
      // and ids with single quotes; the browser turns &quot; into a double quote before the
      // handler runs.
      out.write("\n\n<button class=\"btn\" onClick=\"bsSelEnt('");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ent.iid}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("',&quot;");
      out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(ent.nme)}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("&quot;,'");
      out.write((String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, _jspx_page_context, null,false));
      // No separator is written between lsPlNm and the ent parameter, so lsPlNm "x" with ent "y"
      // yields the target 'xy'; the same pairing repeats for every call.
      out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(param.ent)}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("');bsSetUom('");
      // A null ent.duom makes EL evaluate these lookups to null, which becomes an empty string, so
      // blank id and name values are written rather than an error being thrown.
      out.write((String) PageContextImpl.proprietaryEvaluate("${ent.duom.iid}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("',&quot;");
      out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(ent.duom.nme)}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("&quot;,'");
      out.write((String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, _jspx_page_context, null,false));
      out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(param.ent)}", java.lang.String.class, _jspx_page_context, null,false));
      // Unlike the ids, knCs is written with no surrounding quotes, so its string form enters the
      // script as a bare token, such as a number literal.
      out.write("');bsSetCost(");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ent.knCs}", java.lang.String.class, _jspx_page_context, null,false));
      // These two single characters supply the comma and the opening quote of the target argument
      // that follows.
      out.write(',');
      out.write('\'');
      out.write((String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, _jspx_page_context, null,false));
      out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(param.ent)}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("');\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Pick\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("</button>\n");
    } catch (Throwable t) {
      // SkipPageException is deliberately ignored. For other throwables the buffer is cleared if
      // the response is uncommitted, or flushed if it is committed, before handlePageException
      // takes over. An IOException from that cleanup is swallowed so it cannot replace the real
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The finally block guarantees the page context is released on success, on a skipped page
      // and on error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * The field is created once under the instance lock and read without locking afterwards;
	 * volatile makes the finished reference visible to all request threads.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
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
	 * This follows the expression factory's lazy, synchronized pattern, creating the instance
	 * manager only on first request.
	 */
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

  /**
   * With no tag handler pools on this page, both lifecycle hooks are empty.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }
}

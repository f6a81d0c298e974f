package org.apache.jsp.WEB_002dINF.jsp.pi;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class inv_jsp extends HttpJspBase   implements org.apache.jasper.runtime.JspSourceDependent {

	private static java.util.Map _jspx_dependants;

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map getDependants() {
		return _jspx_dependants;
	}

	private boolean _jspx_meth_set_mdl(PageContext _jspx_page_context)
		throws JspException {
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_scope_nobody = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_var_value_scope_nobody.setPageContext(_jspx_page_context);
		_jspx_th_c_set_var_value_scope_nobody.setParent(null);
		_jspx_th_c_set_var_value_scope_nobody.setVar("mdl");
		_jspx_th_c_set_var_value_scope_nobody.setValue(new org.apache.jasper.el.JspValueExpression("/WEB-INF/jsp/pi/inv.jsp(3,0) '${ent}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${ent}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_var_value_scope_nobody.setScope("request");
		_jspx_th_c_set_var_value_scope_nobody.doStartTag();
		if (_jspx_th_c_set_var_value_scope_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_var_value_scope_nobody);
			return true;
		}
		_005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.reuse(_jspx_th_c_set_var_value_scope_nobody);
		return false;
	}

	private boolean _jspx_meth_set_apr(PageContext _jspx_page_context)
		throws java.io.IOException, ServletException, JspException {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		//  c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_var_4.setPageContext(_jspx_page_context);
		_jspx_th_c_set_var_4.setParent(null);
		_jspx_th_c_set_var_4.setVar("apr");
		int _jspx_eval_c_set_var_4 = _jspx_th_c_set_var_4.doStartTag();
		if (_jspx_eval_c_set_var_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the included page is buffered as the body, which becomes the value of "apr"
			if (_jspx_eval_c_set_var_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_c_set_var_4.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_c_set_var_4.doInitBody();
			}
			do {
				JspRuntimeLibrary.include(request, response, "../st/inv.jsp", _jspx_out, false);
			} while (_jspx_th_c_set_var_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_c_set_var_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_c_set_var_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_set_var_4);
			return true;
		}
		_005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_set_var_4);
		return false;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws java.io.IOException, ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html;charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			out = pageContext.getOut();
			_jspx_out = out;
			
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_set_mdl(_jspx_page_context))
      return;
      out.write('\n');
      if (_jspx_meth_set_apr(_jspx_page_context))
      return;
      out.write("\n<button class=\"btn\" onClick=\"bsSelEnt('");
      out.write((String) PageContextImpl.proprietaryEvaluate("${ent.iid}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("',&quot;");
      // st/inv writes several lines, each line break a space in the picked text
      out.write(((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(apr)}", java.lang.String.class, _jspx_page_context, null,false)).replace("\\u000a", " "));
      out.write("&quot;,'");
      out.write((String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, _jspx_page_context, null,false));
      out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsStr(param.ent)}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("')\">");
      out.write((String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Pick\", rvs.upf.lng.iid)}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("</button>\n");
    } catch (Throwable t) {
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
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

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

  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar.release();
  }
}

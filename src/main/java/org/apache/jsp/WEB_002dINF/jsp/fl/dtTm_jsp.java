/*
 * Renders an HTML fragment for filtering one date-time field: a labelled pair of operator selects
 * (disabled, >, <, =), each followed by a datetime-local input. _jspService writes the markup and
 * calls small tag helpers in document order. The c:set helpers put names and flags into page
 * scope, and the c:if helpers decide which option gets "selected" and whether an input gets
 * "disabled", based on the operator stored in rvs.uvs.fltMp. The helpers communicate only through
 * page-scope attributes, so their call order matters: names first, then operator tests, then the
 * "none matched" test, then output. Tag handlers come from two pools that _jspInit creates and
 * _jspDestroy releases.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * A servlet whose only instance state is the lazily built expression factory, the instance manager
 * and the two tag handler pools; all per-request state lives in the page context, so concurrent
 * requests do not share the page-scope flags.
 */
public final class dtTm_jsp
    extends HttpJspBase
    implements JspSourceDependent {

	private static Map dependants;

	/**
	 * Shared by all instances; supplies the page context for each request, releases it afterwards,
	 * and gives the application context from which the EL expression factory is read.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Both lazy fields are volatile so the double-checked locking below publishes a fully built
	 * object to threads that skip the synchronized block.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	public Map getDependants() {
		return dependants;
	}

	/**
	 * Pool of c:set handlers; every set helper borrows one with get and must hand it back with
	 * reuse on each exit path.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_value_var;
	/**
	 * Pool of c:if handlers, borrowed and returned by the if helpers in the same way.
	 */
	private TagHandlerPool _jspx_tagPool_c_if_test;

	/**
	 * Builds the EL expression factory on first use and caches it; every c:set helper calls this
	 * to build its value expression, so it runs on the first request rather than at load time.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// Needs getServletConfig, so this only works after the servlet has been
					// initialised.
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Lazily looks up the instance manager for this servlet's config with the same double-checked
	 * pattern as the expression factory.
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
	 * Creates both handler pools from the servlet config; this must happen before any request,
	 * because every tag helper calls get on these fields and would fail on null.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_set_value_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the pooled handlers when the servlet is taken out of service; no request may run
	 * after this, as the helpers would then borrow from released pools.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_set_value_var.release();
		_jspx_tagPool_c_if_test.release();
	}

	/**
	 * Writes the whole fragment for one request; each tag helper returns true only when a tag
	 * asked to skip the rest of the page, in which case output stops but the finally block still
	 * releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;

		try {
			// Set before the page context and writer are obtained so the writer encodes the output
			// as UTF-8.
			response.setContentType("text/html;charset=UTF-8");
			// Requests a session, a buffer of 8192 with autoflush, and no error page URL, so
			// failures go through handlePageException below.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			out = pageContext.getOut();

			out.write("\n\n<div class=\"input-line\">\n  ");
			// The three sets for the first group must run before the operator tests, because those
			// tests read parOpr1 from page scope.
			if (_jspx_meth_c_set_0(pageContext))
				return;
			out.write("\n  ");
			if (_jspx_meth_c_set_1(pageContext))
				return;
			out.write("\n  ");
			if (_jspx_meth_c_set_2(pageContext))
				return;
			out.write("\n  ");
			// The stored operator can equal only one of "gt", "lt" and "eq", so at most one of
			// these three tests sets its selGt1, selLt1 or selEq1 flag.
			if (_jspx_meth_c_if_0(pageContext))
				return;
			out.write("\n  ");
			if (_jspx_meth_c_if_1(pageContext))
				return;
			out.write("\n  ");
			if (_jspx_meth_c_if_2(pageContext))
				return;
			out.write("\n  ");
			// Runs after the three tests because it checks that none of their flags was set; for
			// example, a stored value of "disabled" or no entry at all makes it mark the disabled
			// option.
			if (_jspx_meth_c_if_3(pageContext))
				return;
			out.write("\n  <label for=\"");
			// The label text comes from i18n.getMsg with fdNm as the key and rvs.upf.lng.iid as
			// the second argument.
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parOpr1}", String.class, pageContext, null,false) );
			out.write("\">");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(fdNm, rvs.upf.lng.iid)}", String.class, pageContext, null,false) );
			out.write("</label>\n  <select name=\"");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parOpr1}", String.class, pageContext, null,false) );
			// The second argument to bsFltOprChd is prfFlOrFrm followed by parVl1, the same string
			// written as the input's id below, so both must keep being built the same way.
			out.write("\" onchange=\"bsFltOprChd(this, \'");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${prfFlOrFrm}", String.class, pageContext, null,false) );
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parVl1}", String.class, pageContext, null,false) );
			out.write("\');\">\n    <option value=\"disabled\" ");
			// Each of the four flags prints "selected" or, when unset, an empty string; because
			// page scope starts empty on every request, exactly one option ends up selected.
			out.write( (String) PageContextImpl.proprietaryEvaluate("${selDis1}", String.class, pageContext, null,false) );
			out.write(">");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"disabled\", rvs.upf.lng.iid)}", String.class, pageContext, null,false) );
			out.write("</option>\n    <option value=\"gt\" ");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${selGt1}", String.class, pageContext, null,false) );
			out.write(">&gt;</option>\n    <option value=\"lt\" ");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${selLt1}", String.class, pageContext, null,false) );
			out.write(">&lt;</option>\n    <option value=\"eq\" ");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${selEq1}", String.class, pageContext, null,false) );
			out.write(">=</option>\n  </select>\n  ");
			// Repeats the "no operator matched" test of _jspx_meth_c_if_3, this time to set dsbl
			// for the first input; the flags it reads are unchanged since that earlier test.
			if (_jspx_meth_c_if_4(pageContext))
				return;
			out.write("\n  <input id=\"");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${prfFlOrFrm}", String.class, pageContext, null,false) );
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parVl1}", String.class, pageContext, null,false) );
			out.write("\" type=\"datetime-local\" ");
			// Both inputs read the same page-scoped dsbl variable. It is set to "disabled" by the
			// operator test above each input, cleared before the second one, and is written here
			// as a bare attribute, or as nothing when unset.
			out.write( (String) PageContextImpl.proprietaryEvaluate("${dsbl}", String.class, pageContext, null,false) );
			out.write(" required name=\"");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parVl1}", String.class, pageContext, null,false) );
			out.write("\" value=\"");
			// The current value is looked up in fltMp under the input's own name and passed
			// through escapeXml; a missing entry is coerced by EL to an empty string, giving
			// value="".
			out.write( Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVl1]}", String.class, pageContext, null,false)) );
			out.write("\" onchange=\"bsInpChn(this);\">\n\n  ");
			// The second group repeats the same sequence with the "2" names, so its names are
			// recomputed before its tests read them.
			if (_jspx_meth_c_set_8(pageContext))
				return;
			out.write("\n  ");
			if (_jspx_meth_c_set_9(pageContext))
				return;
			out.write("\n  ");
			if (_jspx_meth_c_set_10(pageContext))
				return;
			out.write("\n  ");
			// The same three-way test as for the first group, now against the operator stored
			// under parOpr2.
			if (_jspx_meth_c_if_5(pageContext))
				return;
			out.write("\n  ");
			if (_jspx_meth_c_if_6(pageContext))
				return;
			out.write("\n  ");
			if (_jspx_meth_c_if_7(pageContext))
				return;
			out.write("\n  ");
			// Marks the disabled option of the second select when none of selGt2, selLt2 or selEq2
			// was set.
			if (_jspx_meth_c_if_8(pageContext))
				return;
			out.write("\n  <label for=\"");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parOpr2}", String.class, pageContext, null,false) );
			out.write("\">");
			// The second label shows the "and" message rather than the field name, since it joins
			// the two bounds.
			out.write( (String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"and\", rvs.upf.lng.iid)}", String.class, pageContext, null,false) );
			out.write("</label>\n  <select name=\"");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parOpr2}", String.class, pageContext, null,false) );
			out.write("\" onchange=\"bsFltOprChd(this, \'");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${prfFlOrFrm}", String.class, pageContext, null,false) );
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parVl2}", String.class, pageContext, null,false) );
			out.write("\');\">\n    <option value=\"disabled\" ");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${selDis2}", String.class, pageContext, null,false) );
			out.write(">");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"disabled\", rvs.upf.lng.iid)}", String.class, pageContext, null,false) );
			out.write("</option>\n    <option value=\"gt\" ");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${selGt2}", String.class, pageContext, null,false) );
			out.write(">&gt;</option>\n    <option value=\"lt\" ");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${selLt2}", String.class, pageContext, null,false) );
			out.write(">&lt;</option>\n    <option value=\"eq\" ");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${selEq2}", String.class, pageContext, null,false) );
			out.write(">=</option>\n  </select>\n  ");
			// c:remove var="dsbl": the second input's flag starts clear of the first's.
			pageContext.removeAttribute("dsbl", PageContext.PAGE_SCOPE);
			// Must follow the removeAttribute above, so dsbl ends up set only when the second
			// operator matched none of gt, lt or eq.
			if (_jspx_meth_c_if_9(pageContext))
				return;
			out.write("\n  <input id=\"");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${prfFlOrFrm}", String.class, pageContext, null,false) );
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parVl2}", String.class, pageContext, null,false) );
			out.write("\" type=\"datetime-local\" ");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${dsbl}", String.class, pageContext, null,false) );
			out.write(" required name=\"");
			out.write( (String) PageContextImpl.proprietaryEvaluate("${parVl2}", String.class, pageContext, null,false) );
			out.write("\" value=\"");
			out.write( Functions.escapeXml((String) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parVl2]}", String.class, pageContext, null,false)) );
			// Closes the div opened at the start of the fragment.
			out.write("\" onchange=\"bsInpChn(this);\">\n</div>\n");
		} catch (Throwable t) {
			// A SkipPageException means the page ended on purpose, so it is swallowed without
			// error handling.
			if (!(t instanceof SkipPageException)){
				// A writer with no buffer has nothing to flush or clear, so that step is skipped.
				if (out != null && out.getBufferSize() != 0)
					try {
						// Once the response is committed the partial output cannot be withdrawn,
						// so the rest is flushed; otherwise the buffered partial HTML is discarded
						// so error output is not mixed into it.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				// Without a page context there is nothing to route the error through, so it is
				// wrapped and rethrown as a ServletException.
				if (pageContext != null) pageContext.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after a skipped page, so the page
			// context is always given back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Stores the first input's name as parVl1 by joining prfFlOr, fdNm and the text "Vl1"; returns
	 * true only if the tag asked to skip the page.
	 */
	private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("parVl1");
		// The composite expression concatenates its parts as strings; for example prfFlOr "f" and
		// fdNm "start" give "fstartVl1", and an unset part contributes an empty string.
		_jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(4,2) '${prfFlOr}${fdNm}Vl1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}${fdNm}Vl1",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_0.doStartTag();
		// A handler that ends the page is still returned to the pool before the caller is told to
		// stop.
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_0);
			return true;
		}
		// Returning the handler on both paths keeps the pool from losing handlers; the next
		// borrower overwrites var and value.
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Stores the first select's name as parOpr1, built the same way as parVl1 but with the text
	 * "Opr1".
	 */
	private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("parOpr1");
		_jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(5,2) '${prfFlOr}${fdNm}Opr1'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}${fdNm}Opr1",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_1);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Stores the literal text "&gt;" under gtCh in page scope.
	 */
	private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent(null);
		_jspx_th_c_set_2.setVar("gtCh");
		// A plain literal needs no EL context to parse, so the expression is created from the text
		// alone and simply yields it.
		_jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(6,2) '&gt;'",_jsp_getExpressionFactory().createValueExpression("&gt;",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_2.doStartTag();
		if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_2);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_2);
		return false;
	}

	/**
	 * Sets selGt1 when the operator stored for the first select is "gt"; the returned boolean
	 * follows the same skip-page rule as the set helpers.
	 */
	private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		// Looks up fltMp with the select's name as key; a missing key yields null, and null eq
		// 'gt' is false, so the flag stays unset.
		_jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr1] eq 'gt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// The body runs only when the test held; otherwise control goes straight to doEndTag.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				// The nested set receives this if tag as its parent; if it asks to skip the page,
				// true is passed straight up to _jspService.
				if (_jspx_meth_c_set_3(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write(" ");
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
				// result leaves the loop after one pass.
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// The if handler is returned to its pool on both exit paths, just like the set handlers.
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Puts "selected" in selGt1 so the ">" option of the first select is printed as selected.
	 */
	private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_3.setPageContext(_jspx_page_context);
		_jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_set_3.setVar("selGt1");
		_jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(7,50) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_3.doStartTag();
		if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_3);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_3);
		return false;
	}

	/**
	 * Sets selLt1 when the first select's stored operator is "lt".
	 */
	private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent(null);
		_jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr1] eq 'lt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_4(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Puts "selected" in selLt1 for the "<" option of the first select.
	 */
	private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_4.setPageContext(_jspx_page_context);
		_jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_c_set_4.setVar("selLt1");
		_jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(8,50) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_4.doStartTag();
		if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_4);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_4);
		return false;
	}

	/**
	 * Sets selEq1 when the first select's stored operator is "eq".
	 */
	private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent(null);
		_jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr1] eq 'eq'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_5(_jspx_th_c_if_2, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Puts "selected" in selEq1 for the "=" option of the first select.
	 */
	private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_5.setPageContext(_jspx_page_context);
		_jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_c_set_5.setVar("selEq1");
		_jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(9,50) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_5.doStartTag();
		if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_5);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_5);
		return false;
	}

	/**
	 * Falls back to the disabled option of the first select when none of the three operator flags
	 * was set.
	 */
	private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_3.setPageContext(_jspx_page_context);
		_jspx_th_c_if_3.setParent(null);
		// Only correct after _jspx_meth_c_if_0 to _jspx_meth_c_if_2 have run; called earlier, it
		// would see all flags empty and always mark the disabled option.
		_jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selEq1 && empty selGt1 && empty selLt1}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_6(_jspx_th_c_if_3, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
		return false;
	}

	/**
	 * Puts "selected" in selDis1 for the disabled option of the first select.
	 */
	private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_6.setPageContext(_jspx_page_context);
		_jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_3);
		_jspx_th_c_set_6.setVar("selDis1");
		_jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(10,64) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_6.doStartTag();
		if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_6);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_6);
		return false;
	}

	/**
	 * Disables the first date-time input when its operator is none of gt, lt or eq, using the same
	 * test as _jspx_meth_c_if_3.
	 */
	private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_4.setPageContext(_jspx_page_context);
		_jspx_th_c_if_4.setParent(null);
		_jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selEq1 && empty selGt1 && empty selLt1}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_7(_jspx_th_c_if_4, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * Puts "disabled" in dsbl, which _jspService writes straight into the input tag as a bare
	 * attribute.
	 */
	private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_7.setPageContext(_jspx_page_context);
		_jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_4);
		_jspx_th_c_set_7.setVar("dsbl");
		_jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(18,64) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_7.doStartTag();
		if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_7);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_7);
		return false;
	}

	/**
	 * Stores the second input's name as parVl2, from prfFlOr, fdNm and "Vl2"; with the example
	 * above this gives "fstartVl2".
	 */
	private boolean _jspx_meth_c_set_8(PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_8.setPageContext(_jspx_page_context);
		_jspx_th_c_set_8.setParent(null);
		_jspx_th_c_set_8.setVar("parVl2");
		_jspx_th_c_set_8.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(21,2) '${prfFlOr}${fdNm}Vl2'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}${fdNm}Vl2",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_8.doStartTag();
		if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_8);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_8);
		return false;
	}

	/**
	 * Stores the second select's name as parOpr2 from prfFlOr, fdNm and "Opr2".
	 */
	private boolean _jspx_meth_c_set_9(PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_9.setPageContext(_jspx_page_context);
		_jspx_th_c_set_9.setParent(null);
		_jspx_th_c_set_9.setVar("parOpr2");
		_jspx_th_c_set_9.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(22,2) '${prfFlOr}${fdNm}Opr2'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${prfFlOr}${fdNm}Opr2",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_9.doStartTag();
		if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_9);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_9);
		return false;
	}

	/**
	 * Sets gtCh to the literal "&gt;" again, the same value as _jspx_meth_c_set_2 stored.
	 */
	private boolean _jspx_meth_c_set_10(PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_10.setPageContext(_jspx_page_context);
		_jspx_th_c_set_10.setParent(null);
		_jspx_th_c_set_10.setVar("gtCh");
		_jspx_th_c_set_10.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(23,2) '&gt;'",_jsp_getExpressionFactory().createValueExpression("&gt;",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_10.doStartTag();
		if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_10);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_10);
		return false;
	}

	/**
	 * Sets selGt2 when the operator stored under parOpr2 is "gt"; a missing entry leaves it unset.
	 */
	private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_5.setPageContext(_jspx_page_context);
		_jspx_th_c_if_5.setParent(null);
		_jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr2] eq 'gt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_11(_jspx_th_c_if_5, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
		return false;
	}

	/**
	 * Puts "selected" in selGt2 for the ">" option of the second select.
	 */
	private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_11.setPageContext(_jspx_page_context);
		_jspx_th_c_set_11.setParent((Tag) _jspx_th_c_if_5);
		_jspx_th_c_set_11.setVar("selGt2");
		_jspx_th_c_set_11.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(24,50) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_11.doStartTag();
		if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_11);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_11);
		return false;
	}

	/**
	 * Sets selLt2 when the second select's stored operator is "lt".
	 */
	private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_6.setPageContext(_jspx_page_context);
		_jspx_th_c_if_6.setParent(null);
		_jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr2] eq 'lt'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
		if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_12(_jspx_th_c_if_6, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
		return false;
	}

	/**
	 * Puts "selected" in selLt2 for the "<" option of the second select.
	 */
	private boolean _jspx_meth_c_set_12(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_12.setPageContext(_jspx_page_context);
		_jspx_th_c_set_12.setParent((Tag) _jspx_th_c_if_6);
		_jspx_th_c_set_12.setVar("selLt2");
		_jspx_th_c_set_12.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(25,50) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_12.doStartTag();
		if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_12);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_12);
		return false;
	}

	/**
	 * Sets selEq2 when the second select's stored operator is "eq".
	 */
	private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_7.setPageContext(_jspx_page_context);
		_jspx_th_c_if_7.setParent(null);
		_jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${rvs.uvs.fltMp[parOpr2] eq 'eq'}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
		if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_13(_jspx_th_c_if_7, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
		return false;
	}

	/**
	 * Puts "selected" in selEq2 for the "=" option of the second select.
	 */
	private boolean _jspx_meth_c_set_13(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_13.setPageContext(_jspx_page_context);
		_jspx_th_c_set_13.setParent((Tag) _jspx_th_c_if_7);
		_jspx_th_c_set_13.setVar("selEq2");
		_jspx_th_c_set_13.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(26,49) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_13.doStartTag();
		if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_13);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_13);
		return false;
	}

	/**
	 * Marks the second select's disabled option when none of selGt2, selLt2 or selEq2 is set; like
	 * the first group, it must run after those three tests.
	 */
	private boolean _jspx_meth_c_if_8(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_8.setPageContext(_jspx_page_context);
		_jspx_th_c_if_8.setParent(null);
		_jspx_th_c_if_8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selEq2 && empty selGt2 && empty selLt2}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
		if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_14(_jspx_th_c_if_8, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
		return false;
	}

	/**
	 * Puts "selected" in selDis2 for the disabled option of the second select.
	 */
	private boolean _jspx_meth_c_set_14(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_14.setPageContext(_jspx_page_context);
		_jspx_th_c_set_14.setParent((Tag) _jspx_th_c_if_8);
		_jspx_th_c_set_14.setVar("selDis2");
		_jspx_th_c_set_14.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(27,64) 'selected'",_jsp_getExpressionFactory().createValueExpression("selected",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_14.doStartTag();
		if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_14);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_14);
		return false;
	}

	/**
	 * Disables the second date-time input under the same condition as _jspx_meth_c_if_8; since
	 * dsbl was removed just before this call, the first group's result cannot carry over.
	 */
	private boolean _jspx_meth_c_if_9(PageContext _jspx_page_context)
					throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  c:if
		IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_9.setPageContext(_jspx_page_context);
		_jspx_th_c_if_9.setParent(null);
		_jspx_th_c_if_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty selEq2 && empty selGt2 && empty selLt2}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
		int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
		if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
			do {
				out.write(" ");
				if (_jspx_meth_c_set_15(_jspx_th_c_if_9, _jspx_page_context))
					return true;
				out.write(" ");
				int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
		return false;
	}

	/**
	 * Puts "disabled" in dsbl for the second input, which _jspService prints right after the
	 * input's type attribute.
	 */
	private boolean _jspx_meth_c_set_15(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
					throws JspException {
		//  c:set
		SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
		_jspx_th_c_set_15.setPageContext(_jspx_page_context);
		_jspx_th_c_set_15.setParent((Tag) _jspx_th_c_if_9);
		_jspx_th_c_set_15.setVar("dsbl");
		_jspx_th_c_set_15.setValue(new JspValueExpression("/WEB-INF/jsp/fl/dtTm.jsp(35,64) 'disabled'",_jsp_getExpressionFactory().createValueExpression("disabled",Object.class)).getValue(_jspx_page_context.getELContext()));
		_jspx_th_c_set_15.doStartTag();
		if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_15);
			return true;
		}
		_jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_15);
		return false;
	}
}

/*
 * Answers one request with JSON by running a fixed chain of JSTL tag handlers in order.
 * _jspService sets the content type, includes tml/var.jsp, makes sure a request-scope usdDp map
 * exists, then calls jspxSetEnt, jspxSetFrPlNm and jspxImport, so ent and frPlNm are in request
 * scope before the import body reads them. Inside that body, jspxSetJscr builds jscr and
 * jspxIfBody may extend it through jspxSetJscrNum before jscr is written into the last array
 * element. Every handler is borrowed from one of four pools that _jspInit creates and _jspDestroy
 * releases.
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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Serves a JSON reply: it fills request-scope variables, then writes one JSON object from the body
 * of an import of tml/bsl.jsp. Each jspx helper returns true when its tag asks to skip the rest of
 * the page (doEndTag gives SKIP_PAGE), and every caller then returns at once.
 */
public final class bslj_jsp extends HttpJspBase implements JspSourceDependent {

	private static Map dependants;
	private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
	private TagHandlerPool tagPoolIf;
	private TagHandlerPool tagPoolImport;
	/**
	 * Serves the SetTag handlers nested under a parent tag, which store jscr with no scope set;
	 * tagPoolSetVarValueScope serves the top-level ones that store into request scope.
	 */
	private TagHandlerPool tagPoolSetVarValue;
	private TagHandlerPool tagPoolSetVarValueScope;
	/**
	 * Volatile so the double-checked lazy set in _jsp_getExpressionFactory publishes a fully built
	 * factory to other request threads.
	 */
	private volatile ExpressionFactory elExpressionFactory;
	private volatile InstanceManager instanceManager;

	/**
	 * Runs only when numJsAf is not empty, and then appends it to jscr. Returns true to stop the
	 * page, as every jspx helper does.
	 */
	private boolean jspxIfBody(JspTag parentJspTag, PageContext context, int[] pushBodyCount) throws Throwable {
		final JspWriter out = context.getOut();

		final IfTag ifTag = (IfTag) this.tagPoolIf.get(IfTag.class);
		ifTag.setPageContext(context);
		ifTag.setParent((Tag) parentJspTag);
		// The test is evaluated once, before doStartTag, so a null or empty numJsAf gives
		// SKIP_BODY and leaves jscr as jspxSetJscr built it.
		ifTag.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty numJsAf}", Boolean.class, context,
				null, false)).booleanValue());

		final int evalDoStartTag = ifTag.doStartTag();
		// The body is written straight to the current writer, with no pushBody, so the enclosing
		// import's buffered body receives it.
		if (evalDoStartTag != Tag.SKIP_BODY)
			do {
				out.write("\n      ");
				if (this.jspxSetJscrNum(ifTag, context, pushBodyCount)) {
					return true;
				}
				out.write("\n    ");
			} while (ifTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolIf.reuse(ifTag);
			return true;
		}
		this.tagPoolIf.reuse(ifTag);
		return false;
	}

	/**
	 * Reads /WEB-INF/jsp/tml/bsl.jsp as UTF-8 and offers it to the body as the reader variable
	 * rdEdEn, then writes the JSON object around it.
	 */
	private boolean jspxImport(PageContext context) throws Throwable {
		JspWriter out = context.getOut();

		final ImportTag importTag = (ImportTag) this.tagPoolImport.get(ImportTag.class);
		importTag.setPageContext(context);
		importTag.setParent(null);
		importTag.setUrl("/WEB-INF/jsp/tml/bsl.jsp");
		importTag.setVarReader("rdEdEn");
		importTag.setCharEncoding("UTF-8");

		// A one-element array lets nested helpers share the push count by reference, and the catch
		// block pops exactly that many bodies.
		final int[] pushBodyCount = { 0 };

		try {
			final int evalDoStartTag = importTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes straight to the page; any other nonzero result
				// buffers the body, and the push must be matched by the pop below.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = context.pushBody();
					pushBodyCount[0]++;
					importTag.setBodyContent((BodyContent) out);
					importTag.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// First array element: frPlNm is placed between quotes as text, so it must
					// hold no unescaped quote for the output to stay valid JSON.
					out.write("\n{\"mlTrRsp\":\n  [{\"trgNm\": \"");
					out.write((String) PageContextImpl.proprietaryEvaluate("${frPlNm}", String.class, context, null,
							false));
					out.write("\", \"cont\": \"");
					// The cont value is whatever utJsp.toJsonStrCls returns for rdEdEn, written
					// between quotes without further change.
					out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEdEn)}", String.class,
							context, null, false));
					out.write("\",\n    \"trgPrNm\": null, \"jscr\": null},\n    ");
					// jscr has to be set here, before jspxIfBody appends to it and before the last
					// element reads it.
					if (this.jspxSetJscr(importTag, context, pushBodyCount)) {
						return true;
					}
					out.write("\n    ");
					if (this.jspxIfBody(importTag, context, pushBodyCount)) {
						return true;
					}
					// Last array element carries only jscr, passed through utJsp.toJsonStr before
					// it is placed between quotes.
					out.write("\n   {\"trgNm\": null, \"cont\": null,\n    \"trgPrNm\": null, \"jscr\": \"");
					out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", String.class,
							context, null, false));
					out.write("\"}      \n  ]\n}\n");
					evalDoAfterBody = importTag.doAfterBody();
				} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
					pushBodyCount[0]--;
				}
			}
			if (importTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable exception) {
			// unwind any pushed body contents before handing the exception to the tag
			while (pushBodyCount[0]-- > 0) {
				context.popBody();
			}
			// After the pushed bodies are unwound, the exception goes to the tag; the finally
			// block still runs doFinally and returns the handler to its pool, even on the early
			// returns inside the body.
			importTag.doCatch(exception);
		} finally {
			importTag.doFinally();
			this.tagPoolImport.reuse(importTag);
		}

		return false;
	}

	/**
	 * Evaluates ${rvs.uvs.ent} at once with getValue, so the SetTag receives the resulting object
	 * rather than an expression, and stores it in request scope as ent.
	 */
	private boolean jspxSetEnt(PageContext context) throws JspException {
		final SetTag setTag = (SetTag) this.tagPoolSetVarValueScope.get(SetTag.class);
		setTag.setPageContext(context);
		setTag.setParent(null);
		setTag.setVar("ent");
		setTag.setValue(new JspValueExpression("/WEB-INF/jsp/bslj.jsp(6,0) '${rvs.uvs.ent}'",
				this._jsp_getExpressionFactory()
						.createValueExpression(context.getELContext(), "${rvs.uvs.ent}", Object.class))
				.getValue(context.getELContext()));
		setTag.setScope("request");
		setTag.doStartTag();

		if (setTag.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSetVarValueScope.reuse(setTag);
			return true;
		}
		this.tagPoolSetVarValueScope.reuse(setTag);
		return false;
	}

	private boolean jspxSetFrPlNm(PageContext context) throws JspException {
		final SetTag setTag = (SetTag) this.tagPoolSetVarValueScope.get(SetTag.class);
		setTag.setPageContext(context);
		setTag.setParent(null);
		setTag.setVar("frPlNm");
		// frmSbPl has no ${}, so EL treats it as literal text and frPlNm becomes the string
		// frmSbPl.
		setTag.setValue(new JspValueExpression("/WEB-INF/jsp/bslj.jsp(7,0) 'frmSbPl'",
				this._jsp_getExpressionFactory().createValueExpression("frmSbPl", Object.class)).getValue(context
				.getELContext()));
		setTag.setScope("request");
		setTag.doStartTag();

		if (setTag.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSetVarValueScope.reuse(setTag);
			return true;
		}
		this.tagPoolSetVarValueScope.reuse(setTag);
		return false;
	}

	/**
	 * jscr is a composite: the text of hldUvd.setJs(rvs,usdDp,frPlNm) followed by
	 * bsOpnDlg('<frPlNm>EdDlg');, for example bsOpnDlg('frmSbPlEdDlg'); when setJs yields no text.
	 * With no scope set, SetTag stores it in page scope.
	 */
	private boolean jspxSetJscr(JspTag parentJspTag, PageContext context, int[] pushBodyCount) throws JspException {

		final SetTag setTag = (SetTag) this.tagPoolSetVarValue.get(SetTag.class);
		setTag.setPageContext(context);
		setTag.setParent((Tag) parentJspTag);
		setTag.setVar("jscr");
		setTag.setValue(new JspValueExpression(
				"/WEB-INF/jsp/bslj.jsp(12,4) '${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');'",
				this._jsp_getExpressionFactory().createValueExpression(
						context.getELContext(),
						"${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');", Object.class))
				.getValue(context.getELContext()));
		setTag.doStartTag();

		if (setTag.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSetVarValue.reuse(setTag);
			return true;
		}
		this.tagPoolSetVarValue.reuse(setTag);
		return false;
	}

	/**
	 * Concatenates the current jscr with numJsAf, for example a(); and b(); give a();b();, then
	 * stores the result back into jscr.
	 */
	private boolean jspxSetJscrNum(JspTag parentJspTag, PageContext context, int[] pushBodyCount) throws JspException {

		final SetTag setTag = (SetTag) this.tagPoolSetVarValue.get(SetTag.class);
		setTag.setPageContext(context);
		setTag.setParent((Tag) parentJspTag);
		setTag.setVar("jscr");
		setTag.setValue(new JspValueExpression("/WEB-INF/jsp/bslj.jsp(14,6) '${jscr}${numJsAf}'",
				this._jsp_getExpressionFactory().createValueExpression(context.getELContext(), "${jscr}${numJsAf}",
						Object.class)).getValue(context.getELContext()));
		setTag.doStartTag();

		if (setTag.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSetVarValue.reuse(setTag);
			return true;
		}
		this.tagPoolSetVarValue.reuse(setTag);
		return false;
	}

	/**
	 * Releases each pool's cached handlers when the servlet is taken out of service.
	 */
	public void _jspDestroy() {
		this.tagPoolSetVarValueScope.release();
		this.tagPoolImport.release();
		this.tagPoolSetVarValue.release();
		this.tagPoolIf.release();
	}

	/**
	 * Each pool is used for only one handler class with one set of attributes, so a handler taken
	 * from it always has the same setters to reset.
	 */
	public void _jspInit() {
		this.tagPoolSetVarValueScope = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolImport = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolSetVarValue = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolIf = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		JspWriter out = null;

		try {
			response.setContentType("application/json; charset=UTF-8");
			// No error page URL, a session is required, and there is an 8192-character buffer with
			// autoflush on.
			pageContext = bslj_jsp.pageFactory.getPageContext(this, request, response, null, true, 8192, true);

			out = pageContext.getOut();
			out.write("\n\n\n");
			// With flush false, output from var.jsp stays in the same buffer ahead of the JSON, so
			// the response is not yet committed.
			JspRuntimeLibrary.include(request, response, "tml/var.jsp", out, false);
			out.write('\n');
			// The map is created only when absent, so an earlier include
			// that stored one keeps it.
			if (pageContext.getAttribute("usdDp", PageContext.REQUEST_SCOPE) == null) {
				pageContext.setAttribute("usdDp", new HashMap(), PageContext.REQUEST_SCOPE);
			}
			out.write('\n');
			if (this.jspxSetEnt(pageContext)) {
				return;
			}
			out.write('\n');
			if (this.jspxSetFrPlNm(pageContext)) {
				return;
			}
			out.write('\n');
			if (this.jspxImport(pageContext)) {
				return;
			}
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException ends the page quietly; for anything else, buffered output is
			// flushed if already committed, or discarded so the error handling starts from an
			// empty buffer.
			if (!(t instanceof SkipPageException)) {
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {
					}
				}
				if (pageContext == null) {
					throw new ServletException(t);
				}
				pageContext.handlePageException(t);
			}
		} finally {
			// Always hands the page context back, whether the page finished, returned early or
			// failed.
			bslj_jsp.pageFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Double-checked locking: only the first caller enters the synchronized block, and later calls
	 * read the volatile field without locking.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (this.elExpressionFactory == null) {
			synchronized (this) {
				if (this.elExpressionFactory == null) {
					this.elExpressionFactory = bslj_jsp.pageFactory.getJspApplicationContext(this.getServletConfig()
							.getServletContext()).getExpressionFactory();
				}
			}
		}
		return this.elExpressionFactory;
	}

	/**
	 * Same lazy, locked, one-time initialisation as _jsp_getExpressionFactory, keyed on this
	 * servlet's config.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (this.instanceManager == null) {
			synchronized (this) {
				if (this.instanceManager == null) {
					this.instanceManager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
				}
			}
		}
		return this.instanceManager;
	}

	/**
	 * Returns the static dependants map, which is shared by every instance of this class.
	 */
	public Map getDependants() {
		return bslj_jsp.dependants;
	}
}

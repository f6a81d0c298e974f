/*
 * Answers each request by storing inpTy = "datetime-local" and inpAdd = "step='1'" as request
 * attributes and then including tmpl.jsp with its output going to the same writer. The order is
 * fixed: both set helpers run before the include, and a SKIP_PAGE result from either one ends the
 * request at once. The tag handlers are borrowed from a per-servlet pool that is built at init and
 * released at destroy. The EL expression factory they use is created on first use.
 */
package org.apache.jsp.WEB_002dINF.jsp.in;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class dtSc_jsp extends HttpJspBase implements JspSourceDependent {
    private static Map _jspx_dependants;

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * The volatile fields hold objects that are built lazily; volatile lets the unlocked first
     * check in each getter safely see a value another thread published.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;
    
    @Override
    public Map getDependants() {
        return _jspx_dependants;
    }

    /**
     * This pool holds SetTag instances across requests. _jspInit fills this field, and _jspDestroy
     * releases it.
     */
    private TagHandlerPool tagPool;

    public ExpressionFactory _jsp_getExpressionFactory() {
        if (this._el_expressionfactory == null) {
            synchronized (this) {
                if (this._el_expressionfactory == null) {
                    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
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
        tagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    @Override
    public void _jspDestroy() {
        tagPool.release();
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        
        try {
            response.setContentType("text/html;charset=UTF-8");
            // The 8192-character buffer with auto-flush means output is held back at first, so the
            // catch block below can still discard it while the response is uncommitted.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = pageContext.getOut();

            out.write('\n');
            out.write('\n');
            // Each helper returns true only when its tag reports SKIP_PAGE; returning here skips
            // the remaining newlines and the include.
            if (setInpTyTag(pageContext)) return;
            out.write('\n');
            if (setInpAddTag(pageContext)) return;
            out.write('\n');
            // tmpl.jsp is resolved relative to this page, and it is included with flush set to
            // false, after inpTy and inpAdd are already in request scope.
            JspRuntimeLibrary.include(request, response, "tmpl.jsp", out, false);
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException only signals that the page chose to stop, so it is swallowed.
            // Other throwables first have the buffer flushed or cleared, depending on whether the
            // response is already committed.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException ignored) {
                    }
                }
                if (pageContext == null) {
                    throw new ServletException(t);
                }
                // This hands the throwable to the page context's error handling, which may forward
                // to an error page.
                pageContext.handlePageException(t);
            }
        } finally {
            // This always runs, including on the early returns, so the page context is given back
            // on every path.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    private boolean setInpTyTag(PageContext pageContext) throws JspException {
        // This borrows a handler, sets up inpTy in request scope with the literal
        // "datetime-local", and runs its start and end steps.
        SetTag setTag = (SetTag) tagPool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(null);
        setTag.setVar("inpTy");
        setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtSc.jsp(3,0) 'datetime-local'", _jsp_getExpressionFactory().createValueExpression("datetime-local", Object.class)).getValue(pageContext.getELContext()));
        setTag.setScope("request");
        setTag.doStartTag();
        // If the tag returns SKIP_PAGE, the handler is still given back before returning true.
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            tagPool.reuse(setTag);
            return true;
        }
        tagPool.reuse(setTag);
        return false;
    }

    private boolean setInpAddTag(PageContext pageContext) throws JspException {
        SetTag setTag = (SetTag) tagPool.get(SetTag.class);
        setTag.setPageContext(pageContext);
        setTag.setParent(null);
        setTag.setVar("inpAdd");
        // The expression "step='1'" contains no EL syntax, so it evaluates to exactly that string,
        // which is stored as inpAdd.
        setTag.setValue(new JspValueExpression("/WEB-INF/jsp/in/dtSc.jsp(4,0) 'step='1''", _jsp_getExpressionFactory().createValueExpression("step='1'", Object.class)).getValue(pageContext.getELContext()));
        setTag.setScope("request");
        setTag.doStartTag();
        if (setTag.doEndTag() == Tag.SKIP_PAGE) {
            tagPool.reuse(setTag);
            return true;
        }
        tagPool.reuse(setTag);
        return false;
    }
}

/*
 * Renders a JSON response with two target entries, each carrying text read from an imported page,
 * and builds a script string for the second entry. _jspService sets request data (usdDp, ent,
 * frPlNm), then runs a pooled ImportTag for edia.jsp. That tag's body writes the first entry and
 * calls helpers that rebuild the page variable jscr step by step and set more request variables.
 * It then imports lst.jsp for the second entry. Each helper returns true when a tag's doEndTag
 * gives SKIP_PAGE or a nested helper returned true, and every caller then returns at once. The tag
 * pools are created in _jspInit and released in _jspDestroy.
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
 * Servlet for the page; the container calls _jspInit once, then _jspService for each request, and
 * _jspDestroy at the end.
 */
public final class esiaj_jsp extends HttpJspBase implements JspSourceDependent {
    private static Map dependants;
    /**
     * One default JspFactory shared by all instances; it hands out and takes back the page context
     * for each request.
     */
    private static final JspFactory factory = JspFactory.getDefaultFactory();
    /**
     * Pooled IfTag handlers for the four conditional helpers; each helper sets every attribute it
     * needs before doStartTag because handlers are reused across calls.
     */
    private TagHandlerPool ifTestPool;
    private TagHandlerPool importPool;
    /**
     * SetTag handlers for sets without a scope, which JSTL stores in page scope; kept apart from
     * the scoped pool so a handler is reused only with the same attribute set.
     */
    private TagHandlerPool setValueNobodyPool;
    /**
     * SetTag handlers for sets with scope "request"; the value stays visible to included and
     * imported pages of the same request.
     */
    private TagHandlerPool setValueScopeNobodyPool;
    /**
     * Volatile so the double-checked lazy setup in _jsp_getExpressionFactory publishes a fully
     * built factory to other threads.
     */
    private volatile ExpressionFactory expressionFactory;
    private volatile InstanceManager instanceManager;

    /**
     * Appends a success-message call to jscr when rvs.msgSuc is neither null nor empty. Returns
     * true only when the page must stop (doEndTag gave SKIP_PAGE), and callers then return at
     * once without writing more.
     */
    private boolean ifMsgSuc(JspTag parent, PageContext context, int[] pushBodyCount) throws Throwable {
        JspWriter out = context.getOut();
        IfTag tag = (IfTag) ifTestPool.get(IfTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        // The test is evaluated on each call, so the current request decides; "not empty" is false
        // for null, an empty string or an empty collection.
        tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgSuc}", Boolean.class, context, null, false));
        int startResult = tag.doStartTag();
        // A false test gives SKIP_BODY, leaves jscr unchanged and writes nothing.
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                // Reads the current jscr and stores it with the success call appended, so
                // setJscrDlg must already have run in importEdia's body.
                if (setJscrSuc(tag, context, pushBodyCount)) {
                    return true;
                }
                out.write("\n    ");
                int afterBody = tag.doAfterBody();
                // Any value but EVAL_BODY_AGAIN ends the loop, so the body runs once per
                // evaluation unless the tag asks again.
                if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // The handler goes back to the pool on both branches; only the returned flag differs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            ifTestPool.reuse(tag);
            return false;
        }
        ifTestPool.reuse(tag);
        return true;
    }

    /**
     * Same flow as ifMsgSuc, but tests rvs.msgWrn and appends the warning call through setJscrWrn;
     * true means the page must stop.
     */
    private boolean ifMsgWrn(JspTag parent, PageContext context, int[] pushBodyCount) throws Throwable {
        JspWriter out = context.getOut();
        IfTag tag = (IfTag) ifTestPool.get(IfTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgWrn}", Boolean.class, context, null, false));
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (setJscrWrn(tag, context, pushBodyCount)) {
                    return true;
                }
                out.write("\n    ");
                int afterBody = tag.doAfterBody();
                if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            ifTestPool.reuse(tag);
            return false;
        }
        ifTestPool.reuse(tag);
        return true;
    }

    /**
     * Same flow as ifMsgSuc for rvs.msgErr; it runs after the warning check, so an error call
     * lands after any warning call in jscr.
     */
    private boolean ifMsgErr(JspTag parent, PageContext context, int[] pushBodyCount) throws Throwable {
        JspWriter out = context.getOut();
        IfTag tag = (IfTag) ifTestPool.get(IfTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgErr}", Boolean.class, context, null, false));
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (setJscrErr(tag, context, pushBodyCount)) {
                    return true;
                }
                out.write("\n    ");
                int afterBody = tag.doAfterBody();
                if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            ifTestPool.reuse(tag);
            return false;
        }
        ifTestPool.reuse(tag);
        return true;
    }

    /**
     * Tests numJsAf found by a plain EL name lookup rather than under rvs, and appends its value
     * to jscr unchanged through setJscrNumJsAf.
     */
    private boolean ifNumJsAf(JspTag parent, PageContext context, int[] pushBodyCount) throws Throwable {
        JspWriter out = context.getOut();
        IfTag tag = (IfTag) ifTestPool.get(IfTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty numJsAf}", Boolean.class, context, null, false));
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\n      ");
                if (setJscrNumJsAf(tag, context, pushBodyCount)) {
                    return true;
                }
                out.write("\n    ");
                int afterBody = tag.doAfterBody();
                if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            ifTestPool.reuse(tag);
            return false;
        }
        ifTestPool.reuse(tag);
        return true;
    }

    /**
     * Top-level import with no parent tag; its body writes the whole JSON object, and the nested
     * helpers run inside it so the reader rdEdEn is open while the first entry is written.
     */
    private boolean importEdia(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ImportTag tag = (ImportTag) importPool.get(ImportTag.class);
        tag.setPageContext(context);
        tag.setParent(null);
        // A path with a leading slash is context-relative; with varReader set, JSTL exposes the
        // imported content only as the Reader rdEdEn inside the body instead of writing it out.
        tag.setUrl("/WEB-INF/jsp/tml/edia.jsp");
        tag.setVarReader("rdEdEn");
        tag.setCharEncoding("UTF-8");
        // counts the body contents pushed by this tag, popped again on failure
        int[] pushBodyCount = new int[1];
        boolean result;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes straight to the page writer. Any other
                // non-zero result buffers the body in a pushed BodyContent, which must be popped
                // again before doEndTag.
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = context.pushBody();
                    ++pushBodyCount[0];
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // Opens the object and the mlTrRsp array; with frPlNm set to "frmMnPl" by
                    // setFrPlNm, the first entry's trgNm is "frmMnPl".
                    out.write("\n{\"mlTrRsp\":\n  [{\"trgNm\": \"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${frPlNm}", String.class, context, null, false));
                    out.write("\", \"cont\": \"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEdEn)}", String.class, context, null, false));
                    // The first entry always carries a null jscr; the script built below is
                    // written by the second entry in importLst.
                    out.write("\",\n    \"trgPrNm\": null, \"jscr\": null}\n    ");
                    // setJscrDlg must come first because it starts jscr anew rather than
                    // appending; the success, warning, error and numJsAf steps then append in that
                    // order.
                    if (setJscrDlg(tag, context, pushBodyCount)) {
                        return true;
                    }
                    out.write("\n    ");
                    if (ifMsgSuc(tag, context, pushBodyCount)) {
                        return true;
                    }
                    out.write("\n    ");
                    if (ifMsgWrn(tag, context, pushBodyCount)) {
                        return true;
                    }
                    out.write("\n    ");
                    if (ifMsgErr(tag, context, pushBodyCount)) {
                        return true;
                    }
                    out.write("\n    ");
                    if (ifNumJsAf(tag, context, pushBodyCount)) {
                        return true;
                    }
                    out.write("\n    ");
                    // lsPlNm must be set before setPrfFlOrFrm copies it and before importLst
                    // writes it into the second entry's trgNm.
                    if (setLsPlNm(tag, context, pushBodyCount)) {
                        return true;
                    }
                    out.write("\n    ");
                    if (setPrfFlOrFrm(tag, context, pushBodyCount)) {
                        return true;
                    }
                    out.write("\n    ");
                    if (setRndLst(tag, context, pushBodyCount)) {
                        return true;
                    }
                    out.write("\n    ");
                    // The second entry is written inside this tag's body, so its leading comma
                    // follows the first entry within the same array.
                    if (importLst(tag, context, pushBodyCount)) {
                        return true;
                    }
                    // Closes the array and the object; if doAfterBody asked for another pass, the
                    // whole object would be written again.
                    out.write("\n  ]\n}\n");
                    int afterBody = tag.doAfterBody();
                    if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Pops the pushed body before doEndTag, so the end tag and the later writes see
                // the writer that was current before this tag.
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    --pushBodyCount[0];
                    out = context.popBody();
                }
            }
            // SKIP_PAGE, so true tells the caller to stop rendering.
            result = tag.doEndTag() == Tag.SKIP_PAGE;
        }
        catch (Throwable exception) {
            // Pops each body this tag pushed and that is still open, restoring the writer stack
            // before doCatch handles the failure.
            while (pushBodyCount[0]-- > 0) {
                out = context.popBody();
            }
            tag.doCatch(exception);
            // False is returned only when doCatch does not rethrow, so rendering then goes on
            // after this tag.
            result = false;
        }
        finally {
            // Runs on every path, including the early returns inside the body, before the handler
            // goes back to the pool.
            tag.doFinally();
            importPool.reuse(tag);
        }
        return result;
    }

    /**
     * Same push, pop and catch structure as importEdia for lst.jsp, nested under the edia tag; it
     * writes the second entry with the finished jscr.
     */
    private boolean importLst(JspTag parent, PageContext context, int[] pushBodyCount) throws Throwable {
        JspWriter out = context.getOut();
        ImportTag tag = (ImportTag) importPool.get(ImportTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setUrl("/WEB-INF/jsp/tml/lst.jsp");
        tag.setVarReader("rdEnts");
        tag.setCharEncoding("UTF-8");
        // Counts only bodies pushed by this tag, apart from the caller's counter, so the catch
        // block pops no more than this tag pushed.
        int[] lstPushBodyCount = new int[1];
        boolean result;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    out = context.pushBody();
                    ++lstPushBodyCount[0];
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    out.write("\n      ,{\"trgNm\": \"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", String.class, context, null, false));
                    // The literal "lst" is appended to lsPlNm, so with lsPlNm "lstMnPl" the trgNm
                    // becomes "lstMnPllst".
                    out.write("lst\", \"cont\": \"");
                    out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEnts)}", String.class, context, null, false));
                    out.write("\",\n        \"trgPrNm\": null, \"jscr\": \"");
                    // jscr goes through utJsp.toJsonStr before being placed between quotes in the
                    // JSON string.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", String.class, context, null, false));
                    out.write("\"}\n    ");
                    int afterBody = tag.doAfterBody();
                    if (afterBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (startResult != Tag.EVAL_BODY_INCLUDE) {
                    --lstPushBodyCount[0];
                    out = context.popBody();
                }
            }
            result = tag.doEndTag() == Tag.SKIP_PAGE;
        }
        catch (Throwable exception) {
            while (lstPushBodyCount[0]-- > 0) {
                out = context.popBody();
            }
            tag.doCatch(exception);
            result = false;
        }
        finally {
            tag.doFinally();
            importPool.reuse(tag);
        }
        return result;
    }

    /**
     * Copies rvs.uvs.ent into request attribute ent before any other tag runs; the parent is null
     * because the tag is top-level.
     */
    private boolean setEnt(PageContext context) throws JspException {
        SetTag tag = (SetTag) setValueScopeNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setVar("ent");
        // The expression is evaluated at once, so the request attribute holds the value at this
        // moment, not the expression.
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(6,0) '${rvs.uvs.ent}'", this._jsp_getExpressionFactory().createValueExpression(context.getELContext(), "${rvs.uvs.ent}", Object.class)).getValue(context.getELContext()));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueScopeNobodyPool.reuse(tag);
            return false;
        }
        setValueScopeNobodyPool.reuse(tag);
        return true;
    }

    private boolean setFrPlNm(PageContext context) throws JspException {
        SetTag tag = (SetTag) setValueScopeNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setVar("frPlNm");
        // This createValueExpression overload wraps a constant without an EL context, so frPlNm is
        // always the string "frmMnPl".
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(7,0) 'frmMnPl'", this._jsp_getExpressionFactory().createValueExpression("frmMnPl", Object.class)).getValue(context.getELContext()));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueScopeNobodyPool.reuse(tag);
            return false;
        }
        setValueScopeNobodyPool.reuse(tag);
        return true;
    }

    private boolean setJscrDlg(JspTag parent, PageContext context, int[] pushBodyCount) throws JspException {
        SetTag tag = (SetTag) setValueNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setVar("jscr");
        // Composite EL joins the parts as strings, and a null part becomes an empty string; if
        // setJs yields "a();", jscr becomes "a();bsOpnDlg('frmMnPlEdDlg');". Without a scope, jscr
        // lands in page scope.
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(12,4) '${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');'", this._jsp_getExpressionFactory().createValueExpression(context.getELContext(), "${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');", Object.class)).getValue(context.getELContext()));
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueNobodyPool.reuse(tag);
            return false;
        }
        setValueNobodyPool.reuse(tag);
        return true;
    }

    private boolean setJscrSuc(JspTag parent, PageContext context, int[] pushBodyCount) throws JspException {
        SetTag tag = (SetTag) setValueNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setVar("jscr");
        // Appends to jscr; the text comes from i18n.getMsg with rvs.msgSuc and the language id
        // rvs.upf.lng.iid, e.g. "a();" becomes "a();bsShwSuc('<text>');".
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(14,6) '${jscr}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');'", this._jsp_getExpressionFactory().createValueExpression(context.getELContext(), "${jscr}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');", Object.class)).getValue(context.getELContext()));
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueNobodyPool.reuse(tag);
            return false;
        }
        setValueNobodyPool.reuse(tag);
        return true;
    }

    private boolean setJscrWrn(JspTag parent, PageContext context, int[] pushBodyCount) throws JspException {
        SetTag tag = (SetTag) setValueNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setVar("jscr");
        // Appends the warning call to jscr, with text looked up by i18n.getMsg for rvs.msgWrn and
        // the same language id.
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(17,6) '${jscr}bsShwWrn('${i18n.getMsg(rvs.msgWrn, rvs.upf.lng.iid)}');'", this._jsp_getExpressionFactory().createValueExpression(context.getELContext(), "${jscr}bsShwWrn('${i18n.getMsg(rvs.msgWrn, rvs.upf.lng.iid)}');", Object.class)).getValue(context.getELContext()));
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueNobodyPool.reuse(tag);
            return false;
        }
        setValueNobodyPool.reuse(tag);
        return true;
    }

    private boolean setJscrErr(JspTag parent, PageContext context, int[] pushBodyCount) throws JspException {
        SetTag tag = (SetTag) setValueNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setVar("jscr");
        // Appends the error call to jscr, with text looked up by i18n.getMsg for rvs.msgErr and
        // the same language id.
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(20,6) '${jscr}bsShwErr('${i18n.getMsg(rvs.msgErr, rvs.upf.lng.iid)}');'", this._jsp_getExpressionFactory().createValueExpression(context.getELContext(), "${jscr}bsShwErr('${i18n.getMsg(rvs.msgErr, rvs.upf.lng.iid)}');", Object.class)).getValue(context.getELContext()));
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueNobodyPool.reuse(tag);
            return false;
        }
        setValueNobodyPool.reuse(tag);
        return true;
    }

    private boolean setJscrNumJsAf(JspTag parent, PageContext context, int[] pushBodyCount) throws JspException {
        SetTag tag = (SetTag) setValueNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setVar("jscr");
        // Joins the current jscr with numJsAf as it stands, e.g. "x;" and "y;" give "x;y;".
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(23,6) '${jscr}${numJsAf}'", this._jsp_getExpressionFactory().createValueExpression(context.getELContext(), "${jscr}${numJsAf}", Object.class)).getValue(context.getELContext()));
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueNobodyPool.reuse(tag);
            return false;
        }
        setValueNobodyPool.reuse(tag);
        return true;
    }

    private boolean setLsPlNm(JspTag parent, PageContext context, int[] pushBodyCount) throws JspException {
        SetTag tag = (SetTag) setValueScopeNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setVar("lsPlNm");
        // Constant value, so lsPlNm is always "lstMnPl"; request scope lets included pages of this
        // request read it too.
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(25,4) 'lstMnPl'", this._jsp_getExpressionFactory().createValueExpression("lstMnPl", Object.class)).getValue(context.getELContext()));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueScopeNobodyPool.reuse(tag);
            return false;
        }
        setValueScopeNobodyPool.reuse(tag);
        return true;
    }

    private boolean setPrfFlOrFrm(JspTag parent, PageContext context, int[] pushBodyCount) throws JspException {
        SetTag tag = (SetTag) setValueScopeNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setVar("prfFlOrFrm");
        // Evaluated right after setLsPlNm, so prfFlOrFrm holds "lstMnPl" in request scope.
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(26,4) '${lsPlNm}'", this._jsp_getExpressionFactory().createValueExpression(context.getELContext(), "${lsPlNm}", Object.class)).getValue(context.getELContext()));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueScopeNobodyPool.reuse(tag);
            return false;
        }
        setValueScopeNobodyPool.reuse(tag);
        return true;
    }

    private boolean setRndLst(JspTag parent, PageContext context, int[] pushBodyCount) throws JspException {
        SetTag tag = (SetTag) setValueScopeNobodyPool.get(SetTag.class);
        tag.setPageContext(context);
        tag.setParent((Tag) parent);
        tag.setVar("rndLst");
        // Constant value, so rndLst is always "lj" in request scope.
        tag.setValue(new JspValueExpression("/WEB-INF/jsp/esiaj.jsp(27,4) 'lj'", this._jsp_getExpressionFactory().createValueExpression("lj", Object.class)).getValue(context.getELContext()));
        tag.setScope("request");
        tag.doStartTag();
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            setValueScopeNobodyPool.reuse(tag);
            return false;
        }
        setValueScopeNobodyPool.reuse(tag);
        return true;
    }

    @Override
    public void _jspDestroy() {
        // Releases the handlers of all four pools; no helper can run after this, since each takes
        // its handler from a pool.
        this.setValueScopeNobodyPool.release();
        this.importPool.release();
        this.setValueNobodyPool.release();
        this.ifTestPool.release();
    }

    @Override
    public void _jspInit() {
        // All four pools are built from the servlet config here and must exist before the first
        // _jspService call.
        this.setValueScopeNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.importPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.setValueNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.ifTestPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            // Set before the page context and its writer are obtained, so the response is sent as
            // JSON and encoded in UTF-8.
            response.setContentType("application/json; charset=UTF-8");
            // No error page, a session is required, an 8192-character buffer is used, and
            // autoflush is on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            out = pageContext.getOut();
            out.write("\n\n\n");
            // Includes tml/var.jsp through the page writer without flushing first; its output
            // comes before the JSON object.
            JspRuntimeLibrary.include(request, response, "tml/var.jsp", out, false);
            out.write("\n");
            // usdDp is created empty only when absent, so a map already
            // in the request is kept and passed to hldUvd.setJs.
            if (pageContext.getAttribute("usdDp", PageContext.REQUEST_SCOPE) == null) {
                pageContext.setAttribute("usdDp", new HashMap(), PageContext.REQUEST_SCOPE);
            }
            out.write("\n");
            // Each step stops the whole response when it returns true; ent and frPlNm are set
            // before importEdia reads frPlNm.
            if (this.setEnt(pageContext)) {
                return;
            }
            out.write("\n");
            if (this.setFrPlNm(pageContext)) {
                return;
            }
            out.write("\n");
            if (this.importEdia(pageContext)) {
                return;
            }
            out.write("\n");
        }
        catch (Throwable t) {
            // SkipPageException just ends the page quietly; any other failure is reported.
            if (!(t instanceof SkipPageException)) {
                // If the response is already committed, the buffered text is flushed; otherwise it
                // is cleared so the error output does not follow partial JSON.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    }
                    catch (IOException ignored) {}
                }
                if (pageContext == null) {
                    // Without a page context handlePageException cannot be called, so the failure
                    // is wrapped and thrown to the container.
                    throw new ServletException(t);
                }
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every path, including the early returns above, so the page context goes back
            // to the factory.
            factory.releasePageContext(pageContext);
        }
    }

    /**
     * Fetched lazily from the application's JSP context; the second null check inside the lock
     * keeps a racing thread from fetching it twice.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (this.expressionFactory == null) {
            synchronized (this) {
                if (this.expressionFactory == null) {
                    this.expressionFactory = factory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return this.expressionFactory;
    }

    /**
     * Same double-checked lazy setup as _jsp_getExpressionFactory, reading the instance manager
     * for this servlet config.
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

    @Override
    public Map getDependants() {
        return dependants;
    }
}

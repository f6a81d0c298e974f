/*
 * Serves a request by writing a UTF-8 JSON object whose "mlTrRsp" array lists target entries, each
 * with trgNm, cont, trgPrNm and jscr fields. _jspService first prepares request-scope values
 * (usdDp, ent, frPlNm, frAct) and then calls importFormTemplate, which reads ed.jsp through a
 * reader and writes the first entry from it. Inside that body a script string in the page variable
 * jscr is built up in order: setJscrHold starts it, the ifMsg* and ifNumJsAf helpers append to it,
 * and importListTemplate later writes it next to the content of lst.jsp. Every private helper
 * borrows a JSTL tag handler from one of four pools created in _jspInit and returns true when its
 * tag, or a nested one, asks to skip the rest of the page, which makes each caller return at once.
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
 * The container calls _jspInit once, _jspService for each request and _jspDestroy before
 * unloading, so the pools below exist for the whole life of the servlet.
 */
public final class esoj_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so shared by all instances; handed to the container only through getDependants.
   */
  private static Map dependants;

  /**
   * Supplies and later releases the page context for each request, and leads to the application
   * context that provides the EL expression factory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  /**
   * c:if handlers, shared by the four conditional helpers that may append to jscr.
   */
  private TagHandlerPool ifTestPool;
  /**
   * c:import handlers; importListTemplate runs inside importFormTemplate's body, so two handlers
   * from this pool are in use at once while the list is written.
   */
  private TagHandlerPool importPool;
  /**
   * c:set handlers that set only var and value, so their variable lands in the default page scope;
   * the setJscr* helpers use it, which keeps jscr in page scope.
   */
  private TagHandlerPool setValuePool;
  /**
   * c:set handlers that also set a scope; every helper using this pool passes "request".
   */
  private TagHandlerPool setValueScopePool;

  /**
   * Filled lazily by _jsp_getExpressionFactory; volatile so the double-checked initialisation
   * hands other threads a fully built factory.
   */
  private volatile ExpressionFactory elExpressionFactory;
  /**
   * Filled lazily by _jsp_getInstanceManager under the same double-checked pattern.
   */
  private volatile InstanceManager instanceManager;

  /**
   * Tests not empty rvs.msgSuc and, when true, appends a success call to jscr through setJscrSuc.
   * EL treats null, an empty string and an empty collection as empty, so a null rvs also skips the
   * body.
   */
  private boolean ifMsgSuc(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    // IfTag handler pooling
    IfTag testTag = (IfTag)ifTestPool.get(IfTag.class);
    testTag.setPageContext(pageContext);
    testTag.setParent((Tag)parent);
    testTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgSuc}", java.lang.Boolean.class, pageContext, null, false));
    int status = testTag.doStartTag();
    // c:if returns SKIP_BODY when the test is false, and its body is not repeated, so the append
    // runs at most once per call.
    if (status != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        // A skip request from the nested set is passed straight up to the caller.
        if (setJscrSuc(testTag, pageContext, pushBodyCount)) return true;
        out.write("\n    ");
      } while (testTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The handler goes back to the pool whether or not the end tag asks to skip, so the next use
    // can borrow it.
    if (testTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(testTag);
      return true;
    }
    ifTestPool.reuse(testTag);

    return false;
  }

  /**
   * Same pattern as ifMsgSuc, but tests rvs.msgWrn and appends through setJscrWrn.
   */
  private boolean ifMsgWrn(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    // IfTag handler pooling
    IfTag testTag = (IfTag)ifTestPool.get(IfTag.class);
    testTag.setPageContext(pageContext);
    testTag.setParent((Tag)parent);
    testTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgWrn}", java.lang.Boolean.class, pageContext, null, false));
    int status = testTag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (setJscrWrn(testTag, pageContext, pushBodyCount)) return true;
        out.write("\n    ");
      } while (testTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (testTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(testTag);
      return true;
    }
    ifTestPool.reuse(testTag);

    return false;
  }

  /**
   * Same pattern as ifMsgSuc, but tests rvs.msgErr and appends through setJscrErr.
   */
  private boolean ifMsgErr(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    // IfTag handler pooling
    IfTag testTag = (IfTag)ifTestPool.get(IfTag.class);
    testTag.setPageContext(pageContext);
    testTag.setParent((Tag)parent);
    testTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty rvs.msgErr}", java.lang.Boolean.class, pageContext, null, false));
    int status = testTag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (setJscrErr(testTag, pageContext, pushBodyCount)) return true;
        out.write("\n    ");
      } while (testTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (testTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(testTag);
      return true;
    }
    ifTestPool.reuse(testTag);

    return false;
  }

  /**
   * Tests not empty numJsAf, a plain variable rather than a field of rvs, and appends it to jscr
   * through setJscrNum.
   */
  private boolean ifNumJsAf(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    // IfTag handler pooling
    IfTag testTag = (IfTag)ifTestPool.get(IfTag.class);
    testTag.setPageContext(pageContext);
    testTag.setParent((Tag)parent);
    testTag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty numJsAf}", java.lang.Boolean.class, pageContext, null, false));
    int status = testTag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (setJscrNum(testTag, pageContext, pushBodyCount)) return true;
        out.write("\n    ");
      } while (testTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (testTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(testTag);
      return true;
    }
    ifTestPool.reuse(testTag);

    return false;
  }

  /**
   * Top-level import that fetches ed.jsp as reader rdEdEn and, in its body, writes the whole JSON
   * object while running the helpers that set jscr, lsPlNm, prfFlOrFrm and rndLst.
   */
  private boolean importFormTemplate(
       PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    // ImportTag handler pooling
    ImportTag importTag = (ImportTag)importPool.get(ImportTag.class);
    importTag.setPageContext(pageContext);
    // No parent, because _jspService calls this import directly rather than from inside another
    // tag.
    importTag.setParent(null);
    importTag .setUrl("/WEB-INF/jsp/tml/ed.jsp");
    // With varReader set, the fetched content is exposed as the reader rdEdEn only while the body
    // runs, which is why the body itself reads it.
    importTag .setVarReader("rdEdEn");
    importTag .setCharEncoding("UTF-8");
    // Counts the body contents pushed for this tag so the catch block can pop exactly that many
    // and restore the page writer.
    int[] _jspx_push_body_count = new int[] { 0 };
    try {
      int _jspx_eval_c_import_0 = importTag.doStartTag();
      if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation: the body
        // is written into a pushed BodyContent that is handed to the tag.
        if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          ((javax.servlet.jsp.tagext.BodyTag) importTag).setBodyContent((BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) importTag).doInitBody();
        }
        do {
          out.write("\n");
          out.write("{\"mlTrRsp\":\n");
          out.write("  [{\"trgNm\": \"");
          // setFrPlNm ran before this call, so frPlNm is frmMnPl and the first entry gets trgNm
          // frmMnPl.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${frPlNm}", java.lang.String.class, pageContext, null, false));
          out.write("\", \"cont\": \"");
          // The ed.jsp content goes through utJsp.toJsonStrCls before being placed between the
          // quotes; a null result is written as nothing, since EL coerces null to an empty String.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEdEn)}", java.lang.String.class, pageContext, null, false));
          out.write("\",\n");
          out.write("    \"trgPrNm\": null, \"jscr\": null},\n");
          out.write("    ");
          // Order matters: jscr is started here, extended by the three message checks and numJsAf,
          // and only then read by importListTemplate; lsPlNm must also be set before setPrfFlOrFrm
          // copies it and before the list entry uses it.
          if (setJscrHold( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          out.write("    ");
          if (ifMsgSuc( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          out.write("    ");
          if (ifMsgWrn( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          out.write("    ");
          if (ifMsgErr( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          out.write("    ");
          if (ifNumJsAf( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          out.write("    ");
          if (setLsPlNm( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          out.write("    ");
          if (setPrfFlOrFrm( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          out.write("    ");
          if (setRndLst( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          out.write("    ");
          if (importListTemplate( importTag, pageContext, _jspx_push_body_count)) return true;
          out.write("\n");
          // Fixed last entry with no trailing comma; every earlier entry, the list entry included,
          // ends with a comma, so the array is closed correctly only with this entry after them.
          out.write("    {\"trgNm\": \"frmSbPl\", \"cont\": \"\",\n");
          out.write("      \"trgPrNm\": null, \"jscr\": null}\n");
          out.write("  ]\n");
          out.write("}\n");
          int evalDoAfterBody = importTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, giving the page writer back to the rest of the
        // page.
        if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }

      if (importTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
      // Buffered bodies have already been popped, so doCatch and any later error handling write to
      // the page writer; doCatch lets the tag handle or rethrow the failure.
      importTag.doCatch(_jspx_exception);
    } finally {
      // The finally block also runs on the early true returns from nested helpers, so doFinally is
      // called and the handler goes back to the pool on every path.
      importTag.doFinally();
      importPool.reuse(importTag);
    }
    return false;
  }

  /**
   * Fetches lst.jsp as reader rdEnts and writes one array entry whose trgNm is lsPlNm followed by
   * "lst" and whose jscr field carries the script built up so far. Called from
   * importFormTemplate's body, with that import tag as parent.
   */
  private boolean importListTemplate(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws Throwable {

    JspWriter out = pageContext.getOut();

    // ImportTag handler pooling
    ImportTag importTag = (ImportTag)importPool.get(ImportTag.class);
    importTag.setPageContext(pageContext);
    importTag.setParent((Tag)parent);
    importTag .setUrl("/WEB-INF/jsp/tml/lst.jsp");
    importTag .setVarReader("rdEnts");
    importTag .setCharEncoding("UTF-8");
    // A counter of its own, separate from the caller's pushBodyCount, so its catch pops only the
    // bodies this import pushed.
    int[] _jspx_push_body_count = new int[] { 0 };
    try {
      int _jspx_eval_c_import_0 = importTag.doStartTag();
      if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          ((javax.servlet.jsp.tagext.BodyTag) importTag).setBodyContent((BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag) importTag).doInitBody();
        }
        do {
          out.write("\n");
          out.write("      {\"trgNm\": \"");
          // setLsPlNm ran just before, so lsPlNm is lstMnPl here and trgNm becomes lstMnPllst.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${lsPlNm}", java.lang.String.class, pageContext, null, false));
          out.write("lst\", \"cont\": \"");
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStrCls(rdEnts)}", java.lang.String.class, pageContext, null, false));
          out.write("\",\n");
          out.write("        \"trgPrNm\": null, \"jscr\": \"");
          // jscr goes through utJsp.toJsonStr, while the content above uses toJsonStrCls.
          out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${utJsp.toJsonStr(jscr)}", java.lang.String.class, pageContext, null, false));
          // The trailing comma relies on importFormTemplate always writing the fixed frmSbPl entry
          // after this one.
          out.write("\"},\n");
          out.write("    ");
          int evalDoAfterBody = importTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }

      if (importTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
      importTag.doCatch(_jspx_exception);
    } finally {
      importTag.doFinally();
      importPool.reuse(importTag);
    }
    return false;
  }

  /**
   * Copies rvs.uvs.ent into request attribute ent. A null anywhere on that path gives a null
   * value, and c:set with a null value removes ent from request scope instead of storing null.
   */
  private boolean setEntScope(
       PageContext pageContext)
      throws JspException {

    // SetTag handler pooling
    SetTag setScopeTag = (SetTag)setValueScopePool.get(SetTag.class);
    setScopeTag.setPageContext(pageContext);
    setScopeTag.setParent(null);
    setScopeTag.setVar("ent");
    setScopeTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(6,0) '${rvs.uvs.ent}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${rvs.uvs.ent}",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setScopeTag.setScope("request");
    setScopeTag.doStartTag();
    if (setScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      setValueScopePool.reuse(setScopeTag);
      return true;
    }
    setValueScopePool.reuse(setScopeTag);

    return false;
  }

  /**
   * Stores the constant frmMnPl as request attribute frPlNm, which names the first entry and is
   * passed to hldUvd.setJs in setJscrHold.
   */
  private boolean setFrPlNm(
       PageContext pageContext)
      throws JspException {

    // SetTag handler pooling
    SetTag setScopeTag = (SetTag)setValueScopePool.get(SetTag.class);
    setScopeTag.setPageContext(pageContext);
    setScopeTag.setParent(null);
    setScopeTag.setVar("frPlNm");
    // createValueExpression without an ELContext wraps a fixed object, so getValue simply returns
    // the string frmMnPl.
    setScopeTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(7,0) 'frmMnPl'",_jsp_getExpressionFactory().createValueExpression("frmMnPl",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setScopeTag.setScope("request");
    setScopeTag.doStartTag();
    if (setScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      setValueScopePool.reuse(setScopeTag);
      return true;
    }
    setValueScopePool.reuse(setScopeTag);

    return false;
  }

  /**
   * Stores the constant lj as request attribute rndLst, which happens before lst.jsp is fetched.
   */
  private boolean setRndLst(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws JspException {

    // SetTag handler pooling
    SetTag setScopeTag = (SetTag)setValueScopePool.get(SetTag.class);
    setScopeTag.setPageContext(pageContext);
    setScopeTag.setParent((Tag)parent);
    setScopeTag.setVar("rndLst");
    setScopeTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(28,4) 'lj'",_jsp_getExpressionFactory().createValueExpression("lj",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setScopeTag.setScope("request");
    setScopeTag.doStartTag();
    if (setScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      setValueScopePool.reuse(setScopeTag);
      return true;
    }
    setValueScopePool.reuse(setScopeTag);

    return false;
  }

  /**
   * Stores the constant srv as request attribute frAct before either template is fetched.
   */
  private boolean setFrAct(
       PageContext pageContext)
      throws JspException {

    // SetTag handler pooling
    SetTag setScopeTag = (SetTag)setValueScopePool.get(SetTag.class);
    setScopeTag.setPageContext(pageContext);
    setScopeTag.setParent(null);
    setScopeTag.setVar("frAct");
    setScopeTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(8,0) 'srv'",_jsp_getExpressionFactory().createValueExpression("srv",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setScopeTag.setScope("request");
    setScopeTag.doStartTag();
    if (setScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      setValueScopePool.reuse(setScopeTag);
      return true;
    }
    setValueScopePool.reuse(setScopeTag);

    return false;
  }

  /**
   * Starts the page-scope jscr string with the result of hldUvd.setJs(rvs, usdDp, frPlNm) followed
   * by a bsOpnDlg call whose argument is frPlNm plus EdDlg. Example: if setJs yields an empty
   * string and frPlNm is frmMnPl, jscr becomes bsOpnDlg('frmMnPlEdDlg');.
   */
  private boolean setJscrHold(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws JspException {

    // SetTag handler pooling
    SetTag setTag = (SetTag)setValuePool.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("jscr");
    // A composite expression: each ${...} part is evaluated, turned into text and joined with the
    // literal parts, so the stored value is a String.
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(13,4) '${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${hldUvd.setJs(rvs,usdDp,frPlNm)}bsOpnDlg('${frPlNm}EdDlg');",java.lang.Object.class)).getValue(pageContext.getELContext()));
    // This call replaces any earlier jscr rather than appending; the later setJscr* helpers read
    // it back through ${jscr} to extend it.
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(setTag);
      return true;
    }
    setValuePool.reuse(setTag);

    return false;
  }

  /**
   * Appends bsShwSuc('<text>'); to jscr, where the text is i18n.getMsg for rvs.msgSuc in the
   * language given by rvs.upf.lng.iid. Example: jscr A(); with message Saved gives
   * A();bsShwSuc('Saved');.
   */
  private boolean setJscrSuc(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws JspException {

    // SetTag handler pooling
    SetTag setTag = (SetTag)setValuePool.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("jscr");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(15,6) '${jscr}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${jscr}bsShwSuc('${i18n.getMsg(rvs.msgSuc, rvs.upf.lng.iid)}');",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(setTag);
      return true;
    }
    setValuePool.reuse(setTag);

    return false;
  }

  /**
   * Appends bsShwWrn('<text>'); to jscr, the text coming from i18n.getMsg for rvs.msgWrn in the
   * same way.
   */
  private boolean setJscrWrn(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws JspException {

    // SetTag handler pooling
    SetTag setTag = (SetTag)setValuePool.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("jscr");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(18,6) '${jscr}bsShwWrn('${i18n.getMsg(rvs.msgWrn, rvs.upf.lng.iid)}');'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${jscr}bsShwWrn('${i18n.getMsg(rvs.msgWrn, rvs.upf.lng.iid)}');",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(setTag);
      return true;
    }
    setValuePool.reuse(setTag);

    return false;
  }

  /**
   * Appends bsShwErr('<text>'); to jscr, the text coming from i18n.getMsg for rvs.msgErr in the
   * same way.
   */
  private boolean setJscrErr(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws JspException {

    // SetTag handler pooling
    SetTag setTag = (SetTag)setValuePool.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("jscr");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(21,6) '${jscr}bsShwErr('${i18n.getMsg(rvs.msgErr, rvs.upf.lng.iid)}');'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${jscr}bsShwErr('${i18n.getMsg(rvs.msgErr, rvs.upf.lng.iid)}');",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(setTag);
      return true;
    }
    setValuePool.reuse(setTag);

    return false;
  }

  /**
   * Joins numJsAf onto the end of jscr with nothing between them; for example jscr A(); and
   * numJsAf B(); give A();B();.
   */
  private boolean setJscrNum(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws JspException {

    // SetTag handler pooling
    SetTag setTag = (SetTag)setValuePool.get(SetTag.class);
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("jscr");
    setTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(24,6) '${jscr}${numJsAf}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${jscr}${numJsAf}",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setValuePool.reuse(setTag);
      return true;
    }
    setValuePool.reuse(setTag);

    return false;
  }

  /**
   * Stores the constant lstMnPl as request attribute lsPlNm, read afterwards by setPrfFlOrFrm and
   * by the list entry's trgNm.
   */
  private boolean setLsPlNm(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws JspException {

    // SetTag handler pooling
    SetTag setScopeTag = (SetTag)setValueScopePool.get(SetTag.class);
    setScopeTag.setPageContext(pageContext);
    setScopeTag.setParent((Tag)parent);
    setScopeTag.setVar("lsPlNm");
    setScopeTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(26,4) 'lstMnPl'",_jsp_getExpressionFactory().createValueExpression("lstMnPl",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setScopeTag.setScope("request");
    setScopeTag.doStartTag();
    if (setScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      setValueScopePool.reuse(setScopeTag);
      return true;
    }
    setValueScopePool.reuse(setScopeTag);

    return false;
  }

  /**
   * Copies lsPlNm into request attribute prfFlOrFrm, so it must run after setLsPlNm; before that
   * it would see an earlier value or null, and null would remove prfFlOrFrm.
   */
  private boolean setPrfFlOrFrm(
      JspTag parent, PageContext pageContext, int[] pushBodyCount)
      throws JspException {

    // SetTag handler pooling
    SetTag setScopeTag = (SetTag)setValueScopePool.get(SetTag.class);
    setScopeTag.setPageContext(pageContext);
    setScopeTag.setParent((Tag)parent);
    setScopeTag.setVar("prfFlOrFrm");
    setScopeTag.setValue(new JspValueExpression("/WEB-INF/jsp/esoj.jsp(27,4) '${lsPlNm}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${lsPlNm}",java.lang.Object.class)).getValue(pageContext.getELContext()));
    setScopeTag.setScope("request");
    setScopeTag.doStartTag();
    if (setScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      setValueScopePool.reuse(setScopeTag);
      return true;
    }
    setValueScopePool.reuse(setScopeTag);

    return false;
  }

  /**
   * Releases the four pools created in _jspInit once the container is done with this servlet.
   */
  public void _jspDestroy() {
    setValueScopePool.release();
    importPool.release();
    setValuePool.release();
    ifTestPool.release();
  }

  /**
   * Runs once before any request; every helper assumes these pools already exist.
   */
  public void _jspInit() {
    setValueScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    importPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and its writer are created, so the JSON
      // type and UTF-8 charset apply to everything written.
      response.setContentType("application/json; charset=UTF-8");
      // No error page URL, a session is needed, and output goes through an 8192-byte buffer that
      // flushes itself when full.
      pageContext = pageFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Includes tml/var.jsp at request time without flushing first, so its output comes before
      // the rest of this page and any request attributes it sets are visible to the steps below.
      JspRuntimeLibrary.include(request, response, "tml/var.jsp", out, false);
      out.write('\n');
      // Creates usdDp as an empty HashMap in request scope only when absent, so a map already left
      // there is kept; a value of another type there fails the cast with ClassCastException.
      if((HashMap) pageContext.getAttribute("usdDp", PageContext.REQUEST_SCOPE) == null) { pageContext.setAttribute("usdDp", new HashMap(), PageContext.REQUEST_SCOPE); };
      out.write('\n');
      // ent, frPlNm and frAct must be set before importFormTemplate, whose body reads them; a true
      // return stops the page, and the finally block still releases the page context.
      if (setEntScope( pageContext)) return;
      out.write('\n');
      if (setFrPlNm( pageContext)) return;
      out.write('\n');
      if (setFrAct( pageContext)) return;
      out.write('\n');
      if (importFormTemplate( pageContext)) return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; for any other failure the buffer is flushed if
      // the response is already committed, or cleared if not, before handlePageException takes the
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
      // Runs on every path, including the early returns after a skip request.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Double-checked locking: the unlocked read avoids the lock after the first call, and the second
   * check inside the lock stops two threads from both fetching the factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null){
          elExpressionFactory = pageFactory.
            getJspApplicationContext(getServletConfig().getServletContext()).
            getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory, fetching the instance manager from
   * the servlet config on first use.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Returns the static dependants map as it stands.
   */
  public Map getDependants() {
    return dependants;
  }
}

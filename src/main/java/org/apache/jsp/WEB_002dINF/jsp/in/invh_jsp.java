/*
 * Renders an HTML fragment of form rows for the object found as ent in scope. It first stores
 * request-scoped variables that depend on ent's class and on settings under rvs.astg. It then
 * writes either a picker row for the field named by fdNm or the included reo.jsp, and finally
 * includes nme.jsp and max.jsp, or dis.jsp twice, with fdNm set to cuFr and then exRt. _jspService
 * calls the tag methods in a fixed order, because later tests read txbl, which the first two
 * methods store. Every c:if and c:set handler is borrowed from one of two pools built in _jspInit
 * and handed back after doEndTag. A tag method returns true when its tag, or a nested one, asks to
 * skip the rest of the page, and each caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.jsp.in;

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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * One servlet instance serves concurrent requests, so per-request data lives only in locals and
 * the PageContext. The instance fields hold the shared handler pools and the lazily built
 * factories. Implementing JspSourceDependent lets the container ask getDependants for the files
 * this page depends on.
 */
public final class invh_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Nothing in this class assigns it; getDependants returns it as it stands, which is null by
    * default.
    */
   private static Map dependants;
   /**
    * Static and shared by all instances. It supplies the PageContext of each request, takes it
    * back afterwards, and provides the application context that yields the EL factory.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Pool of IfTag handlers used by all nine c:if methods, if_005f0 to if_005f8. It is assigned in
    * _jspInit and released in _jspDestroy, so it is null before init.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
   /**
    * Pool of SetTag handlers used by all sixteen c:set methods, set_005f0 to set_005f15.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope;
   /**
    * Built on first use by _jsp_getExpressionFactory. It is volatile so that a thread seeing a
    * non-null reference also sees the fully built factory.
    */
   private volatile ExpressionFactory _el_expressionfactory;
   /**
    * Built on first use by _jsp_getInstanceManager, with the same volatile publication as the
    * expression factory.
    */
   private volatile InstanceManager _jsp_instancemanager;

   /**
    * Maps null to "", so a missing name renders as an empty value. All five of & < > " ' are
    * replaced, so the result can sit inside a double- or single-quoted attribute without ending
    * it. Example: a<b & "c" becomes a&lt;b &amp; &#034;c&#034;.
    */
   private static String escapeHtml(String pStr) {
      if (pStr == null) {
         return "";
      }
      // Sized at the input length plus 16 so that a few escapes fit before the builder must grow.
      // Each escape adds 3 to 5 characters: for example, < grows to &lt; (4 characters) and "
      // grows to &#034; (6 characters).
      StringBuilder sb = new StringBuilder(pStr.length() + 16);
      for (int i = 0; i < pStr.length(); i++) {
         char ch = pStr.charAt(i);
         switch (ch) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&#034;"); break;
            case '\'': sb.append("&#039;"); break;
            default: sb.append(ch);
         }
      }
      return sb.toString();
   }

   /**
    * First class check. When ent's class simple name is PurInv, it stores txbl and extTx in
    * request scope from the stExp setting. It returns true only if a nested c:set or this tag's
    * doEndTag asks to skip the rest of the page.
    */
   private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context) throws Throwable {
      // A pooled handler may have served an earlier tag or request, so the page context, parent
      // and test are all set again before doStartTag.
      IfTag _jspx_th_c_005fif_005f0 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag. Nested tags receive their enclosing handler instead,
      // as if_005f5 does.
      _jspx_th_c_005fif_005f0.setParent((Tag)null);
      // getSimpleName drops the package and ignores superclasses. So an ent of class x.y.PurInv
      // passes, while an object of a subclass with any other simple name does not.
      _jspx_th_c_005fif_005f0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${ent.getClass().simpleName eq 'PurInv'}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
         // The body is evaluated unless doStartTag answers SKIP_BODY. The loop repeats only while
         // doAfterBody answers EVAL_BODY_AGAIN.
         do {
            // txbl is stored here, and if_005f2 and if_005f3, called later from _jspService, read
            // it. These sets must therefore run before those two methods.
            if (_jspx_meth_c_005fset_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
               return true;
            }

            if (_jspx_meth_c_005fset_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
               return true;
            }
         } while(_jspx_th_c_005fif_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      // The handler goes back to the pool on both paths, so the next use gets
      // it from the pool again.
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
         return false;
      }
   }

   /**
    * Same shape as if_005f0 for the simple name SalInv, taking stExs instead of stExp. The two
    * names differ, so at most one of the two methods stores txbl and extTx. When neither matches,
    * both keep whatever request scope already held, and an unset txbl reads as false in the later
    * tests.
    */
   private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context) throws Throwable {
      IfTag _jspx_th_c_005fif_005f1 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag)null);
      _jspx_th_c_005fif_005f1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${ent.getClass().simpleName eq 'SalInv'}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
         do {
            if (_jspx_meth_c_005fset_005f2(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
               return true;
            }

            if (_jspx_meth_c_005fset_005f3(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
               return true;
            }
         } while(_jspx_th_c_005fif_005f1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f1);
         return false;
      }
   }

   /**
    * Runs when txbl is true and ent.dbcr.txDs is empty, copying stIb, stAg and stRm from the
    * rvs.astg settings into request scope. if_005f3 uses the opposite emptiness test, so at most
    * one of the two runs, and neither runs when txbl is false.
    */
   private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_005fif_005f2 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag)null);
      // && short-circuits, so txDs is not examined when txbl is false or unset.
      _jspx_th_c_005fif_005f2.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${txbl && empty ent.dbcr.txDs}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f4(_jspx_th_c_005fif_005f2, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f5(_jspx_th_c_005fif_005f2, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f6(_jspx_th_c_005fif_005f2, _jspx_page_context)) {
               return true;
            }

            out.write("\n");
         } while(_jspx_th_c_005fif_005f2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f2);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f2);
         return false;
      }
   }

   /**
    * Runs when txbl is true and txDs is present. It stores txDs itself, then its stIb, stAg and
    * stRm, so these three variables come from txDs rather than from the settings used by if_005f2.
    */
   private boolean _jspx_meth_c_005fif_005f3(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_005fif_005f3 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent((Tag)null);
      _jspx_th_c_005fif_005f3.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${txbl && not empty ent.dbcr.txDs}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f7(_jspx_th_c_005fif_005f3, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f8(_jspx_th_c_005fif_005f3, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f9(_jspx_th_c_005fif_005f3, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f10(_jspx_th_c_005fif_005f3, _jspx_page_context)) {
               return true;
            }

            out.write("\n");
         } while(_jspx_th_c_005fif_005f3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f3);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f3);
         return false;
      }
   }

   /**
    * Writes one table row containing a label, a disabled text box showing ent[fdNm].nme, a hidden
    * required input carrying ent[fdNm].iid, a pick button and a clear button. The row is written
    * when ent.prep is empty and either the total is zero or txDs is empty. if_005f6 tests the
    * exact negation, so when both tests see the same values, reo.jsp takes this row's place.
    */
   private boolean _jspx_meth_c_005fif_005f4(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_005fif_005f4 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent((Tag)null);
      // When tot is a BigDecimal, unscaledValue() eq 0 detects a zero amount at any scale: 0.00
      // has unscaled value 0, while 0.01 has 1. Because && and || short-circuit, tot is not read
      // when ent.prep is set, and txDs is not checked when the total is zero.
      _jspx_th_c_005fif_005f4.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${empty ent.prep && (ent.tot.unscaledValue() eq 0 || empty ent.dbcr.txDs)}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
         do {
            // The label's for attribute and the text box's id are both built as cls.simpleName +
            // fdNm + ApVsb, so the two must stay identical. For example, cls A and fdNm b give
            // AbApVsb.
            out.write("\n  <tr>\n    <td>\n      <label for=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
            out.write((String)PageContextImpl.proprietaryEvaluate("${fdNm}", String.class, _jspx_page_context, null, false));
            out.write("ApVsb\">");
            // The label text is looked up by field name through i18n.getMsg, with rvs.upf.lng.iid
            // selecting the language.
            out.write((String)PageContextImpl.proprietaryEvaluate("${i18n.getMsg(fdNm, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
            out.write("</label>\n    </td>\n  ");
            // With a non-empty mbl request parameter, the nested check closes the row here, so the
            // label and the input land on separate rows.
            if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fif_005f4, _jspx_page_context)) {
               return true;
            }

            out.write("\n    <td>\n      <div class=\"input-line\">\n        <input class=\"picked-appearence\" id=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
            out.write((String)PageContextImpl.proprietaryEvaluate("${fdNm}", String.class, _jspx_page_context, null, false));
            out.write("ApVsb\" disabled=\"disabled\" type=\"text\" value=\"");
            // escapeHtml turns a null name into an empty value and escapes quotes, so the name
            // cannot end the value attribute early.
            out.write(escapeHtml((String)PageContextImpl.proprietaryEvaluate("${ent[fdNm].nme}", String.class, _jspx_page_context, null, false)));
            out.write("\">\n        <input id=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
            out.write((String)PageContextImpl.proprietaryEvaluate("${fdNm}", String.class, _jspx_page_context, null, false));
            // The hidden input's id ends in Id, and its name is cls.simpleName, a dot, then fdNm,
            // for example A.b. Browsers do not submit disabled inputs, so this hidden input is the
            // one that carries the field with the form.
            out.write("Id\" required type=\"hidden\" name=\"");
            out.write((String)PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
            out.write('.');
            out.write((String)PageContextImpl.proprietaryEvaluate("${fdNm}", String.class, _jspx_page_context, null, false));
            out.write("\" value=\"");
            // Unlike the name above, the iid is written without escapeHtml.
            out.write((String)PageContextImpl.proprietaryEvaluate("${ent[fdNm].iid}", String.class, _jspx_page_context, null, false));
            out.write("\">\n        <button type=\"button\" class=\"btn\" onclick=\"bsPick('");
            // First bsPick argument: the simple name of the field's class, as reported by
            // hldUvd.fldCls(cls, fdNm).
            out.write((String)PageContextImpl.proprietaryEvaluate("${hldUvd.fldCls(cls,fdNm).simpleName}", String.class, _jspx_page_context, null, false));
            // These write ' and , so the call reads bsPick('A','B','C','&mbl=...'), with A the
            // field's class, B the owner class and C the field name.
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.write((String)PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.write((String)PageContextImpl.proprietaryEvaluate("${fdNm}", String.class, _jspx_page_context, null, false));
            // Closes the third argument and opens the fourth with &mbl=, so the picker call
            // carries the current mbl parameter along.
            out.write("','&mbl=");
            // request parameter goes into a query string inside inline script, so it is URL-encoded
            out.write(URLEncoder.encode((String)PageContextImpl.proprietaryEvaluate("${param.mbl}", String.class, _jspx_page_context, null, false), "UTF-8"));
            // bsClrSelEnt receives only the prefix cls.simpleName + fdNm, for example Ab. This
            // prefix is the common start of the ids AbApVsb and AbId written above.
            out.write("');\">...</button>\n        <button type=\"button\" class=\"btn\" onclick=\"bsClrSelEnt('");
            out.write((String)PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
            out.write((String)PageContextImpl.proprietaryEvaluate("${fdNm}", String.class, _jspx_page_context, null, false));
            out.write("');\">X</button>\n      </div>\n    </td>\n  </tr>\n");
         } while(_jspx_th_c_005fif_005f4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f4);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f4);
         return false;
      }
   }

   /**
    * The parent parameter is the enclosing if_005f4 handler, which is passed on to setParent. The
    * row break is written only when mbl is non-empty; an absent parameter and an empty one both
    * count as empty.
    */
   private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      IfTag _jspx_th_c_005fif_005f5 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f5.setParent((Tag)_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f5.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
      if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
         do {
            out.write("</tr><tr>");
         } while(_jspx_th_c_005fif_005f5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f5);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f5);
         return false;
      }
   }

   /**
    * Includes reo.jsp when if_005f4 writes no picker row, that is, when ent.prep is set, or when
    * the total is nonzero and txDs is present.
    */
   private boolean _jspx_meth_c_005fif_005f6(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
      IfTag _jspx_th_c_005fif_005f6 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f6.setParent((Tag)null);
      _jspx_th_c_005fif_005f6.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty ent.prep && (ent.tot.unscaledValue() eq 0 || empty ent.dbcr.txDs))}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
      if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
         do {
            out.write('\n');
            out.write(' ');
            out.write(' ');
            // The include runs within this request and writes into the same out. The false
            // argument means out is not flushed first, so the output stays buffered and the error
            // path can still clear it while the response is uncommitted.
            JspRuntimeLibrary.include(request, response, "reo.jsp", out, false);
            out.write('\n');
         } while(_jspx_th_c_005fif_005f6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f6);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f6);
         return false;
      }
   }

   /**
    * With a zero total, sets fdNm to cuFr and includes nme.jsp, then sets fdNm to exRt and
    * includes max.jsp. fdNm is a single request variable that the second set overwrites, so each
    * include sees only the value set just before it.
    */
   private boolean _jspx_meth_c_005fif_005f7(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
      IfTag _jspx_th_c_005fif_005f7 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f7.setParent((Tag)null);
      _jspx_th_c_005fif_005f7.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${ent.tot.unscaledValue() eq 0}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
      if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f12(_jspx_th_c_005fif_005f7, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            // The relative name is resolved against this page's location, and the included page
            // shares this request's scope, including fdNm.
            JspRuntimeLibrary.include(request, response, "nme.jsp", out, false);
            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f13(_jspx_th_c_005fif_005f7, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            JspRuntimeLibrary.include(request, response, "max.jsp", out, false);
            out.write("\n");
         } while(_jspx_th_c_005fif_005f7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f7);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f7);
         return false;
      }
   }

   /**
    * With a nonzero total and ent.cuFr present, includes dis.jsp twice: first with fdNm set to
    * cuFr, then with exRt. When the total is nonzero and cuFr is empty, neither this method nor
    * if_005f7 writes anything.
    */
   private boolean _jspx_meth_c_005fif_005f8(PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
      HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
      IfTag _jspx_th_c_005fif_005f8 = (IfTag)this._005fjspx_005ftagPool_005fc_005fif_005ftest.get(IfTag.class);
      _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f8.setParent((Tag)null);
      // ne negates the eq test of if_005f7, and && stops before cuFr is read when the total is
      // zero.
      _jspx_th_c_005fif_005f8.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${ent.tot.unscaledValue() ne 0 && not empty ent.cuFr}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
      if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
         do {
            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f14(_jspx_th_c_005fif_005f8, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            JspRuntimeLibrary.include(request, response, "dis.jsp", out, false);
            out.write("\n  ");
            if (_jspx_meth_c_005fset_005f15(_jspx_th_c_005fif_005f8, _jspx_page_context)) {
               return true;
            }

            out.write("\n  ");
            JspRuntimeLibrary.include(request, response, "dis.jsp", out, false);
            out.write("\n");
         } while(_jspx_th_c_005fif_005f8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f8);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f8);
         return false;
      }
   }

   /**
    * txbl is computed once here and stored as a value. The later tests read this stored result
    * rather than re-evaluating the setting and ent.omTx.
    */
   private boolean _jspx_meth_c_005fset_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f0 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent((Tag)_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fset_005f0.setVar("txbl");
      // getValue runs at once, so SetTag receives the evaluated object, not the expression. The
      // first constructor argument only labels the expression in error messages.
      _jspx_th_c_005fset_005f0.setValue(new JspValueExpression(
          "/WEB-INF/jsp/in/invh.jsp(3,54) '${rvs.astg.stExp && !ent.omTx}'",
          _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),
              "${rvs.astg.stExp && !ent.omTx}", Object.class)).getValue(_jspx_page_context.getELContext()));
      // Request scope, unlike page scope, is visible to pages included later in the same request,
      // such as reo.jsp and dis.jsp.
      _jspx_th_c_005fset_005f0.setScope("request");
      // The return of doStartTag is ignored because this c:set has no body; SetTag does the store
      // in doEndTag.
      _jspx_th_c_005fset_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is passed up as true so that _jspService stops writing. The
      // handler goes back to the pool on both paths.
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f0);
         return false;
      }
   }

   /**
    * Stores the stExp setting as extTx without the omTx condition, so extTx can be true while txbl
    * is false.
    */
   private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f1 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent((Tag)_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fset_005f1.setVar("extTx");
      // Same immediate evaluation as set_005f0, with rvs.astg.stExp as the only operand.
      _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(3,128) '${rvs.astg.stExp}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.astg.stExp}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f1.setScope("request");
      _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f1);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f1);
         return false;
      }
   }

   /**
    * Copies txDs's stRm. With a scope given, JSTL c:set removes stRm from request scope instead of
    * storing a null value.
    */
   private boolean _jspx_meth_c_005fset_005f10(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f10 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f10.setParent((Tag)_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fset_005f10.setVar("stRm");
      _jspx_th_c_005fset_005f10.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(14,2) '${ent.dbcr.txDs.stRm}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ent.dbcr.txDs.stRm}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f10.setScope("request");
      _jspx_th_c_005fset_005f10.doStartTag();
      if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f10);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f10);
         return false;
      }
   }

   /**
    * The only c:set called directly from _jspService, hence its null parent. It stores ent.inTx as
    * inTx before any row or include is written.
    */
   private boolean _jspx_meth_c_005fset_005f11(PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f11 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f11.setParent((Tag)null);
      _jspx_th_c_005fset_005f11.setVar("inTx");
      _jspx_th_c_005fset_005f11.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(16,0) '${ent.inTx}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ent.inTx}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f11.setScope("request");
      _jspx_th_c_005fset_005f11.doStartTag();
      if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f11);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f11);
         return false;
      }
   }

   private boolean _jspx_meth_c_005fset_005f12(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f12 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f12.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f12.setParent((Tag)_jspx_th_c_005fif_005f7);
      _jspx_th_c_005fset_005f12.setVar("fdNm");
      // cuFr is a literal, so the expression is built without an EL context and evaluates to the
      // plain string cuFr.
      _jspx_th_c_005fset_005f12.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(37,2) 'cuFr'", _jsp_getExpressionFactory().createValueExpression("cuFr", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f12.setScope("request");
      _jspx_th_c_005fset_005f12.doStartTag();
      if (_jspx_th_c_005fset_005f12.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f12);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f12);
         return false;
      }
   }

   /**
    * Overwrites fdNm with the literal exRt after nme.jsp has been included.
    */
   private boolean _jspx_meth_c_005fset_005f13(JspTag _jspx_th_c_005fif_005f7, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f13 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f13.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f13.setParent((Tag)_jspx_th_c_005fif_005f7);
      _jspx_th_c_005fset_005f13.setVar("fdNm");
      _jspx_th_c_005fset_005f13.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(39,2) 'exRt'", _jsp_getExpressionFactory().createValueExpression("exRt", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f13.setScope("request");
      _jspx_th_c_005fset_005f13.doStartTag();
      if (_jspx_th_c_005fset_005f13.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f13);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f13);
         return false;
      }
   }

   /**
    * Same literal as set_005f12, used in the dis.jsp branch.
    */
   private boolean _jspx_meth_c_005fset_005f14(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f14 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f14.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f14.setParent((Tag)_jspx_th_c_005fif_005f8);
      _jspx_th_c_005fset_005f14.setVar("fdNm");
      _jspx_th_c_005fset_005f14.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(43,2) 'cuFr'", _jsp_getExpressionFactory().createValueExpression("cuFr", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f14.setScope("request");
      _jspx_th_c_005fset_005f14.doStartTag();
      if (_jspx_th_c_005fset_005f14.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f14);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f14);
         return false;
      }
   }

   /**
    * Same literal as set_005f13; it overwrites fdNm with exRt between the two dis.jsp includes.
    */
   private boolean _jspx_meth_c_005fset_005f15(JspTag _jspx_th_c_005fif_005f8, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f15 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f15.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f15.setParent((Tag)_jspx_th_c_005fif_005f8);
      _jspx_th_c_005fset_005f15.setVar("fdNm");
      _jspx_th_c_005fset_005f15.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(45,2) 'exRt'", _jsp_getExpressionFactory().createValueExpression("exRt", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f15.setScope("request");
      _jspx_th_c_005fset_005f15.doStartTag();
      if (_jspx_th_c_005fset_005f15.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f15);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f15);
         return false;
      }
   }

   /**
    * Counterpart of set_005f0 for SalInv: txbl comes from stExs and the negated ent.omTx.
    */
   private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f2 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent((Tag)_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fset_005f2.setVar("txbl");
      _jspx_th_c_005fset_005f2.setValue(new JspValueExpression(
          "/WEB-INF/jsp/in/invh.jsp(4,54) '${rvs.astg.stExs && !ent.omTx}'",
          _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),
              "${rvs.astg.stExs && !ent.omTx}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f2.setScope("request");
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f2);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f2);
         return false;
      }
   }

   /**
    * Counterpart of set_005f1: extTx takes stExs alone.
    */
   private boolean _jspx_meth_c_005fset_005f3(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f3 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent((Tag)_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fset_005f3.setVar("extTx");
      _jspx_th_c_005fset_005f3.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(4,128) '${rvs.astg.stExs}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.astg.stExs}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f3.setScope("request");
      _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f3);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f3);
         return false;
      }
   }

   /**
    * With txDs empty, stIb is taken from the rvs.astg settings; set_005f8 takes it from txDs
    * instead.
    */
   private boolean _jspx_meth_c_005fset_005f4(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f4 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f4.setParent((Tag)_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fset_005f4.setVar("stIb");
      _jspx_th_c_005fset_005f4.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(6,2) '${rvs.astg.stIb}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.astg.stIb}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f4.setScope("request");
      _jspx_th_c_005fset_005f4.doStartTag();
      if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f4);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f4);
         return false;
      }
   }

   /**
    * stAg from the settings, paired with set_005f9, which reads it from txDs.
    */
   private boolean _jspx_meth_c_005fset_005f5(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f5 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f5.setParent((Tag)_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fset_005f5.setVar("stAg");
      _jspx_th_c_005fset_005f5.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(7,2) '${rvs.astg.stAg}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.astg.stAg}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f5.setScope("request");
      _jspx_th_c_005fset_005f5.doStartTag();
      if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f5);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f5);
         return false;
      }
   }

   /**
    * stRm from the settings, paired with set_005f10, which reads it from txDs.
    */
   private boolean _jspx_meth_c_005fset_005f6(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f6 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f6.setParent((Tag)_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fset_005f6.setVar("stRm");
      _jspx_th_c_005fset_005f6.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(8,2) '${rvs.astg.stRm}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.astg.stRm}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f6.setScope("request");
      _jspx_th_c_005fset_005f6.doStartTag();
      if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f6);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f6);
         return false;
      }
   }

   /**
    * Stores the whole txDs object as txDs, while set_005f8 to set_005f10 copy single properties of
    * it.
    */
   private boolean _jspx_meth_c_005fset_005f7(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f7 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f7.setParent((Tag)_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fset_005f7.setVar("txDs");
      _jspx_th_c_005fset_005f7.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(11,2) '${ent.dbcr.txDs}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ent.dbcr.txDs}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f7.setScope("request");
      _jspx_th_c_005fset_005f7.doStartTag();
      if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f7);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f7);
         return false;
      }
   }

   /**
    * Reads stIb from txDs, which if_005f3 has already found non-empty.
    */
   private boolean _jspx_meth_c_005fset_005f8(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f8 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f8.setParent((Tag)_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fset_005f8.setVar("stIb");
      _jspx_th_c_005fset_005f8.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(12,2) '${ent.dbcr.txDs.stIb}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ent.dbcr.txDs.stIb}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f8.setScope("request");
      _jspx_th_c_005fset_005f8.doStartTag();
      if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f8);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f8);
         return false;
      }
   }

   /**
    * Reads stAg from txDs, in the same branch as set_005f8.
    */
   private boolean _jspx_meth_c_005fset_005f9(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context) throws JspException {
      SetTag _jspx_th_c_005fset_005f9 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.get(SetTag.class);
      _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f9.setParent((Tag)_jspx_th_c_005fif_005f3);
      _jspx_th_c_005fset_005f9.setVar("stAg");
      _jspx_th_c_005fset_005f9.setValue(new JspValueExpression("/WEB-INF/jsp/in/invh.jsp(13,2) '${ent.dbcr.txDs.stAg}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ent.dbcr.txDs.stAg}", Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f9.setScope("request");
      _jspx_th_c_005fset_005f9.doStartTag();
      if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f9);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.reuse(_jspx_th_c_005fset_005f9);
         return false;
      }
   }

   /**
    * Returns the static dependants map itself, without copying it.
    */
   public Map getDependants() {
      return dependants;
   }

   /**
    * Releases the handlers held by both pools. _jspInit must have run first; otherwise the pool
    * fields are null here.
    */
   public void _jspDestroy() {
      this._005fjspx_005ftagPool_005fc_005fif_005ftest.release();
      this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope.release();
   }

   /**
    * Creates the two pools from this servlet's configuration. It must run before _jspService,
    * whose tag methods take handlers from them.
    */
   public void _jspInit() {
      this._005fjspx_005ftagPool_005fc_005fif_005ftest = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fscope = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
   }

   /**
    * Request entry point. It writes text and runs the tag methods in page order; a true return
    * from any of them ends the response at that point, while the finally block still releases the
    * page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      JspWriter out = null;

      try {
         // Set before the page context and writer exist, so the UTF-8 charset applies to
         // everything written.
         response.setContentType("text/html;charset=UTF-8");
         // No error page URL, a session required, an 8192-character buffer and autoflush on.
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         out = pageContext.getOut();
         out.write("\n\n");
         // if_005f0 and if_005f1 must run before if_005f2 and if_005f3, which read the txbl they
         // store.
         if (this._jspx_meth_c_005fif_005f0(pageContext)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_c_005fif_005f1(pageContext)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_c_005fif_005f2(pageContext)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_c_005fif_005f3(pageContext)) {
            return;
         }

         out.write("\n");
         // inTx is stored before the picker row and the includes below.
         if (this._jspx_meth_c_005fset_005f11(pageContext)) {
            return;
         }

         out.write("\n");
         // if_005f4 and if_005f6 test negations of each other, so when both see the same values
         // exactly one of them writes.
         if (this._jspx_meth_c_005fif_005f4(pageContext)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_c_005fif_005f6(pageContext)) {
            return;
         }

         out.write("\n");
         // if_005f7 and if_005f8 likewise split on a zero total, but the second also needs
         // ent.cuFr, so both can write nothing.
         if (this._jspx_meth_c_005fif_005f7(pageContext)) {
            return;
         }

         out.write("\n");
         if (this._jspx_meth_c_005fif_005f8(pageContext)) {
            return;
         }

         out.write("\n");
      } catch (Throwable t) {
         // SkipPageException is a normal way to stop a page and is swallowed here; any other
         // Throwable goes to the error handling below.
         if (!(t instanceof SkipPageException)) {
            // Only a buffered writer can be cleared; with a buffer size of zero, the output has
            // already gone out.
            if (out != null && out.getBufferSize() != 0) {
               // A failure while flushing or clearing is dropped, so the original Throwable is
               // still handled.
               try {
                  // Once the response is committed, the partial page cannot be withdrawn, so it is
                  // flushed. Otherwise the buffered output is discarded so that the error response
                  // starts empty.
                  if (response.isCommitted()) {
                     out.flush();
                  } else {
                     out.clearBuffer();
                  }
               } catch (IOException e) {
               }
            }

            // getPageContext failed before pageContext was assigned, so there is no page context
            // to handle the error; the Throwable is wrapped instead.
            if (pageContext == null) {
               throw new ServletException(t);
            }

            // No error page URL was given to getPageContext, so this rethrows t for the
            // container's error handling. t is wrapped in a ServletException when it is not an
            // IOException, ServletException or RuntimeException.
            pageContext.handlePageException(t);
         }
      } finally {
         // Runs on every exit, including the early returns taken when a tag asks to skip the page.
         _jspxFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Double-checked locking. The unlocked check keeps the common path free of synchronization, and
    * the second check inside the lock stops two racing threads from each assigning. Every c:set
    * method reaches the factory through this getter.
    */
   public ExpressionFactory _jsp_getExpressionFactory() {
      if (this._el_expressionfactory == null) {
         synchronized(this) {
            if (this._el_expressionfactory == null) {
               this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
            }
         }
      }

      return this._el_expressionfactory;
   }

   /**
    * Same lazy, locked initialisation as _jsp_getExpressionFactory, here for the instance manager
    * of this servlet's configuration.
    */
   public InstanceManager _jsp_getInstanceManager() {
      if (this._jsp_instancemanager == null) {
         synchronized(this) {
            if (this._jsp_instancemanager == null) {
               this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(this.getServletConfig());
            }
         }
      }

      return this._jsp_instancemanager;
   }
}

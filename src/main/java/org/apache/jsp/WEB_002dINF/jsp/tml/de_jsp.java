/*
 * Renders an HTML dialog holding a multipart POST form that asks to confirm deleting one entity,
 * evaluating EL against scoped objects such as cls, ent, rvs, hldUvd and i18n. _jspService writes
 * the dialog shell and fixed hidden inputs, then calls the helper methods in a fixed order:
 * forwarded request parameters, one fragment per form field, then tables of owned entities, and
 * finally an action fragment. Each helper borrows a JSTL tag handler from one of four pools made
 * in _jspInit, runs the start/after-body/end sequence, and returns the handler to its pool. A
 * helper returns true when its tag asked to skip the rest of the page, and every caller then
 * returns at once. Helpers rewrite request-scoped variables (cls, fdNm, ent, mdl) that later
 * expressions and included fragments read, so the call order carries meaning.
 */
package org.apache.jsp.WEB_002dINF.jsp.tml;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

public final class de_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Static map handed back by getDependants as this page's JspSourceDependent dependency list;
   * nothing in this class writes to it.
   */
  private static Map dependants;

  /**
   * Process-wide JSP factory that supplies and reclaims the PageContext for every request and
   * gives access to the application's EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Reused for every c:forEach helper (forEach_0 through forEach_5), since all of them set only
   * var and items.
   */
  private TagHandlerPool forEachVarItemsPool;
  /**
   * Shared by every c:if helper; handlers come from get and go back through reuse once doEndTag
   * has run.
   */
  private TagHandlerPool ifTestPool;
  /**
   * Pool for c:set tags that give an explicit scope, which here is always request.
   */
  private TagHandlerPool setVarValueScopeNobodyPool;
  /**
   * Pool used only by set_3, the c:set that names no scope and so stores its variable in page
   * scope, the JSTL default.
   */
  private TagHandlerPool setVarValueNobodyPool;
  /**
   * Volatile so the double-checked lazy initialisation in _jsp_getExpressionFactory publishes a
   * fully built factory to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Filled lazily by _jsp_getInstanceManager through the same volatile double-checked pattern.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Iterates over the request's parameter map and passes each entry, exposed as par, to
   * _jspx_meth_c_if_1, which emits a hidden input only for chosen parameter names; returns true
   * only when the page must stop.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this.forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);

    // ${param} resolves to a map from parameter name to its first value, so a parameter sent
    // several times is carried forward once, with its first value.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(17,6) '${param}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${param}", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_forEach_0.setVar("par");
    // One-element array so nested helpers receive the count of pushed body writers by reference;
    // the catch block pops that many writers to leave out pointing at this tag's writer.
    int[] _jspx_push_body_count_c_forEach_0 = { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // JSTL forEach returns SKIP_BODY when items is null or empty, so the body never
      // runs.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        // Each pass writes the body once; doAfterBody returns EVAL_BODY_AGAIN while entries
        // remain, which keeps the loop going.
        while (true)
        {
          out.write("\n        ");
          // A true result means a nested tag asked to skip the page; returning true here still
          // runs the finally block, so the handler goes back to the pool.
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

      return false;
    }
    catch (Throwable _jspx_exception) {
      // drop the body contents nested tags left pushed before the tag handles the error
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      // In JSTL's loop support doCatch rethrows the error, so the trailing return false is reached
      // only if doCatch swallows it.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally resets the loop state before the handler is handed back for reuse by another
      // forEach on this page or a later request.
      _jspx_th_c_forEach_0.doFinally();
      this.forEachVarItemsPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Forwards the mbl request parameter as a hidden field only when it is present and non-empty,
   * HTML-escaping its value.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);

    // EL empty is true for null and for "", so a request with mbl= writes no hidden field at all.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // IfTag runs its body at most once: doAfterBody returns SKIP_BODY, so the while loop breaks
      // after the first pass.
      while (true) {
        out.write("\n        <input type=\"hidden\" name=\"mbl\" value=\"");
        // escapeXml turns characters such as <, > and the double quote into entities, so a request
        // value cannot close the value attribute it is written into.
        out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${param.mbl}", String.class, _jspx_page_context, null, false)));
        out.write("\">\n      ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      }
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_c_if_0);
      return true;
    }

    this.ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Body of the parameter loop: emits a hidden input carrying the current entry's name and value
   * when the name starts with "fom" or "fly"; e.g. fomA=1 gives name fomA value 1, while pg=3 is
   * skipped here because _jspService writes pg itself.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_1 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    // Setting the enclosing forEach as parent lets the tag find its ancestor, which keeps the tag
    // nesting intact even though this method is called separately.
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_forEach_0);

    // par.key is a String, so startsWith is an ordinary Java method call made through EL method
    // invocation.
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${par.key.startsWith('fom') || par.key.startsWith('fly')}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      while (true) {
        out.write("\n          <input type=\"hidden\" name=\"");
        out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${par.key}", String.class, _jspx_page_context, null, false)));
        out.write("\" value=\"");
        out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${par.value}", String.class, _jspx_page_context, null, false)));
        out.write("\">\n        ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      }
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_c_if_1);
      return true;
    }

    this.ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Emits the field section of the form: for each value from hldUvd.lazFrmFds(cls) it stores that
   * value as request attribute fdNm and, via _jspx_meth_c_if_2, includes a fragment chosen for
   * that field.
   */
  private boolean _jspx_meth_c_forEach_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag)this.forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent(null);

    // The loop variable fn is page-scoped and visible only inside the body; c_set_1 copies it into
    // request scope because included fragments see request attributes but not this page's page
    // scope.
    _jspx_th_c_forEach_1.setVar("fn");

    _jspx_th_c_forEach_1.setItems(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(24,6) '${hldUvd.lazFrmFds(cls)}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${hldUvd.lazFrmFds(cls)}", Object.class)).getValue(_jspx_page_context.getELContext()));

    int[] _jspx_push_body_count_c_forEach_1 = { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        while (true) {
          out.write("\n        ");
          // set_1 runs before if_2 on each pass so the included fragment sees fdNm for the current
          // field, not the previous one.
          if (_jspx_meth_c_set_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_if_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n      ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

      return false;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      this.forEachVarItemsPool.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Writes one captioned table per entry of rvs.uvs.owdEntsMp: the entry key becomes cls, the
   * caption is the localized plural name, a header row comes from forEach_3 and one row per value
   * element comes from forEach_4.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag)this.forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag)_jspx_th_c_if_3);

    _jspx_th_c_forEach_2.setVar("olme");

    // Each iteration sees a Map.Entry as olme; its key is used below as a class with simpleName
    // and its value as the collection of row objects.
    _jspx_th_c_forEach_2.setItems(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(32,8) '${rvs.uvs.owdEntsMp}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.uvs.owdEntsMp}", Object.class)).getValue(_jspx_page_context.getELContext()));

    int[] _jspx_push_body_count_c_forEach_2 = { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        while (true) {
          out.write("\n          ");
          // The request attribute cls is overwritten here with the entry key, so the header and
          // row helpers below resolve fields for the owned class; _jspx_meth_c_set_7 puts it back
          // once the loop finishes.
          if (_jspx_meth_c_set_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n          ");
          // Must follow set_2 because nameEnts is built from the cls just stored.
          if (_jspx_meth_c_set_3(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n          <div class=\"title-list\"> ");
          // The caption key is the class's simple name plus "s", e.g. a class named Item looks up
          // the message "Items" in the user's language.
          out.write((String)PageContextImpl.proprietaryEvaluate("${i18n.getMsg(nameEnts, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
          out.write(" </div>\n          <table>\n            <tr>\n              ");
          // Header cells are written before any row so the table's first row lines up with the
          // cells forEach_5 writes per row.
          if (_jspx_meth_c_forEach_3(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n            </tr>\n            ");
          if (_jspx_meth_c_forEach_4(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n          </table>\n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

      return false;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      this.forEachVarItemsPool.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Writes one th per field of the current owned class, asking _jspx_meth_c_if_4 whether that
   * field gets a column.
   */
  private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag)this.forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent((Tag)_jspx_th_c_forEach_2);

    _jspx_th_c_forEach_3.setVar("fn");

    // Uses the same field list expression as forEach_5, which keeps header and body cells in the
    // same order.
    _jspx_th_c_forEach_3.setItems(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(38,14) '${hldUvd.lazFrmFds(cls)}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${hldUvd.lazFrmFds(cls)}", Object.class)).getValue(_jspx_page_context.getELContext()));

    int[] _jspx_push_body_count_c_forEach_3 = { 0 };
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
        while (true) {
          out.write("\n                ");
          if (_jspx_meth_c_if_4(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("\n              ");
          int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

      return false;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_3.doFinally();
      this.forEachVarItemsPool.reuse(_jspx_th_c_forEach_3);
    }
    return false;
  }

  /**
   * Writes one table row per element of the current entry's value, storing the element as request
   * attribute ent before forEach_5 renders its cells.
   */
  private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_forEach_4 = (ForEachTag)this.forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_4.setParent((Tag)_jspx_th_c_forEach_2);

    _jspx_th_c_forEach_4.setVar("entt");

    // ${olme.value} is the value side of the map entry; an empty or null collection makes
    // doStartTag return SKIP_BODY, so the table gets only its header row.
    _jspx_th_c_forEach_4.setItems(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(44,12) '${olme.value}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${olme.value}", Object.class)).getValue(_jspx_page_context.getELContext()));

    int[] _jspx_push_body_count_c_forEach_4 = { 0 };
    try {
      int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
      if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
        while (true) {
          out.write("\n              ");
          // ent must be set before forEach_5 because each cell reads ent[fn] and included
          // fragments read ent from request scope.
          if (_jspx_meth_c_set_4(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          out.write("\n              <tr>\n                ");
          if (_jspx_meth_c_forEach_5(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          out.write("\n              </tr>\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

      return false;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_c_forEach_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_4.doFinally();
      this.forEachVarItemsPool.reuse(_jspx_th_c_forEach_4);
    }
    return false;
  }

  /**
   * Writes the cells of one row: for each field it sets fdNm, then lets _jspx_meth_c_if_5 decide
   * whether to emit a td with that field's rendering.
   */
  private boolean _jspx_meth_c_forEach_5(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ForEachTag _jspx_th_c_forEach_5 = (ForEachTag)this.forEachVarItemsPool.get(ForEachTag.class);
    _jspx_th_c_forEach_5.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_5.setParent((Tag)_jspx_th_c_forEach_4);

    // Rebinds the page-scoped name fn inside the row; the header loop's fn is already gone because
    // each forEach handles its own var binding.
    _jspx_th_c_forEach_5.setVar("fn");

    _jspx_th_c_forEach_5.setItems(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(47,16) '${hldUvd.lazFrmFds(cls)}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${hldUvd.lazFrmFds(cls)}", Object.class)).getValue(_jspx_page_context.getELContext()));

    int[] _jspx_push_body_count_c_forEach_5 = { 0 };
    try {
      int _jspx_eval_c_forEach_5 = _jspx_th_c_forEach_5.doStartTag();
      if (_jspx_eval_c_forEach_5 != Tag.SKIP_BODY) {
        while (true) {
          out.write("\n                  ");
          // fdNm is written just before if_5 because that helper's test reads fdNm rather than fn,
          // and both must name the current field.
          if (_jspx_meth_c_set_5(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
            return true;
          out.write("\n                  ");
          if (_jspx_meth_c_if_5(_jspx_th_c_forEach_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
            return true;
          out.write("\n                ");
          int evalDoAfterBody = _jspx_th_c_forEach_5.doAfterBody();

          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }

      return false;
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_5[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_c_forEach_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_5.doFinally();
      this.forEachVarItemsPool.reuse(_jspx_th_c_forEach_5);
    }
    return false;
  }

  /**
   * Includes the per-field input fragment ../in/<name>.jsp when hldUvd.stg(cls, fn, 'wde') gives a
   * non-empty name; fields with an empty or null value get no markup.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    IfTag _jspx_th_c_if_2 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty hldUvd.stg(cls,fn,'wde')}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      while (true) {
        out.write("\n          ");
        // The relative path is resolved by JspRuntimeLibrary against the current page's location,
        // so a name abc gives ../in/abc.jsp next to this page's folder; flush false keeps this
        // page's buffer unflushed, so the error handler can still clear it.
        JspRuntimeLibrary.include(request, response, (String)PageContextImpl.proprietaryEvaluate("../in/${hldUvd.stg(cls,fn,'wde')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      }
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_c_if_2);
      return true;
    }

    this.ifTestPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Renders the owned-entities section only for an entity that is not new and whose owned-entities
   * map has at least one entry, then restores cls via _jspx_meth_c_set_7.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_3 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);

    // The null check precedes size() so a missing map gives false, not an error; with !ent.isNew,
    // a new entity always skips the section.
    _jspx_th_c_if_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!ent.isNew && rvs.uvs.owdEntsMp != null && rvs.uvs.owdEntsMp.size() gt 0}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      while (true) {
        out.write("\n        ");
        if (_jspx_meth_c_forEach_2(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        // Runs after the tables because forEach_2 left cls holding the last owned class, while the
        // closing action include in _jspService needs the edited entity's class.
        if (_jspx_meth_c_set_7(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      }
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_c_if_3);
      return true;
    }

    this.ifTestPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Writes a th with the localized field name when hldUvd.stg(cls, fn, 'ceHe') is non-empty.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_4 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag)_jspx_th_c_forEach_3);

    // This 'ceHe' check matches the one in if_5, so each column that gets a header also gets a
    // cell in every row.
    _jspx_th_c_if_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty hldUvd.stg(cls,fn,'ceHe')}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      while (true) {
        out.write("\n                  <th>");
        out.write((String)PageContextImpl.proprietaryEvaluate("${i18n.getMsg(fn, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
        out.write("</th>\n                ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      }
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_c_if_4);
      return true;
    }

    this.ifTestPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Writes one td for the current field when hldUvd.stg(cls, fdNm, 'ceHe') is non-empty: it first
   * stores the field's value as mdl, then includes ../st/<name>.jsp, where the name comes from
   * hldUvd.stgNn(cls, fn, 'str').
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    IfTag _jspx_th_c_if_5 = (IfTag)this.ifTestPool.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag)_jspx_th_c_forEach_5);

    _jspx_th_c_if_5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${not empty hldUvd.stg(cls,fdNm,'ceHe')}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      while (true) {
        out.write("\n                    ");
        // mdl has to be set before the include because the included fragment runs in the same
        // request and reads its value from request scope.
        if (_jspx_meth_c_set_6(_jspx_th_c_if_5, _jspx_page_context, _jspx_push_body_count_c_forEach_5))
          return true;
        out.write("\n                    <td>");
        // The included output goes straight into the open td, so the cell holds exactly what the
        // fragment writes.
        JspRuntimeLibrary.include(request, response, (String)PageContextImpl.proprietaryEvaluate("../st/${hldUvd.stgNn(cls,fn,'str')}.jsp", String.class, _jspx_page_context, null, false), out, false);
        out.write("</td>\n                  ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
      }
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      this.ifTestPool.reuse(_jspx_th_c_if_5);
      return true;
    }

    this.ifTestPool.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Stores the literal string "autofocus" as request attribute auFoc before the field loop, so
   * fragments included by that loop can read it.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
    throws Throwable
  {

    SetTag _jspx_th_c_set_0 = (SetTag)this.setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);

    _jspx_th_c_set_0.setVar("auFoc");

    // The expression holds no ${...}, so evaluating it just gives the string autofocus.
    _jspx_th_c_set_0.setValue(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(23,6) 'autofocus'", _jsp_getExpressionFactory().createValueExpression("autofocus", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    // SetTag.doEndTag returns EVAL_PAGE in JSTL, so this branch only matters if the handler
    // behaves differently.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_0);
      return true;
    }

    this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Copies the loop's current field name fn into request attribute fdNm for the input fragments
   * included by if_2.
   */
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {

    SetTag _jspx_th_c_set_1 = (SetTag)this.setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_forEach_1);

    _jspx_th_c_set_1.setVar("fdNm");

    _jspx_th_c_set_1.setValue(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(25,8) '${fn}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${fn}", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_1);
      return true;
    }

    this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Sets request attribute cls to the current owned-entity map key, replacing the edited entity's
   * class until set_7 restores it.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {

    SetTag _jspx_th_c_set_2 = (SetTag)this.setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag)_jspx_th_c_forEach_2);

    _jspx_th_c_set_2.setVar("cls");

    _jspx_th_c_set_2.setValue(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(33,10) '${olme.key}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${olme.key}", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_2);
      return true;
    }

    this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Builds the caption key nameEnts, e.g. simpleName Item gives "Items"; as no scope is given, it
   * lives in page scope and is rebuilt on each map entry.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
    throws Throwable
  {

    SetTag _jspx_th_c_set_3 = (SetTag)this.setVarValueNobodyPool.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag)_jspx_th_c_forEach_2);

    _jspx_th_c_set_3.setVar("nameEnts");

    // A literal after ${...} makes this a composite expression whose parts are joined as strings.
    _jspx_th_c_set_3.setValue(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(34,10) '${cls.simpleName}s'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${cls.simpleName}s", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueNobodyPool.reuse(_jspx_th_c_set_3);
      return true;
    }

    this.setVarValueNobodyPool.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Puts the current row object entt into request attribute ent so the cells and included
   * fragments of this row see it.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
    throws Throwable
  {

    SetTag _jspx_th_c_set_4 = (SetTag)this.setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag)_jspx_th_c_forEach_4);

    _jspx_th_c_set_4.setVar("ent");

    _jspx_th_c_set_4.setValue(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(45,14) '${entt}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${entt}", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_4);
      return true;
    }

    this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Stores the current field name as fdNm before the cell test in if_5 reads it.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_forEach_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
    throws Throwable
  {

    SetTag _jspx_th_c_set_5 = (SetTag)this.setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag)_jspx_th_c_forEach_5);

    _jspx_th_c_set_5.setVar("fdNm");

    _jspx_th_c_set_5.setValue(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(48,18) '${fn}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${fn}", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_5);
      return true;
    }

    this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Stores the current row object's value for field fn as request attribute mdl, ready for the
   * cell fragment.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_5)
    throws Throwable
  {

    SetTag _jspx_th_c_set_6 = (SetTag)this.setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag)_jspx_th_c_if_5);

    _jspx_th_c_set_6.setVar("mdl");

    // ent[fn] reads the property named by the string in fn, e.g. fn = "price" gives the same value
    // as ent.price.
    _jspx_th_c_set_6.setValue(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(50,20) '${ent[fn]}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${ent[fn]}", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_6);
      return true;
    }

    this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Restores request attribute cls to rvs.uvs.cls once the owned-entity tables have replaced it,
   * so the following action fragment works on the edited entity's class.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
    throws Throwable
  {

    SetTag _jspx_th_c_set_7 = (SetTag)this.setVarValueScopeNobodyPool.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag)_jspx_th_c_if_3);

    _jspx_th_c_set_7.setVar("cls");

    _jspx_th_c_set_7.setValue(new JspValueExpression("/WEB-INF/jsp/tml/de.jsp(58,8) '${rvs.uvs.cls}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${rvs.uvs.cls}", Object.class)).getValue(_jspx_page_context.getELContext()));

    _jspx_th_c_set_7.setScope("request");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_7);
      return true;
    }

    this.setVarValueScopeNobodyPool.reuse(_jspx_th_c_set_7);
    return false;
  }

  @Override
  public Map getDependants()
  {
    return dependants;
  }

  /**
   * Creates the EL ExpressionFactory on first use and caches it; the second null check inside the
   * lock stops two first requests from both building it.
   */
  public ExpressionFactory _jsp_getExpressionFactory()
  {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so all pages in the application share it.
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Gets the container's InstanceManager for this servlet configuration on first call and caches
   * it with the same locking as the expression factory.
   */
  public InstanceManager _jsp_getInstanceManager()
  {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  @Override
  public void _jspDestroy()
  {
    this.ifTestPool.release();
    this.forEachVarItemsPool.release();
    this.setVarValueScopeNobodyPool.release();
    this.setVarValueNobodyPool.release();
  }

  @Override
  public void _jspInit()
  {
    this.ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.forEachVarItemsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.setVarValueScopeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.setVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    PageContext _jspx_page_context = null;

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context1 = null;
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // Null error page, session enabled, 8 KB buffer and autoflush on; buffering lets the catch
      // block clear partial output if nothing has been sent yet.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // A second reference kept for the catch block, which needs to know whether a page context
      // was obtained at all.
      _jspx_page_context1 = _jspx_page_context;
      out = _jspx_out = _jspx_page_context.getOut();
      out.write("\n\n");
      out.write("<dialog id=\"");
      // EL turns a null value into "", so a missing frPlNm gives the ids DlDlg, DlFrm and the
      // button argument Dl; with frPlNm = x they are xDlDlg, xDlFrm and xDl.
      out.write((String)PageContextImpl.proprietaryEvaluate("${frPlNm}", String.class, _jspx_page_context, null, false));
      out.write("DlDlg\" class=\"dlg\" oncancel=\"return false;\">\n");
      out.write("  <div class=\"form-std\">\n");
      out.write("    <div class=\"dialog-title\">\n");
      out.write("      ");
      out.write((String)PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"Delete\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write(' ');
      // The title is the localized word "Delete" followed by the localized simple name of cls,
      // separated by the single space written just above.
      out.write((String)PageContextImpl.proprietaryEvaluate("${i18n.getMsg(cls.simpleName, rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false));
      out.write("\n");
      out.write("      <button onclick=\"bsClsDlgCf('");
      out.write((String)PageContextImpl.proprietaryEvaluate("${frPlNm}", String.class, _jspx_page_context, null, false));
      out.write("Dl')\" class=\"btn-close\">x</button>\n");
      out.write("    </div>\n");
      out.write("    <form id=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${frPlNm}", String.class, _jspx_page_context, null, false));
      out.write("DlFrm\" action=\"srv\" method=\"POST\" enctype=\"multipart/form-data\">\n");
      out.write("      <input type=\"hidden\" name=\"act\" value=\"");
      // The action value is acsDl followed by ",lst", e.g. acsDl = a gives "a,lst".
      out.write((String)PageContextImpl.proprietaryEvaluate("${acsDl}", String.class, _jspx_page_context, null, false));
      out.write(",lst\">\n");
      out.write("      <input type=\"hidden\" name=\"rnd\" value=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${rndd}", String.class, _jspx_page_context, null, false));
      out.write("\">\n");
      out.write("      <input type=\"hidden\" name=\"ent\" value=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${cls.simpleName}", String.class, _jspx_page_context, null, false));
      out.write("\">\n");
      out.write("      <input type=\"hidden\" name=\"pg\" value=\"");
      // pg comes straight from the request, so it goes through escapeXml like the other forwarded
      // parameters.
      out.write(Functions.escapeXml((String)PageContextImpl.proprietaryEvaluate("${param.pg}", String.class, _jspx_page_context, null, false)));
      out.write("\">\n");
      out.write("      ");
      if (_jspx_meth_c_if_0(_jspx_page_context)) return;
      out.write("\n");
      out.write("      ");
      if (_jspx_meth_c_forEach_0(_jspx_page_context)) return;
      out.write("\n");
      out.write("      <table class=\"tbl-fieldset\">\n");
      out.write("      ");
      // Must run before forEach_1 so auFoc is already in request scope when the field fragments
      // are included.
      if (_jspx_meth_c_set_0(_jspx_page_context)) return;
      out.write("\n");
      out.write("      ");
      if (_jspx_meth_c_forEach_1(_jspx_page_context)) return;
      out.write("\n");
      out.write("      </table>\n");
      out.write("      ");
      // Runs after the field table is closed, so the owned-entity tables appear beneath it inside
      // the same form.
      if (_jspx_meth_c_if_3(_jspx_page_context)) return;
      out.write("\n");
      out.write("      ");
      // Uses stgNn rather than stg, and relies on cls being the edited entity's class again after
      // c_if_3 has run.
      JspRuntimeLibrary.include(request, response, (String)PageContextImpl.proprietaryEvaluate("../fm/${hldUvd.stgNn(cls,'dlAc')}.jsp", String.class, _jspx_page_context, null, false), out, false);
      out.write("\n");
      out.write("    </form>\n");
      out.write("  </div>\n");
      out.write("</dialog>\n");
    }
    catch (Throwable t) {
      // SkipPageException only means a tag asked to stop rendering, so it ends the response
      // without error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // When the response is already committed, the buffered output is flushed so the client
        // gets what was started; otherwise the buffer is cleared so the error page starts clean;
        // an IOException here is ignored.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          }
          catch (IOException localIOException)
          {
          }
        // A null page context means getPageContext itself failed, so the error is wrapped in a
        // ServletException for the container.
        if (_jspx_page_context1 != null) _jspx_page_context1.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports true, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}

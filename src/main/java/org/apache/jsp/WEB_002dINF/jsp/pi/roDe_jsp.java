/*
 * Renders an HTML fragment that, for each entry returned by hldUvd.lazPickFds(cls), stores request
 * attributes and includes a page chosen by that entry's ceDe setting. _jspService runs two
 * top-level branches whose tests are negations of each other on the mbl request parameter, so only
 * one of them renders its body. The empty-mbl branch emits the includes directly; the other branch
 * wraps them in a td cell and also keeps an isFst flag. Each tag method borrows a handler from one
 * of three pools, sets it up, drives its start, body and end callbacks and hands it back to the
 * pool on normal completion; a true return means a handler asked to skip the rest of the page, and
 * every caller passes that straight up. Values written by the set tags go into request scope, so
 * they are shared across loop iterations and with the included pages.
 */
package org.apache.jsp.WEB_002dINF.jsp.pi;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Fields hold only helpers shared by all requests, built at init or lazily; per-request data lives
 * in the PageContext and in locals, so concurrent requests do not share rendering state here.
 */
public final class roDe_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Obtained once per class; it supplies the PageContext at the start of every request and takes
   * it back in the finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map _jspx_dependants;

  /**
   * Both fields are volatile so the double-checked lazy setup in the getters below publishes a
   * fully built object to other request threads.
   */
  private volatile InstanceManager _jsp_instancemanager;
  private volatile ExpressionFactory _el_expressionfactory;

  /**
   * The unsynchronized null check keeps later calls lock-free; the second check inside the lock
   * stops two threads that both saw null from each creating an instance manager.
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
   * Same double-checked pattern; the factory comes from the application context of this servlet's
   * context and compiles every EL value expression used by the forEach and set methods.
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

  @Override
  public Map getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute combination: the if pool serves all six if handlers, the
   * forEach pool both loops, and the set pool all eight set handlers.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

  /**
   * The pools must exist before the first request, since every tag method calls get on one of
   * them.
   */
  @Override
  public void _jspInit() {
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool is holding.
   */
  @Override
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
  }

  /**
   * Writes two newlines, runs exactly one of the two top-level branches, then a trailing newline;
   * any failure is routed to the page context's error handling.
   */
  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      // Set before the page context and writer exist, so the UTF-8 charset is in place before any
      // output is buffered.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; the buffer is what lets the catch block discard partial output when nothing
      // has been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_out = pageContext.getOut();

      _jspx_out.write("\n");
      _jspx_out.write('\n');
      // A true result means some end tag returned SKIP_PAGE; the rest of the page, including the
      // other branch, is then skipped while the finally block still releases the context.
      if (_jspx_meth_c_if_0(pageContext)) return;
      _jspx_out.write('\n');
      if (_jspx_meth_c_if_2(pageContext)) return;
      _jspx_out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed because it marks a deliberate stop rather than an error.
      if (!(t instanceof SkipPageException)) {
        // Output already committed is flushed so the client gets a consistent prefix, while unsent
        // output is cleared so error handling starts from an empty body; an IOException here is
        // ignored so the original throwable is what gets reported.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              _jspx_out.flush();
            } else {
              _jspx_out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // When getPageContext itself failed there is no page context, so the throwable is wrapped
        // in a ServletException instead.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns above, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Branch for an empty mbl parameter, meaning missing or an empty string; its body writes a
   * newline and indent and then runs the first forEach loop.
   */
  private boolean _jspx_meth_c_if_0(final PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The EL test is evaluated once, before doStartTag, and its Boolean result is unboxed into the
    // handler.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty param.mbl}", Boolean.class, pageContext, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // An if handler's doStartTag gives SKIP_BODY when its test was false, so the loop below is not
    // entered at all.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n  ");
        if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, pageContext))
          return true;
        _jspx_out.write('\n');
        // An if body runs once: doAfterBody does not ask for another pass, which ends the loop
        // after the first iteration.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is returned to its pool on both end outcomes so the next use can borrow it.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Loops over hldUvd.lazPickFds(cls), exposing each element as fn; on every pass it sets ceDe and
   * then runs the conditional include in c_if_1, with the enclosing if handler as parent.
   */
  private boolean _jspx_meth_c_forEach_0(final JspTag _jspx_th_c_if_0, final PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_forEach_0.setVar("fn");
    // The first string is a location label shown in evaluation errors; the second is the
    // expression the factory compiles against this page's EL context.
    JspValueExpression _jspx_td_c_forEach_0 = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(4,2) '${hldUvd.lazPickFds(cls)}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${hldUvd.lazPickFds(cls)}",Object.class));
    // Items are evaluated once before the loop starts; under the JSTL rules a null result is
    // treated as an empty collection, giving zero passes.
    _jspx_th_c_forEach_0.setItems(_jspx_td_c_forEach_0.getValue(pageContext.getELContext()));
    // A one-element array so nested methods can share and update a single count of bodies pushed
    // onto the page context; the catch block pops exactly that many.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // doStartTag positions on the first element and sets fn; with no elements it returns
      // SKIP_BODY and only the end tag runs.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n    ");
          if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          _jspx_out.write("\n    ");
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          _jspx_out.write("\n  ");
          // doAfterBody advances to the next element while any remain, so each element gets one
          // pass; three elements give three passes and three possible includes.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != ForEachTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning inside the try still runs the finally block, so the handler is reset and pooled
      // even on SKIP_PAGE.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops the recorded bodies so pageContext.getOut() points back at the writer that was
      // current when the loop began, then passes the throwable to the handler's doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run whatever the outcome, so a failing pass does not leave the handler
      // out of the pool or holding loop state.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Sets request attribute ceDe to hldUvd.stg(cls, fn, 'ceDe') for the current fn; it must run
   * before c_if_1, whose test and include path both read ceDe.
   */
  private boolean _jspx_meth_c_set_0(final JspTag _jspx_th_c_forEach_0, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
          throws JspException {
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_0.setVar("ceDe");
    JspValueExpression _jspx_th_c_set_0_value = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(5,4) '${hldUvd.stg(cls,fn,'ceDe')}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${hldUvd.stg(cls,fn,'ceDe')}",Object.class));
    _jspx_th_c_set_0.setValue(_jspx_th_c_set_0_value.getValue(pageContext.getELContext()));
    // Because ceDe lives in request scope and is reassigned on every pass, and a JSTL set with a
    // null value removes the attribute, a value from an earlier element cannot leak into this
    // element's test.
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs only for a non-empty ceDe: sets fdNm and mdl for the current fn and then includes
   * ../ls/<ceDe>.jsp relative to this page, without flushing the writer first; for example ceDe
   * "txt" includes ../ls/txt.jsp.
   */
  private boolean _jspx_meth_c_if_1(final JspTag _jspx_th_c_forEach_0, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // The include call needs the request and response, and this method receives only the page
    // context, so both are taken from it.
    final HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    final HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    // EL empty is true for null, an empty string or an empty collection, so no include is
    // attempted for any such ceDe.
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty ceDe}", Boolean.class, pageContext, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n      ");
        // fdNm and mdl are set before the include and in request scope, so they hold the current
        // fn values while the included page runs.
        if (_jspx_meth_c_set_1(_jspx_th_c_if_1, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        _jspx_out.write("\n      ");
        if (_jspx_meth_c_set_2(_jspx_th_c_if_1, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        _jspx_out.write("\n      ");
        // includes the page named by the request-scoped ceDe value
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../ls/${ceDe}.jsp", String.class, pageContext, null, false), _jspx_out, false);
        _jspx_out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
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
   * Copies the current loop element fn into request attribute fdNm.
   */
  private boolean _jspx_meth_c_set_1(final JspTag _jspx_th_c_if_1, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
          throws JspException {
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_1.setVar("fdNm");
    JspValueExpression _jspx_th_c_set_1_value = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(7,6) '${fn}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${fn}",Object.class));
    _jspx_th_c_set_1.setValue(_jspx_th_c_set_1_value.getValue(pageContext.getELContext()));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Sets mdl to ent[fn] by EL bracket access: for a map ent this is the value stored under key fn,
   * for a bean the property whose name is fn.
   */
  private boolean _jspx_meth_c_set_2(final JspTag _jspx_th_c_if_1, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0)
          throws JspException {
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_2.setVar("mdl");
    JspValueExpression _jspx_th_c_set_2_value = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(8,6) '${ent[fn]}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${ent[fn]}",Object.class));
    _jspx_th_c_set_2.setValue(_jspx_th_c_set_2_value.getValue(pageContext.getELContext()));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Branch for a non-empty mbl; its test is the negation of c_if_0's, so at most one of the two
   * branches renders.
   */
  private boolean _jspx_meth_c_if_2(final PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.mbl}", Boolean.class, pageContext, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        // The cell is opened and closed inside the body, so nothing at all is written when the
        // test is false, and an empty item list still yields an empty td.
        _jspx_out.write("\n  <td>\n  ");
        if (_jspx_meth_c_forEach_1(_jspx_th_c_if_2, pageContext))
          return true;
        _jspx_out.write("\n  </td>\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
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
   * Iterates the same items as forEach_0 with the same fn variable, but each pass runs c_if_3,
   * which also maintains isFst.
   */
  private boolean _jspx_meth_c_forEach_1(final JspTag _jspx_th_c_if_2, final PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(pageContext);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_forEach_1.setVar("fn");
    JspValueExpression _jspx_td_c_forEach_1 = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(15,2) '${hldUvd.lazPickFds(cls)}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${hldUvd.lazPickFds(cls)}",Object.class));
    _jspx_th_c_forEach_1.setItems(_jspx_td_c_forEach_1.getValue(pageContext.getELContext()));
    // A separate counter from the first loop, shared by every method nested under this loop.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          _jspx_out.write("\n    ");
          if (_jspx_meth_c_set_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          _jspx_out.write("\n    ");
          if (_jspx_meth_c_if_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          _jspx_out.write("\n  ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != ForEachTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Same ceDe lookup as set_0, refreshed for each element of this loop before c_if_3 reads it.
   */
  private boolean _jspx_meth_c_set_3(final JspTag _jspx_th_c_forEach_1, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1)
          throws JspException {
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_set_3.setVar("ceDe");
    JspValueExpression _jspx_th_c_set_3_value = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(16,4) '${hldUvd.stg(cls,fn,'ceDe')}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${hldUvd.stg(cls,fn,'ceDe')}",Object.class));
    _jspx_th_c_set_3.setValue(_jspx_th_c_set_3_value.getValue(pageContext.getELContext()));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * For a non-empty ceDe it updates isFst, sets fdNm and mdl, then includes ../ls/<ceDe>.jsp.
   * Trace with isFst absent at the start: first included field, c_if_4 is skipped and c_if_5 sets
   * true; second, c_if_4 sets false and c_if_5's test fails; later fields keep false. So isFst is
   * true only while the first included page of the loop runs.
   */
  private boolean _jspx_meth_c_if_3(final JspTag _jspx_th_c_forEach_1, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    final HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    final HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty ceDe}", Boolean.class, pageContext, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n      ");
        // c_if_4 must run before c_if_5: in the reverse order c_if_5 would set true and c_if_4
        // would at once overwrite it with false, so the first include would never see true.
        if (_jspx_meth_c_if_4(_jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        _jspx_out.write("\n      ");
        if (_jspx_meth_c_if_5(_jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        _jspx_out.write("\n      ");
        // fdNm and mdl are set after the isFst update and before the include, as in c_if_1.
        if (_jspx_meth_c_set_6(_jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        _jspx_out.write("\n      ");
        if (_jspx_meth_c_set_7(_jspx_th_c_if_3, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        _jspx_out.write("\n      ");
        // includes the page named by the request-scoped ceDe value
        JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("../ls/${ceDe}.jsp", String.class, pageContext, null, false), _jspx_out, false);
        _jspx_out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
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
   * Sets isFst to false whenever isFst already holds a value, whether true or false.
   */
  private boolean _jspx_meth_c_if_4(final JspTag _jspx_th_c_if_3, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(pageContext);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_3);
    // EL treats Boolean false as not empty, so a false already stored keeps this branch taken and
    // the flag stays false on later passes.
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty isFst}", Boolean.class, pageContext, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n        ");
        if (_jspx_meth_c_set_4(_jspx_th_c_if_4, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        _jspx_out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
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
   * Stores Boolean false under isFst in request scope.
   */
  private boolean _jspx_meth_c_set_4(final JspTag _jspx_th_c_if_4, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1)
          throws JspException {
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_set_4.setVar("isFst");
    JspValueExpression _jspx_th_c_set_4_value = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(19,8) '${false}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${false}",Object.class));
    _jspx_th_c_set_4.setValue(_jspx_th_c_set_4_value.getValue(pageContext.getELContext()));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Sets isFst to true only when it is absent or empty, which after the first include never holds
   * again within this request.
   */
  private boolean _jspx_meth_c_if_5(final JspTag _jspx_th_c_if_3, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(pageContext);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_3);
    // Evaluated after c_if_4 has run, so it sees the false that c_if_4 may have just stored.
    _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${empty isFst}", Boolean.class, pageContext, null, false)).booleanValue());
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        _jspx_out.write("\n        ");
        if (_jspx_meth_c_set_5(_jspx_th_c_if_5, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        _jspx_out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != IfTag.EVAL_BODY_AGAIN)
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
   * Stores Boolean true under isFst in request scope, marking the current field as the first one
   * included.
   */
  private boolean _jspx_meth_c_set_5(final JspTag _jspx_th_c_if_5, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1)
          throws JspException {
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_set_5.setVar("isFst");
    JspValueExpression _jspx_th_c_set_5_value = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(22,8) '${true}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${true}",Object.class));
    _jspx_th_c_set_5.setValue(_jspx_th_c_set_5_value.getValue(pageContext.getELContext()));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Copies fn into fdNm for the include that follows in c_if_3.
   */
  private boolean _jspx_meth_c_set_6(final JspTag _jspx_th_c_if_3, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1)
          throws JspException {
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_6.setVar("fdNm");
    JspValueExpression _jspx_th_c_set_6_value = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(24,6) '${fn}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${fn}",Object.class));
    _jspx_th_c_set_6.setValue(_jspx_th_c_set_6_value.getValue(pageContext.getELContext()));
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Sets mdl to ent[fn] for the current field, the same lookup as set_2.
   */
  private boolean _jspx_meth_c_set_7(final JspTag _jspx_th_c_if_3, final PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1)
          throws JspException {
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_7.setVar("mdl");
    JspValueExpression _jspx_th_c_set_7_value = new JspValueExpression("/WEB-INF/jsp/pi/roDe.jsp(25,6) '${ent[fn]}'",_jsp_getExpressionFactory().createValueExpression(pageContext.getELContext(),"${ent[fn]}",Object.class));
    _jspx_th_c_set_7.setValue(_jspx_th_c_set_7_value.getValue(pageContext.getELContext()));
    _jspx_th_c_set_7.setScope("request");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }
}

/*
 * Serves a short text fragment about the mdl value. When mdl is not empty, it writes a '#' line
 * with either dbOr-iid or dbOr-idOr, then the item name, then a localized "pri" label, '=' and a
 * formatted price. _jspService gets the PageContext and writer and hands off to _jspx_meth_c_if_0,
 * which calls the two nested conditional methods. All three methods borrow IfTag handlers from the
 * one pool made in _jspInit and released in _jspDestroy. Each returns true when the rest of the
 * page must be skipped.
 */
package org.apache.jsp.WEB_002dINF.jsp.st;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.tomcat.InstanceManager;

public final class inl_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Map _jspx_dependants;

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * One pool serves all three c:if handlers. It is filled in _jspInit, so _jspInit must run before
   * any request reaches the tag methods.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built reference to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  @Override
  public Map getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL factory once. The null check outside the lock skips synchronization
   * after the first call, and the one inside stops two threads from both assigning it.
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
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspDestroy() {
    // Returns the pooled handlers. After this the pool must not be borrowed from again.
    _jspx_tagPool_c_if_test.release();
  }

  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext _jspx_page_context = null;
    JspWriter out = null;
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, a session is joined, an 8192-byte buffer is used and
      // autoflush is on.
      final PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();

      out.write('\n');
      out.write('\n');
      // A true result means a tag asked for SKIP_PAGE, so the trailing newline is not written. The
      // finally block still releases the context.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop, so it is dropped without error handling.
      if (!(t instanceof SkipPageException)) {
        // If the response is already committed, buffered output can only be flushed. Otherwise the
        // partial output is discarded so that error handling starts from an empty buffer. An
        // IOException here is ignored so the first throwable is the one reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          // With no PageContext there is nothing to handle the error, so it is wrapped and
          // rethrown.
          throw new ServletException(t);
        }
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL "empty" is true for null, an empty string and an empty collection, map or array, so the
    // body runs only for a present, non-empty mdl.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty mdl}", Boolean.class, _jspx_page_context, null, false));
    // c:if includes its body at most once, so this loop runs once when the test is true.
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('#');
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The tests of c_if_1 and c_if_2 are opposites, so exactly one writes its id pair. For
        // example, if idOr is empty, dbOr is "A" and iid is "7", the output begins "#A-7,"
        // followed by a blank line.
        if (_jspx_meth_c_if_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write( (String) PageContextImpl.proprietaryEvaluate("${mdl.itm.nme}", String.class, _jspx_page_context, null, false) );
        out.write(',');
        out.write('\n');
        out.write(' ');
        out.write( (String) PageContextImpl.proprietaryEvaluate("${i18n.getMsg(\"pri\", rvs.upf.lng.iid)}", String.class, _jspx_page_context, null, false) );
        out.write('=');
        // numStr.frmt receives mdl.pri as a string together with four settings read from rvs.
        out.write( (String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(mdl.pri.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false) );
        out.write('\n');
      } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE is passed up as true. The handler goes back to the pool on both paths before the
    // method returns.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    // The outer c:if is set as parent so the nested handler can reach its ancestor.
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty mdl.idOr}", Boolean.class, _jspx_page_context, null, false));
    if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write( (String) PageContextImpl.proprietaryEvaluate("${mdl.dbOr}", String.class, _jspx_page_context, null, false) );
        out.write('-');
        out.write( (String) PageContextImpl.proprietaryEvaluate("${mdl.iid}", String.class, _jspx_page_context, null, false) );
        out.write(',');
      } while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
    // Chosen when idOr has a value, so that value replaces iid after the dbOr prefix.
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty mdl.idOr}", Boolean.class, _jspx_page_context, null, false));
    if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write( (String) PageContextImpl.proprietaryEvaluate("${mdl.dbOr}", String.class, _jspx_page_context, null, false) );
        out.write('-');
        out.write( (String) PageContextImpl.proprietaryEvaluate("${mdl.idOr}", String.class, _jspx_page_context, null, false) );
        out.write(',');
      } while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }
}

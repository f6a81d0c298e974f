/*
 * Serves a short text summary of the mdl value. When mdl is not empty, it writes '#' with a
 * dbOr-based id, then a formatted date and time, then one pair of totals, then the name of
 * mdl.dbcr. Which id is shown depends on whether idOr is empty, and which totals are shown depends
 * on whether cuFr is empty. _jspService sets up the PageContext and delegates to
 * _jspx_meth_c_if_0, which calls five nested tag methods in output order. Conditional tags come
 * from one pool and the date tag from another. Both pools are created in _jspInit and released in
 * _jspDestroy, and each tag method returns true to stop the page.
 */
package org.apache.jsp.WEB_002dINF.jsp.st;

import java.io.IOException;
import java.util.Date;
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
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.tomcat.InstanceManager;

public final class inv_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Map _jspx_dependants;

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * A separate pool holds the FormatDateTag handlers, because they carry a different attribute set
   * (value, type, timeStyle) from the c:if handlers.
   */
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_type_timeStyle;
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  @Override
  public Map getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first caller builds the EL factory under the lock, and later callers read the volatile
   * field without locking.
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
    // Both pools must exist before the first request, since every tag method borrows from them
    // without a null check.
    _jspx_tagPool_fmt_formatDate_value_type_timeStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  @Override
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    // Releases both pools. No tag method may borrow from them afterwards.
    _jspx_tagPool_fmt_formatDate_value_type_timeStyle.release();
  }

  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext _jspx_page_context = null;
    JspWriter out = null;
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Same setup as any page request: no error page, a session, an 8192-byte buffer and
      // autoflush.
      final PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Stops the page early when a tag asked for SKIP_PAGE, leaving out the final newline.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // A zero-size buffer has nothing to flush or clear. Otherwise the code flushes if the
        // response is already committed, or discards the partial output so error handling gets a
        // clean buffer.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // Delegates to the page's error handling. When the context was never obtained, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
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
    // The whole summary is written only when mdl is neither null nor empty. Otherwise the page
    // body produces just the surrounding newlines.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty mdl}", Boolean.class, _jspx_page_context, null, false));
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('#');
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_if_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        // The formatted date sits between a leading space and a trailing comma on its own line.
        if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(',');
        out.write('\n');
        out.write(' ');
        // c_if_3 and c_if_4 test opposite conditions on cuFr, so exactly one pair of totals is
        // written. With cuFr empty and tot and toPa formatting to "10" and "4", the line reads "
        // 10 / 4,". With cuFr set, toFc and paFc are shown in the same pattern.
        if (_jspx_meth_c_if_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_c_if_4(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        // The final line carries the name of mdl.dbcr and ends the summary.
        out.write( (String) PageContextImpl.proprietaryEvaluate("${mdl.dbcr.nme}", String.class, _jspx_page_context, null, false) );
        out.write('\n');
      } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE from the outer tag is passed up as true after its handler is returned to the
    // pool.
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
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    // Chosen when idOr is empty, so the fallback id iid follows the dbOr prefix, for example
    // "A-7,".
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
    // The opposite test to c_if_1: when idOr has a value, it is written in place of iid.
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

  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty mdl.cuFr}", Boolean.class, _jspx_page_context, null, false));
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Each amount goes through numStr.frmt as a string, with the same four rvs settings used
        // for all totals, so both halves of the pair share one number format.
        out.write( (String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(mdl.tot.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false) );
        out.write(' ');
        out.write('/');
        out.write(' ');
        out.write( (String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(mdl.toPa.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false) );
        out.write(',');
      } while (_jspx_th_c_if_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty mdl.cuFr}", Boolean.class, _jspx_page_context, null, false));
    if (_jspx_th_c_if_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The cuFr branch uses the toFc and paFc amounts in place of tot and toPa, keeping the "x
        // / y," layout.
        out.write( (String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(mdl.toFc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false) );
        out.write(' ');
        out.write('/');
        out.write(' ');
        out.write( (String) PageContextImpl.proprietaryEvaluate("${numStr.frmt(mdl.paFc.toString(),rvs.cpf.dcSpv,rvs.cpf.dcGrSpv,rvs.astg.prDp,rvs.upf.dgInGr)}", String.class, _jspx_page_context, null, false) );
        out.write(',');
      } while (_jspx_th_c_if_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Runs a body-less fmt:formatDate: only doStartTag and doEndTag are called, with no body loop.
   * The handler is borrowed from the date pool and returned to it on both exit paths.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    // fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_timeStyle.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_if_0);
    // The value must evaluate to a Date. By JSTL rules, a null value writes nothing.
    _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${mdl.dat}", Date.class, _jspx_page_context, null, false));
    // Type "both" prints the date and the time. timeStyle "short" applies only to the time part,
    // so the date part keeps its default style.
    _jspx_th_fmt_formatDate_0.setType("both");
    _jspx_th_fmt_formatDate_0.setTimeStyle("short");
    // Its return value is ignored because the tag has no body to evaluate.
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_type_timeStyle.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_type_timeStyle.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }
}

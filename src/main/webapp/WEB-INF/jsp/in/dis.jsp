<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- Value shown disabled, not sent. --%>
<tr>
  <td>
    <label>${i18n.getMsg(fdNm, rvs.upf.lng.iid)}</label>
  </td>
<c:if test="${not empty param.mbl}"></tr><tr></c:if>
  <td>
    <div class="input-line">
      <input disabled value="${fn:escapeXml(hldUvd.toStr(rvs,cls,fdNm,ent[fdNm]))}">
    </div>
  </td>
</tr>

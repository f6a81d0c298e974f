<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- Read-only value, sent back hidden (an entity as its ID). --%>
<tr>
  <td>
    <label>${i18n.getMsg(fdNm, rvs.upf.lng.iid)}</label>
  </td>
<c:if test="${not empty param.mbl}"></tr><tr></c:if>
  <td>
    <div class="input-line">
      ${fn:escapeXml(hldUvd.toStr(rvs,cls,fdNm,ent[fdNm]))}
      <input type="hidden" name="${cls.simpleName}.${fdNm}" value="${fn:escapeXml(ent[fdNm])}">
    </div>
  </td>
</tr>

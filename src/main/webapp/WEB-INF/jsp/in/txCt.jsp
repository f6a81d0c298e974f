<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- The tax category of a sales line's item, read-only and not sent: its
name and rate, none when the item has none; bsSetTxCt sets it when the item
is picked. --%>
<tr>
  <td>
    <label>${i18n.getMsg(fdNm, rvs.upf.lng.iid)}</label>
  </td>
<c:if test="${not empty param.mbl}"></tr><tr></c:if>
  <td>
    <div class="input-line" id="${cls.simpleName}${fdNm}"><c:if test="${not empty ent.itm.txCt}">${fn:escapeXml(ent.itm.txCt.nme)}${' '}${ent.itm.txCt.agRt}%</c:if></div>
  </td>
</tr>

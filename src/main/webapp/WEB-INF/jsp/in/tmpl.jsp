<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<%-- Input of field "fdNm" of entity "ent" of class "cls": its label and an
input of type "inpTy" with "inpAdd"; a date of an input "datetime-local" to
the minute, or to the second or millisecond by the step in "inpAdd". --%>
<c:set var="val" value="${ent[fdNm]}"/>
<c:if test="${inpTy eq 'datetime-local' && not empty val}">
  <c:set var="dtPt" value="yyyy-MM-dd'T'HH:mm"/>
  <c:if test="${fn:contains(inpAdd, 'step')}"><c:set var="dtPt" value="${dtPt}:ss"/></c:if>
  <c:if test="${fn:contains(inpAdd, '0.001')}"><c:set var="dtPt" value="${dtPt}.SSS"/></c:if>
  <fmt:formatDate var="val" value="${val}" pattern="${dtPt}"/>
</c:if>
<tr>
  <td>
    <label for="${cls.simpleName}${fdNm}">${i18n.getMsg(fdNm, rvs.upf.lng.iid)}</label>
  </td>
<c:if test="${not empty param.mbl}"></tr><tr></c:if>
  <td>
    <div class="input-line">
      <input id="${cls.simpleName}${fdNm}" type="${inpTy}" name="${cls.simpleName}.${fdNm}" value="${fn:escapeXml(val)}" ${auFoc} onchange="bsInpChn(this);" ${inpAdd}>
    </div>
  </td>
</tr>
<c:set var="auFoc" value="" scope="request"/>

<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Request values that the JSON pages read and nothing else sets: the
class, the filter's query part "flyPar", URL-encoded, the form place "frPlNm"
when absent, the delete action "acsDl" and the page "rndd" that the delete
renders. --%>
<c:set var="cls" value="${rvs.uvs.cls}" scope="request"/>
<c:set var="flyPar" value="" scope="request"/>
<c:forEach var="par" items="${param}">
  <c:if test="${par.key.startsWith('fly')}">
    <c:set var="flyPar" value="${flyPar}&${utJsp.toUrlStr(par.key)}=${utJsp.toUrlStr(par.value)}" scope="request"/>
  </c:if>
</c:forEach>
<c:set var="frPl" value="${hldUvd.stgNn(cls,'frPl')}"/>
<c:if test="${empty frPlNm}">
  <c:set var="frPlNm" value="${frPl}" scope="request"/>
</c:if>
<c:set var="acsDl" value="entDl" scope="request"/>
<c:set var="rndd" value="${frPl eq 'frmSbPl' ? hldUvd.stgNn(cls,'svRnd') : 'laj'}" scope="request"/>

<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- ID, read-only, with the new flag, the version and the owner's version
hidden. --%>
<input type="hidden" name="${cls.simpleName}.isNew" value="${ent.isNew}">
<c:if test="${!ent.isNew}">
  <input type="hidden" name="${cls.simpleName}.ver" value="${ent.ver}">
</c:if>
<c:if test="${not empty param.owVr}">
  <input type="hidden" name="owVr" value="${fn:escapeXml(param.owVr)}">
</c:if>
<jsp:include page="reo.jsp"/>

<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- One cell, of value "mdl" of field "fdNm" of class "cls", drawn by its
st/ page; in the compact layout a part joined by " | ", "isFst" first. --%>
<c:if test="${empty param.mbl}">
  <td><jsp:include page="../st/${hldUvd.stgNn(cls,fdNm,'str')}.jsp"/></td>
</c:if>
<c:if test="${not empty param.mbl}">
  <c:if test="${!isFst}"> | </c:if><jsp:include page="../st/${hldUvd.stgNn(cls,fdNm,'str')}.jsp"/>
</c:if>

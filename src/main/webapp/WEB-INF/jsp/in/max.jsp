<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Decimal amount input, with the field's decimal places "dp" or else the
accounting settings' ones. --%>
<c:set var="dp" value="${hldUvd.stg(cls,fdNm,'dp')}"/>
<c:if test="${empty dp}"><c:set var="dp" value="${rvs.astg.prDp}"/></c:if>
<c:set var="inpTy" value="text" scope="request"/>
<c:set var="inpAdd" value="class='bsNum${dp}'" scope="request"/>
<c:set target="${usdDp}" property="${dp}" value="${dp}"/>
<jsp:include page="tmpl.jsp"/>

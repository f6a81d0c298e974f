<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Text input. --%>
<c:set var="inpTy" value="text" scope="request"/>
<c:set var="inpAdd" value="" scope="request"/>
<jsp:include page="tmpl.jsp"/>

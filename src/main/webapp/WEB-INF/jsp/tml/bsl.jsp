<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- The form of an owned row in the sub panel. --%>
<c:set var="frAct" value="srv" scope="request"/>
<jsp:include page="ed.jsp"/>

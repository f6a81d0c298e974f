<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- Value "mdl" of field "fdNm" of class "cls" as text. --%>
${fn:escapeXml(hldUvd.toStr(rvs,cls,fdNm,mdl))}

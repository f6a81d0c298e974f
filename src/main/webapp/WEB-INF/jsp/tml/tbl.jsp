<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Table of the entities "tblEnts" of class "cls": the list columns
through ../ls/ceDe.jsp and an actions cell from page "acPg". --%>
<c:set var="lng" value="${rvs.upf.lng.iid}"/>
<table>
  <tr>
    <c:if test="${empty param.mbl}">
      <c:forEach var="fd" items="${hldUvd.lazFrmFds(cls)}">
        <c:if test="${not empty hldUvd.stg(cls,fd,'ceHe')}"><th>${i18n.getMsg(fd, lng)}</th></c:if>
      </c:forEach>
    </c:if>
    <c:if test="${not empty param.mbl}">
      <th>
        <c:set var="sep" value=""/>
        <c:forEach var="fd" items="${hldUvd.lazFrmFds(cls)}">
          <c:if test="${not empty hldUvd.stg(cls,fd,'ceHe')}">${sep}${i18n.getMsg(fd, lng)}<c:set var="sep" value=" | "/></c:if>
        </c:forEach>
      </th>
    </c:if>
    <th class="column-actions">${i18n.getMsg('Actions', lng)}</th>
  </tr>
  <c:forEach var="entt" items="${tblEnts}">
    <c:set var="ent" value="${entt}" scope="request"/>
    <c:set var="isFst" value="${true}" scope="request"/>
    <tr>
      <c:if test="${not empty param.mbl}"><td></c:if>
      <c:forEach var="fd" items="${hldUvd.lazFrmFds(cls)}">
        <c:if test="${not empty hldUvd.stg(cls,fd,'ceHe')}">
          <c:set var="fdNm" value="${fd}" scope="request"/>
          <c:set var="mdl" value="${ent[fd]}" scope="request"/>
          <jsp:include page="../ls/ceDe.jsp"/>
          <c:set var="isFst" value="${false}" scope="request"/>
        </c:if>
      </c:forEach>
      <c:if test="${not empty param.mbl}"></td></c:if>
      <td class="column-actions"><jsp:include page="../${acPg}.jsp"/></td>
    </tr>
  </c:forEach>
</table>

<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Picker list of class "cls": per row its cells from ../pi/roDe.jsp and
its Pick button page ../pi/PKBT.jsp, the picked class's setting "pkBt" that
the picking class "pkCls" and field "pkFd" of the request can override; a
plain Pick button when there is none. --%>
<jsp:include page="var.jsp"/>
<c:set var="lsPlNm" value="pic" scope="request"/>
<c:set var="lng" value="${rvs.upf.lng.iid}"/>
<c:set var="pkBt" value="${hldUvd.stgNn(cls,'pkBt')}"/>
<c:if test="${not empty rvs.uvs.pkCls}">
  <c:set var="pkBtFd" value="${hldUvd.stg(rvs.uvs.pkCls,param.pkFd,'pkBt')}"/>
  <c:if test="${not empty pkBtFd}"><c:set var="pkBt" value="${pkBtFd}"/></c:if>
</c:if>
<c:set var="nameEnts" value="${cls.simpleName}s"/>
<div id="${lsPlNm}${cls.simpleName}">
  <div class="title-list">${i18n.getMsg(nameEnts, lng)}</div>
  <table>
    <c:forEach var="entt" items="${rvs.uvs.ents}">
      <c:set var="ent" value="${entt}" scope="request"/>
      <c:remove var="isFst" scope="request"/>
      <tr>
        <jsp:include page="../pi/roDe.jsp"/>
        <td>
          <c:if test="${not empty pkBt}"><jsp:include page="../pi/${pkBt}.jsp"/></c:if>
          <c:if test="${empty pkBt}">
            <button class="btn" onClick="bsSelEnt('${ent.iid}',&quot;${utJsp.toJsStr(hldUvd.toStr(rvs,cls,'',ent))}&quot;,'${lsPlNm}${utJsp.toJsStr(param.ent)}');">${i18n.getMsg("Pick", lng)}</button>
          </c:if>
        </td>
      </tr>
    </c:forEach>
  </table>
  <div class="pages">
    <c:forEach var="p" begin="1" end="${rvs.uvs.pgs}">
      <button class="btn${p eq rvs.uvs.pg ? ' selected' : ''}" onclick="bsGtAjx('GET', 'srv?rnd=tml/pic&act=lst&ent=${cls.simpleName}&pkCls=${utJsp.toUrlStr(param.pkCls)}&pkFd=${utJsp.toUrlStr(param.pkFd)}&pg=${p}${flyPar}');">${p}</button>
    </c:forEach>
  </div>
</div>

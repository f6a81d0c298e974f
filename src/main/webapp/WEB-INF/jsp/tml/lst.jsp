<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- List "${lsPlNm}lst" of the rows of "rvs.uvs": its filter form with one
fl/ line a filtered column (and for items one fl/spFltNum0 line a numeric
specific), the table, the pages and a New button. --%>
<jsp:useBean id="usdDp" class="java.util.HashMap" scope="request"/>
<c:set var="cls" value="${rvs.uvs.cls}" scope="request"/>
<c:set var="lng" value="${rvs.upf.lng.iid}"/>
<c:set var="nameEnts" value="${cls.simpleName}s"/>
<div id="${lsPlNm}lst">
  <div class="title-list">${i18n.getMsg(nameEnts, lng)}</div>
  <form id="${prfFlOrFrm}Flt" action="srv" method="GET">
    <input type="hidden" name="act" value="lst">
    <input type="hidden" name="ent" value="${cls.simpleName}">
    <input type="hidden" name="rnd" value="lcfj">
    <c:if test="${not empty param.mbl}">
      <input type="hidden" name="mbl" value="${fn:escapeXml(param.mbl)}">
    </c:if>
    <c:if test="${not empty param.flyfrcd}">
      <input type="hidden" name="flyfrcd" value="${fn:escapeXml(param.flyfrcd)}">
    </c:if>
    <c:set var="prfFlOr" value="fly" scope="request"/>
    <c:forEach var="fd" items="${hldUvd.lazFrmFds(cls)}">
      <c:set var="flt" value="${hldUvd.stg(cls,fd,'flt')}"/>
      <c:if test="${not empty hldUvd.stg(cls,fd,'ceHe') && not empty flt}">
        <c:set var="fdNm" value="${fd}" scope="request"/>
        <jsp:include page="../fl/${flt}.jsp"/>
      </c:if>
    </c:forEach>
    <c:set var="inpAdd" value="class='bsNum${rvs.astg.prDp}'" scope="request"/>
    <c:forEach var="fltSpfi" items="${rvs.uvs.fltSps}">
      <c:set var="fltSpf" value="${fltSpfi}" scope="request"/>
      <jsp:include page="../fl/spFltNum0.jsp"/>
    </c:forEach>
    <input style="display: none" id="${prfFlOrFrm}FltFa" type="submit"/>
    <button type="button" class="btn" onclick="bsSbFrmAjx('${prfFlOrFrm}Flt', true, '');">${i18n.getMsg("Filter", lng)}</button>
  </form>
  <c:set var="tblEnts" value="${rvs.uvs.ents}" scope="request"/>
  <c:set var="acPg" value="tml/lsAc" scope="request"/>
  <jsp:include page="tbl.jsp"/>
  <div class="pages">
    <c:forEach var="p" begin="1" end="${rvs.uvs.pgs}">
      <button class="btn${p eq rvs.uvs.pg ? ' selected' : ''}" onclick="bsGtAjx('GET', 'srv?rnd=lcfj&act=lst&ent=${cls.simpleName}&pg=${p}${flyPar}');">${p}</button>
    </c:forEach>
    <c:set var="edPg" value="${hldUvd.stgNn(cls,'ed')}"/>
    <button class="btn" onclick="bsGtAjx('GET', 'srv?rnd=${edPg}&act=entCr${edPg eq 'efj' ? '' : ',lst'}&ent=${cls.simpleName}&pg=${rvs.uvs.pg}${flyPar}');">${i18n.getMsg("New", lng)}</button>
  </div>
</div>

<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- Edit dialog of entity "ent" of class "cls" in place "frPlNm": a form
posting to "frAct" with one in/ page a field; for an owner in the main panel
its owned lists and its warehouse entries. --%>
<c:set var="lng" value="${rvs.upf.lng.iid}"/>
<c:set var="actTi" value="Edit"/>
<c:if test="${ent.isNew}"><c:set var="actTi" value="New"/></c:if>
<dialog id="${frPlNm}EdDlg" class="dlg" oncancel="return false;">
  <div class="form-std">
    <div class="dialog-title">
      ${i18n.getMsg(actTi, lng)} ${i18n.getMsg(cls.simpleName, lng)}
      <button onclick="bsClsDlgCf('${frPlNm}Ed')" class="btn-close">x</button>
    </div>
    <form id="${frPlNm}EdFrm" action="${frAct}" method="POST" enctype="multipart/form-data">
      <input type="hidden" name="act" value="entSv,entEd,lst">
      <input type="hidden" name="rnd" value="${hldUvd.stgNn(cls,'svRnd')}">
      <input type="hidden" name="ent" value="${cls.simpleName}">
      <input type="hidden" name="pg" value="${fn:escapeXml(param.pg)}">
      <c:if test="${not empty param.mbl}">
        <input type="hidden" name="mbl" value="${fn:escapeXml(param.mbl)}">
      </c:if>
      <c:forEach var="par" items="${param}">
        <c:if test="${par.key.startsWith('fom') || par.key.startsWith('fly')}">
          <input type="hidden" name="${par.key}" value="${fn:escapeXml(par.value)}">
        </c:if>
      </c:forEach>
      <c:set var="auFoc" value="autofocus" scope="request"/>
      <table class="tbl-fieldset">
        <c:forEach var="fd" items="${hldUvd.lazFrmFds(cls)}">
          <c:set var="fdNm" value="${fd}" scope="request"/>
          <c:set var="wde" value="${hldUvd.stg(cls,fd,'wde')}"/>
          <c:if test="${not empty wde}"><jsp:include page="../in/${wde}.jsp"/></c:if>
        </c:forEach>
      </table>
      <div class="form-actions">
        <input style="display: none" id="${frPlNm}EdFrmFa" type="submit"/>
        <button type="button" class="btn" onclick="bsSbFrmAjx('${frPlNm}EdFrm', true, '');">${i18n.getMsg("Save", lng)}</button>
        <button type="button" class="btn" onclick="bsClsDlgCf('${frPlNm}Ed');">${i18n.getMsg("Close", lng)}</button>
      </div>
    </form>
    <c:if test="${!ent.isNew && frPlNm eq 'frmMnPl' && not empty rvs.uvs.owdEntsMp}">
      <c:set var="ownr" value="${ent}"/>
      <c:forEach var="olme" items="${rvs.uvs.owdEntsMp}">
        <c:set var="cls" value="${olme.key}" scope="request"/>
        <c:set var="nameEnts" value="${cls.simpleName}s"/>
        <div class="title-list">${i18n.getMsg(nameEnts, lng)}</div>
        <c:set var="tblEnts" value="${olme.value}" scope="request"/>
        <c:set var="acPg" value="ow/${hldUvd.stgNn(cls,'owAc')}" scope="request"/>
        <jsp:include page="tbl.jsp"/>
        <div class="pages">
          <button class="btn" onclick="bsGtAjx('GET', 'srv?rnd=bslj&act=entCr&ent=${cls.simpleName}&${cls.simpleName}.ownr=${ownr.iid}&owVr=${ownr.ver}&pg=${utJsp.toUrlStr(param.pg)}${flyPar}');">${i18n.getMsg("New", lng)}</button>
        </div>
      </c:forEach>
      <c:set var="ent" value="${ownr}" scope="request"/>
      <c:set var="cls" value="${rvs.uvs.cls}" scope="request"/>
      <c:if test="${not empty rvs.whEnrs}"><jsp:include page="pwenr.jsp"/></c:if>
    </c:if>
  </div>
</dialog>

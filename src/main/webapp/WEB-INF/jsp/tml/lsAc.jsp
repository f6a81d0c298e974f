<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Edit and Delete buttons of a list row. --%>
<c:set var="idPar" value="${hldUvd.idHtml(rvs,ent)}"/>
<c:set var="edPg" value="${hldUvd.stgNn(cls,'ed')}"/>
<c:set var="edAc" value="${edPg eq 'efj' ? 'entEd' : 'entEd,lst'}"/>
<button class="btn" onclick="bsGtAjx('GET', 'srv?rnd=${edPg}&act=${edAc}&ent=${cls.simpleName}&${idPar}&pg=${rvs.uvs.pg}${flyPar}');">${i18n.getMsg("Edit", rvs.upf.lng.iid)}</button>
<button class="btn" onclick="bsGtAjx('GET', 'srv?rnd=tml/dj&act=entCd&ent=${cls.simpleName}&${idPar}&pg=${rvs.uvs.pg}${flyPar}');">${i18n.getMsg("Delete", rvs.upf.lng.iid)}</button>

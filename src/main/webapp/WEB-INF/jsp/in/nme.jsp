<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%-- Entity field: its name shown, its ID sent, a pick button; a pick whose
button page is pi/iuot (a sales line's item) carries its invoice's "inTx" as
"flyinTx", which that page reads. --%>
<c:set var="pkPar" value="&mbl=${fn:escapeXml(param.mbl)}"/>
<c:if test="${hldUvd.stg(cls,fdNm,'pkBt') eq 'iuot'}">
  <c:set var="pkPar" value="${pkPar}&flyinTx=${ent.ownr.inTx eq true}"/>
</c:if>
<tr>
  <td>
    <label for="${cls.simpleName}${fdNm}ApVsb">${i18n.getMsg(fdNm, rvs.upf.lng.iid)}</label>
  </td>
<c:if test="${not empty param.mbl}"></tr><tr></c:if>
  <td>
    <div class="input-line">
      <input class="picked-appearence" id="${cls.simpleName}${fdNm}ApVsb" disabled="disabled" type="text" value="${fn:escapeXml(ent[fdNm].nme)}">
      <input id="${cls.simpleName}${fdNm}Id" type="hidden" name="${cls.simpleName}.${fdNm}" value="${ent[fdNm].iid}">
      <button type="button" class="btn" onclick="bsPick('${hldUvd.fldCls(cls,fdNm).simpleName}','${cls.simpleName}','${fdNm}','${pkPar}');">...</button>
      <button type="button" class="btn" onclick="bsClrSelEnt('${cls.simpleName}${fdNm}');">X</button>
    </div>
  </td>
</tr>

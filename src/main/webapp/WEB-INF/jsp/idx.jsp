<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- Start page: a button for each entity list of the controller, the places
that the answers name, the messages, the picker and the script; the forms are
sent by the script only. --%>
<c:set var="lng" value="${rvs.upf.lng.iid}"/>
<!DOCTYPE html>
<html>
<head>
  <meta charset="UTF-8">
  <title>accweb</title>
  <script src="bs.js"></script>
</head>
<body onsubmit="event.preventDefault();">
  <div>
    <c:forEach var="clsNm" items="${clss}">
      <c:set var="nameEnts" value="${clsNm}s"/>
      <button class="btn" onclick="bsGtAjx('GET', 'srv?act=lst&ent=${clsNm}&rnd=lcfj');">${i18n.getMsg(nameEnts, lng)}</button>
    </c:forEach>
  </div>
  <div id="msgPl" data-cf="${i18n.getMsg('unsaved_changes', lng)}"></div>
  <div id="frmMnPl"></div>
  <div id="frmSbPl"></div>
  <div id="lstMnPllst"></div>
  <dialog id="picDlg">
    <div id="picPl"></div>
    <button class="btn" onclick="this.parentNode.close();">${i18n.getMsg("Close", lng)}</button>
  </dialog>
</body>
</html>

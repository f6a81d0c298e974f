<%@ page contentType="text/html;charset=UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- The delete dialog's buttons. --%>
<div class="form-actions">
  <button type="button" class="btn" onclick="bsSbFrmAjx('${frPlNm}DlFrm', false, '');">${i18n.getMsg("Delete", rvs.upf.lng.iid)}</button>
  <button type="button" class="btn" onclick="bsClsDlgCf('${frPlNm}Dl');">${i18n.getMsg("Close", rvs.upf.lng.iid)}</button>
</div>

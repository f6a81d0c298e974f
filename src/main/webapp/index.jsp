<%-- The start page at "/", rendered by the controller with its request values. --%>
<jsp:forward page="srv?rnd=idx"/>

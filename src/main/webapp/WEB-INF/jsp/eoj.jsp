<jsp:forward page="bslj.jsp"/>

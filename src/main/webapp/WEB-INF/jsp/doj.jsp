<jsp:forward page="tml/dj.jsp"/>

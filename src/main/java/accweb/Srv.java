package accweb;
public class Srv extends javax.servlet.http.HttpServlet {
  protected void doGet(javax.servlet.http.HttpServletRequest q, javax.servlet.http.HttpServletResponse r) throws java.io.IOException, javax.servlet.ServletException {
    q.getRequestDispatcher("/WEB-INF/jsp/" + q.getParameter("rnd") + ".jsp").forward(q, r);
  }
}

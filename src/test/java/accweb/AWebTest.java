/*
 * Runs the program in an embedded Tomcat once per test class and talks to it over HTTP as a
 * browser would. The server and its base URL are kept in static fields shared by the subclass's
 * tests. get and post both go through send, which writes an optional multipart form, reads the
 * reply, unescapes backslashes and tidies line breaks. find, iid and add build on post to save
 * entities and read their IDs back.
 */
package accweb;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * <p>Starts the program as Main does, on a free port, for the tests of one
 * class, and sends them requests as a browser does.</p>
 */
public abstract class AWebTest {

  private static Tomcat tomcat;

  private static String base;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the system pick a free port; the real one is read back from the connector below.
    tomcat = Main.start(0);
    base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/";
  }

  @AfterClass
  public static void stop() throws Exception {
    tomcat.stop();
    tomcat.destroy();
  }

  /**
   * <p>GET, the answer's JSON strings unescaped.</p>
   */
  static String get(final String pPath) throws Exception {
    return send(pPath, null);
  }

  /**
   * <p>POST of a multipart form with pairs name, value.</p>
   */
  static String post(final String pPath, final String... pNmVl)
    throws Exception {
    return send(pPath, pNmVl);
  }

  private static String send(final String pPath, final String[] pNmVl)
    throws Exception {
    HttpURLConnection con = (HttpURLConnection) new URL(base + pPath)
      .openConnection();
    // Only pairs produce a body, and so a POST; an odd-length pNmVl makes pNmVl[i + 1] throw
    // ArrayIndexOutOfBoundsException.
    if (pNmVl != null) {
      String bnd = "----b0undary";
      con.setDoOutput(true);
      con.setRequestProperty("Content-Type",
        "multipart/form-data; boundary=" + bnd);
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < pNmVl.length; i += 2) {
        sb.append("--").append(bnd).append("\r\nContent-Disposition: "
          + "form-data; name=\"").append(pNmVl[i]).append("\"\r\n\r\n")
          .append(pNmVl[i + 1]).append("\r\n");
      }
      sb.append("--").append(bnd).append("--\r\n");
      try (OutputStream os = con.getOutputStream()) {
        os.write(sb.toString().getBytes(StandardCharsets.UTF_8));
      }
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    // Bodies of statuses 400 and above come from the error stream, so failing answers can still be
    // checked.
    try (InputStream is = con.getResponseCode() < 400 ? con.getInputStream()
      : con.getErrorStream()) {
      byte[] buf = new byte[8192];
      int len;
      while ((len = is.read(buf)) != -1) {
        bos.write(buf, 0, len);
      }
    }
    String raw = new String(bos.toByteArray(), StandardCharsets.UTF_8);
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < raw.length(); i++) {
      char ch = raw.charAt(i);
      // A backslash escape becomes a newline, tab or carriage return for n, t or r, and otherwise
      // the bare char, so \" becomes a plain quote.
      if (ch == '\\' && i + 1 < raw.length()) {
        char nx = raw.charAt(++i);
        sb.append(nx == 'n' ? '\n' : nx == 't' ? '\t' : nx == 'r' ? '\r'
          : nx);
      } else {
        sb.append(ch);
      }
    }
    // Whitespace around each newline, blank lines included, shrinks to one \n, e.g. "</td>\n
    // <td>" becomes "</td>\n<td>".
    return sb.toString().replaceAll("\\s*\n\\s*", "\n");
  }

  /**
   * <p>Gives the first match of group 1 of a pattern.</p>
   */
  static String find(final String pText, final String pRegex) {
    Matcher m = Pattern.compile(pRegex).matcher(pText);
    return m.find() ? m.group(1) : null;
  }

  /**
   * <p>Gives the ID of the entity that a form shows.</p>
   */
  static String iid(final String pText, final String pCls) {
    return find(pText, "name=\"" + pCls + "\\.iid\" value=\"(\\d+)\"");
  }

  /**
   * <p>Saves a new entity with the given fields (and owner's version
   * "owVr"), gives its ID.</p>
   */
  static String add(final String pCls, final String... pFdVl)
    throws Exception {
    // Field names get the class prefix except owVr, so add("Entr", "srId", "5", "owVr", "1") sends
    // Entr.srId=5 and owVr=1.
    String[] prs = new String[pFdVl.length + 6];
    prs[0] = "act";
    prs[1] = "entSv,entEd";
    prs[2] = "rnd";
    prs[3] = "efj";
    prs[4] = "ent";
    prs[5] = pCls;
    for (int i = 0; i < pFdVl.length; i += 2) {
      prs[6 + i] = "owVr".equals(pFdVl[i]) ? pFdVl[i] : pCls + "." + pFdVl[i];
      prs[7 + i] = pFdVl[i + 1];
    }
    // Gives null when the reply has no iid field, e.g. after a refused save.
    return iid(post("upl", prs), pCls);
  }
}

/*
 * Runs the web application in an embedded Tomcat: start builds and starts the server, and main
 * takes the port from the "port" property, prints the address and blocks. The paths are relative
 * to the working directory, so it must run from the project root.
 */
package accweb;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * <p>Starts the web application in embedded Tomcat with
 * src/main/webapp as its root, on the port of system property
 * "port" (8080 by default, 0 for any free one), and waits.</p>
 */
public final class Main {

  private Main() { }

  /**
   * <p>Starts Tomcat with the web application.</p>
   * @param pPort port, 0 for any free one
   * @return started Tomcat, its connector's local port is the one in use
   * @throws Exception on start failure
   */
  public static Tomcat start(final int pPort) throws Exception {
    Tomcat tomcat = new Tomcat();
    File base = new File("target/tomcat");
    // Tomcat keeps its work files under this base directory; mkdirs does nothing when it exists.
    base.mkdirs();
    tomcat.setBaseDir(base.getAbsolutePath());
    tomcat.setPort(pPort);
    Context ctx = tomcat.addWebapp("",
      new File("src/main/webapp").getAbsolutePath());
    // Makes the launching class loader the webapp's parent, so classes on the application class
    // path can be found by the webapp.
    ctx.setParentClassLoader(Main.class.getClassLoader());
    tomcat.start();
    return tomcat;
  }

  /**
   * <p>Starts and serves until stopped.</p>
   * @param pArgs not used
   * @throws Exception on start failure
   */
  public static void main(final String[] pArgs) throws Exception {
    Tomcat tomcat = start(Integer.parseInt(System.getProperty("port",
      "8080")));
    System.out.println("Serving at http://localhost:"
      + tomcat.getConnector().getLocalPort() + "/");
    // Blocks until the server gets its shutdown command.
    tomcat.getServer().await();
  }
}

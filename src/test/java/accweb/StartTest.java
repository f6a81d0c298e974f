package accweb;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * <p>J0: the program starts and answers through the controller with a
 * translated page.</p>
 */
public class StartTest extends AWebTest {

  @Test
  public void startsAndAnswers() throws Exception {
    String rz = get("srv?act=lst&ent=Uom&rnd=lcfj");
    assertTrue(rz, rz.trim().startsWith("{\"mlTrRsp\":"));
    assertTrue(rz, rz.contains("<div class=\"title-list\">Units of measure"));
  }
}

/*
 * Maps message keys to text per language, reading the class-path file msgs_LANG.properties as
 * UTF-8 the first time a language is asked for and keeping it for the life of the object. getMsg
 * gets the language's table from lng, which fills the shared cache under the object's lock so each
 * file loads once.
 */
package accweb;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * <p>Internationalization: messages from the files msgs_LANG.properties,
 * the bean "i18n" of the pages.</p>
 */
public class I18n {

  /**
   * <p>Messages by language.</p>
   */
  private final Map<String, Properties> msgs = new HashMap<>();

  /**
   * <p>Gives the message of the key in the language.</p>
   * @param pKey key
   * @param pLng language ID
   * @return message, the key itself when there is none
   */
  public final String getMsg(final String pKey, final String pLng) {
    String msg = lng(pLng).getProperty(pKey);
    // A key missing from the table, or a language with no file, gives the key back, e.g. "save"
    // stays "save".
    return msg == null ? pKey : msg;
  }

  /**
   * <p>Gives the messages of a language, loaded on the first use.</p>
   * @param pLng language ID
   * @return messages, empty when there is no such file
   */
  private synchronized Properties lng(final String pLng) {
    Properties rz = this.msgs.get(pLng);
    if (rz == null) {
      rz = new Properties();
      try (InputStream is = I18n.class
        .getResourceAsStream("/msgs_" + pLng + ".properties")) {
        if (is != null) {
          rz.load(new InputStreamReader(is, StandardCharsets.UTF_8));
        }
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
      // A missing file is cached too, as an empty table, so it is not looked up again.
      this.msgs.put(pLng, rz);
    }
    return rz;
  }
}

/*
 * Text helpers the pages use to put values into JSON strings, into script strings inside HTML
 * attributes and into query strings. The two escapes turn null into an empty string and copy every
 * other character as it is.
 */
package accweb;

import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * <p>Utilities for the pages, the bean "utJsp".</p>
 */
public class UtJsp {

  /**
   * <p>Escapes a text to be put into a JSON string.</p>
   * @param pStr text, null gives an empty one
   * @return escaped text
   */
  public final String toJsonStr(final String pStr) {
    if (pStr == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder(pStr.length() + 16);
    for (char ch : pStr.toCharArray()) {
      switch (ch) {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        default:
          if (ch < 0x20) {
            sb.append(String.format("\\u%04x", (int) ch));
          } else {
            sb.append(ch);
          }
      }
    }
    return sb.toString();
  }

  /**
   * <p>Escapes a text to be put into a script's string that stands in an HTML
   * attribute: quotes, backslash, ampersand, angle brackets and control
   * characters as their escapes, a backslash, u and four hex digits.</p>
   * @param pStr text, null gives an empty one
   * @return escaped text
   */
  public final String toJsStr(final String pStr) {
    if (pStr == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder(pStr.length() + 16);
    for (char ch : pStr.toCharArray()) {
      if (ch < 0x20 || "'\"\\&<>".indexOf(ch) >= 0) {
        sb.append(String.format("\\u%04x", (int) ch));
      } else {
        sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * <p>Encodes a text to be put into a query string as a parameter's name or
   * value, UTF-8.</p>
   * @param pStr text
   * @return encoded text
   * @throws UnsupportedEncodingException never, UTF-8 is always there
   */
  public final String toUrlStr(final String pStr)
    throws UnsupportedEncodingException {
    // Form encoding: a space becomes '+' and a non-ASCII character becomes its UTF-8 bytes as %XX.
    return URLEncoder.encode(pStr, "UTF-8");
  }

  /**
   * <p>Reads a text to the end, closes the reader and escapes the text to be
   * put into a JSON string.</p>
   * @param pRdr reader
   * @return escaped text
   * @throws IOException on reading failure
   */
  public final String toJsonStrCls(final Reader pRdr) throws IOException {
    StringBuilder sb = new StringBuilder();
    // The try closes the reader even when a read throws.
    try (Reader rdr = pRdr) {
      char[] buf = new char[4096];
      int len;
      while ((len = rdr.read(buf)) != -1) {
        sb.append(buf, 0, len);
      }
    }
    return toJsonStr(sb.toString());
  }
}

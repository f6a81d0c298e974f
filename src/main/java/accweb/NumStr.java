/*
 * Formats a plain-notation decimal for display: rounds it half-up, groups the integer digits from
 * the right and joins the parts with the given separators.
 */
package accweb;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * <p>Number formatter, the bean "numStr".</p>
 */
public class NumStr {

  /**
   * <p>Formats a number.</p>
   * @param pNum number in plain notation, e.g. "-1234.5"
   * @param pDcSep decimal separator
   * @param pDcGrSep digits group separator
   * @param pDcPl decimal places
   * @param pDgInGr digits in a group
   * @return formatted number, e.g. "-1,234.50"
   */
  public final String frmt(final String pNum, final String pDcSep,
    final String pDcGrSep, final Integer pDcPl, final Integer pDgInGr) {
    BigDecimal num = new BigDecimal(pNum).setScale(pDcPl,
      RoundingMode.HALF_UP);
    String str = num.abs().toPlainString();
    int dot = str.indexOf('.');
    String intPrt = dot < 0 ? str : str.substring(0, dot);
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < intPrt.length(); i++) {
      int left = intPrt.length() - i;
      sb.append(intPrt.charAt(i));
      // left counts this digit and the ones after it, e.g. "1234" in groups of 3: after '1' left
      // is 4 and 3 % 3 is 0, giving "1,234".
      if (left > 1 && (left - 1) % pDgInGr == 0) {
        sb.append(pDcGrSep);
      }
    }
    if (dot >= 0) {
      sb.append(pDcSep).append(str.substring(dot + 1));
    }
    // The sign comes from the rounded value, so "-0.001" at two places gives "0.00".
    return num.signum() < 0 ? "-" + sb : sb.toString();
  }
}

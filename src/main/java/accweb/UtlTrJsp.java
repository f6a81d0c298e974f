/*
 * Picks an item specific's name for a language: the first translation in list order whose specific
 * has the same ID and whose language matches, else the specific's own name.
 */
package accweb;

import java.util.List;

import accweb.mdl.I18ItmSp;
import accweb.mdl.ItmSp;

/**
 * <p>Translation utilities for the pages, the bean "utlTrJsp".</p>
 */
public class UtlTrJsp {

  /**
   * <p>Gives an item specific's name in a language.</p>
   * @param pSpec specific
   * @param pI18ItmSps specifics' names in languages
   * @param pLng language ID
   * @return the name in that language, else the specific's own
   */
  public final String specToStr(final ItmSp pSpec,
    final List<I18ItmSp> pI18ItmSps, final String pLng) {
    // A null list means there are no translations.
    if (pI18ItmSps != null) {
      for (I18ItmSp i18 : pI18ItmSps) {
        if (i18.getSpec() != null && i18.getSpec().getIid()
          .equals(pSpec.getIid()) && pLng.equals(i18.getLng())) {
          return i18.getNme();
        }
      }
    }
    return pSpec.getNme();
  }
}

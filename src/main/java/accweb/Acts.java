/*
 * Carries out the controller's actions on entities, with the outcome written into the request
 * values map and its "uvs" submap. run dispatches on the action name: create, edit, save, delete,
 * copy or reverse an entry, and a paged, filtered list. save and delete reach owned classes
 * (invoice lines, entries) through owner(), so the owner becomes the shown entity and ownerUpdated
 * re-sums its totals. Invoice lines keep one warehouse entry in step through whEnr and
 * deleteWhEnr, matched by isSrc. run is synchronized, so a version check and the save after it
 * never interleave with another action.
 */
package accweb;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import accweb.mdl.AInv;
import accweb.mdl.AInvLn;
import accweb.mdl.DbCr;
import accweb.mdl.Ent;
import accweb.mdl.Entr;
import accweb.mdl.I18ItmSp;
import accweb.mdl.InEntr;
import accweb.mdl.Itm;
import accweb.mdl.ItmSp;
import accweb.mdl.ItmSpf;
import accweb.mdl.PurInv;
import accweb.mdl.PurInvLn;
import accweb.mdl.SalInv;
import accweb.mdl.SalInvLn;
import accweb.mdl.WhEnr;
import accweb.mdl.WrhPl;

/**
 * <p>The controller's actions on the entities and the rules they rest on:
 * invoice totals and warehouse entries of its lines, entries document sums,
 * copy and reverse of an entry, the debtor/creditor's name change. The
 * request values "rvs" hold the outcome: "uvs" with the entity "ent" of
 * class "cls" and its owned lists, the messages.</p>
 */
public class Acts {

  /**
   * <p>Owner classes of the owned ones.</p>
   */
  private static final Map<Class<?>, Class<? extends Ent>> OWNERS =
    new LinkedHashMap<>();

  /**
   * <p>Owner fields of the owned classes.</p>
   */
  private static final Map<Class<?>, String> OWFDS = new LinkedHashMap<>();

  static {
    // OWNERS and OWFDS must carry the same keys, because ownerId reads the field named in OWFDS.
    // Insertion order sets the order that fillOwned and delete walk the owned classes in.
    OWNERS.put(PurInvLn.class, PurInv.class);
    OWNERS.put(SalInvLn.class, SalInv.class);
    OWNERS.put(Entr.class, InEntr.class);
    // An invoice line's owner field holds the owner entity, while an entry's "srId" holds a bare
    // ID; ownerId accepts both.
    OWFDS.put(PurInvLn.class, "ownr");
    OWFDS.put(SalInvLn.class, "ownr");
    OWFDS.put(Entr.class, "srId");
  }

  /**
   * <p>Store.</p>
   */
  private final Store store;

  /**
   * <p>Filter.</p>
   */
  private final Flt flt;

  /**
   * <p>List page size.</p>
   */
  private final int pgSz;

  /**
   * <p>Only constructor.</p>
   * @param pStore store
   * @param pFlt list filter
   * @param pPgSz list page size
   */
  public Acts(final Store pStore, final Flt pFlt, final int pPgSz) {
    this.store = pStore;
    this.flt = pFlt;
    // pgSz must be above zero, because the list action divides by it.
    this.pgSz = pPgSz;
  }

  /**
   * <p>Refused action, its message key goes to "msgErr".</p>
   */
  public static class Err extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * <p>Only constructor.</p>
     * @param pKey message key
     */
    public Err(final String pKey) {
      super(pKey);
    }
  }

  /**
   * <p>Runs an action, one at a time, so a version checked is the one
   * saved over.</p>
   * @param pAct action name
   * @param pRq request
   * @param pRvs request values
   * @throws Err when refused
   */
  @SuppressWarnings("unchecked")
  public final synchronized void run(final String pAct,
    final HttpServletRequest pRq, final Map<String, Object> pRvs) throws Err {
    // pRvs must already hold "uvs" with the entity class under "cls"; every action reads it from
    // there.
    Map<String, Object> uvs = (Map<String, Object>) pRvs.get("uvs");
    Class<? extends Ent> cls = (Class<? extends Ent>) uvs.get("cls");
    if ("entCr".equals(pAct)) {
      // A new entity may take its iid from the request, because fill writes "iid" only for
      // entities marked new.
      Ent ent = newEnt(cls);
      fill(ent, pRq);
      // An entry created under an entries document takes the document's date. When no such
      // document is found, the entry keeps the current time set by newEnt.
      if (ent instanceof Entr && ((Entr) ent).getSrId() != null) {
        InEntr doc = this.store.get(InEntr.class, ((Entr) ent).getSrId());
        if (doc != null) {
          ((Entr) ent).setDat(doc.getDat());
        }
      }
      uvs.put("ent", ent);
    } else if ("entEd".equals(pAct) || "entCd".equals(pAct)) {
      Ent ent = (Ent) uvs.get("ent");
      // The entity already in "uvs" is preferred unless it is new; otherwise the request's
      // "CLS.iid" is used. A missing or non-numeric ID ends in load's entity_not_found.
      Long iid = ent != null && !Boolean.TRUE.equals(ent.getIsNew())
        ? ent.getIid() : lng(pRq, cls.getSimpleName() + ".iid");
      Ent stored = load(cls, iid);
      uvs.put("ent", stored);
      fillOwned(stored, pRvs);
    } else if ("entSv".equals(pAct)) {
      save(cls, pRq, pRvs);
    } else if ("entDl".equals(pAct)) {
      delete(cls, pRq, pRvs);
    } else if ("entCp".equals(pAct) || "entRv".equals(pAct)) {
      // The copy is loaded again, then stripped of iid, version and reverse link and marked new,
      // so saving it inserts a fresh entry.
      Entr src = load(Entr.class, lng(pRq, "Entr.iid"));
      Entr ent = load(Entr.class, src.getIid());
      ent.setIid(null);
      ent.setVer(null);
      ent.setIsNew(true);
      ent.setRvId(null);
      if ("entRv".equals(pAct)) {
        // A reversal negates both sides, e.g. a debit of 100 becomes -100, and points rvId at the
        // source. save later links the source back to it.
        ent.setDebt(src.getDebt().negate());
        ent.setCred(src.getCred().negate());
        ent.setRvId(src.getIid());
      }
      uvs.put("ent", ent);
    } else if ("lst".equals(pAct)) {
      List<Map<String, Object>> fltSps = null;
      List<ItmSpf> spfs = null;
      if (cls == Itm.class) {
        fltSps = this.flt.spFlts(this.store.all(ItmSp.class), pRq);
        spfs = this.store.all(ItmSpf.class);
        uvs.put("fltSps", fltSps);
        pRvs.put("i18ItmSps", this.store.all(I18ItmSp.class));
      }
      List<Ent> ents = new ArrayList<>();
      for (Ent ent : this.store.all(cls)) {
        if (this.flt.pass(ent, pRvs) && (fltSps == null
          || this.flt.passSp((Itm) ent, fltSps, spfs, pRvs))) {
          ents.add(ent);
        }
      }
      // Page count is the size divided by the page size, rounded up, and at least 1. For example,
      // 25 rows at 10 per page give (25+9)/10 = 3, and 0 rows give 1.
      int pgs = Math.max(1, (ents.size() + this.pgSz - 1) / this.pgSz);
      int pg = 1;
      try {
        // A missing "pg" makes parseInt throw NumberFormatException, which falls back to page 1.
        // Other values are clamped into 1..pgs, e.g. 7 with 3 pages shows page 3.
        pg = Math.min(pgs, Math.max(1, Integer.parseInt(pRq
          .getParameter("pg"))));
      } catch (NumberFormatException e) {
        pg = 1;
      }
      uvs.put("pg", pg);
      uvs.put("pgs", pgs);
      // Page 3 of 25 rows at 10 per page is the sublist 20..25; an empty list gives the empty
      // range 0..0.
      uvs.put("ents", ents.subList((pg - 1) * this.pgSz,
        Math.min(ents.size(), pg * this.pgSz)));
    }
  }

  /**
   * <p>Fills an entity from the request, checks it and saves it. An owned
   * one updates its owner, which becomes the shown entity.</p>
   * @param pCls class
   * @param pRq request
   * @param pRvs request values
   * @throws Err when refused
   */
  @SuppressWarnings("unchecked")
  private void save(final Class<? extends Ent> pCls,
    final HttpServletRequest pRq, final Map<String, Object> pRvs)
      throws Err {
    Map<String, Object> uvs = (Map<String, Object>) pRvs.get("uvs");
    String nm = pCls.getSimpleName();
    Long iid = lng(pRq, nm + ".iid");
    // A save counts as an insert when the request has no usable iid or says isNew=true.
    boolean isNew = iid == null
      || "true".equals(pRq.getParameter(nm + ".isNew"));
    Ent ent;
    if (isNew) {
      ent = newEnt(pCls);
    } else {
      ent = load(pCls, iid);
      // The stored entity is shown before the version check, so a refused save still displays what
      // is stored.
      uvs.put("ent", ent);
      checkVer(ent, pRq.getParameter(nm + ".ver"));
    }
    Ent ownr = null;
    if (OWNERS.containsKey(pCls)) {
      // owner() also swaps the shown class and entity to the owner. A new owned entity names its
      // owner in the request; a stored one keeps the owner read from its own field.
      ownr = owner(pCls, isNew ? null : ent, pRq, pRvs);
    }
    // The name is captured before fill overwrites it, so a rename can be detected.
    String oldNm = ent instanceof DbCr ? ((DbCr) ent).getNme() : null;
    fill(ent, pRq);
    // Renaming a stored debtor/creditor is refused unless "cnfSacChNm" is non-empty. The refusal
    // happens before anything is written to the store.
    if (ent instanceof DbCr && !isNew
      && !Objects.equals(oldNm, ((DbCr) ent).getNme())
      && empty(pRq.getParameter("cnfSacChNm"))) {
      throw new Err("confirm_reason_changing_name");
    }
    if (ent instanceof AInvLn) {
      AInvLn ln = (AInvLn) ent;
      // The line total is quantity times price rounded by the settings, e.g. 3 × 1.255 = 3.765,
      // which becomes 3.77 with 2 places and HALF_UP.
      ln.setTot(ln.getQuan().multiply(ln.getPri()).setScale(prDp(pRvs),
        stRm(pRvs)));
    } else if (ent instanceof AInv || ent instanceof InEntr) {
      // An invoice or entries document re-sums its totals from its stored owned entities before it
      // is written.
      totals(ent, pRvs);
    }
    if (isNew) {
      // A false result from insert is refused as entity_exists.
      if (!this.store.insert(ent)) {
        throw new Err("entity_exists");
      }
      pRvs.put("msgSuc", "insert_ok");
    } else {
      this.store.update(ent);
      pRvs.put("msgSuc", "update_ok");
    }
    if (ent instanceof AInvLn) {
      // The warehouse entry follows every save of a line. An owner that is a purchase invoice
      // moves goods into a place; otherwise they move out of it.
      whEnr((AInvLn) ent, ownr instanceof PurInv);
    } else if (ent instanceof Entr && isNew
      && ((Entr) ent).getRvId() != null) {
      Entr rvd = this.store.get(Entr.class, ((Entr) ent).getRvId());
      if (rvd != null) {
        rvd.setRvId(ent.getIid());
        this.store.update(rvd);
      }
    } else if (ent instanceof DbCr && "b".equals(pRq
      .getParameter("cnfSacChNm"))) {
      String newNm = ((DbCr) ent).getNme();
      for (Entr en : this.store.all(Entr.class)) {
        boolean chd = false;
        if (oldNm != null && oldNm.equals(en.getSadNm())) {
          en.setSadNm(newNm);
          chd = true;
        }
        if (oldNm != null && oldNm.equals(en.getSacNm())) {
          en.setSacNm(newNm);
          chd = true;
        }
        if (chd) {
          this.store.update(en);
        }
      }
    }
    // After an owned entity changes, the owner is re-summed and shown instead of the owned one.
    if (ownr != null) {
      ownerUpdated(ownr, pRvs);
    } else {
      uvs.put("ent", ent);
    }
  }

  /**
   * <p>Deletes an entity with its owned ones. An owned one updates its owner,
   * which becomes the shown entity.</p>
   * @param pCls class
   * @param pRq request
   * @param pRvs request values
   * @throws Err when refused
   */
  @SuppressWarnings("unchecked")
  private void delete(final Class<? extends Ent> pCls,
    final HttpServletRequest pRq, final Map<String, Object> pRvs)
      throws Err {
    Map<String, Object> uvs = (Map<String, Object>) pRvs.get("uvs");
    String nm = pCls.getSimpleName();
    Ent ent = load(pCls, lng(pRq, nm + ".iid"));
    // The version is checked before anything is deleted, so a stale request removes nothing.
    checkVer(ent, pRq.getParameter(nm + ".ver"));
    Ent ownr = null;
    if (OWNERS.containsKey(pCls)) {
      // The owner is fetched before the delete, so ownerUpdated can re-sum its totals afterwards.
      ownr = owner(pCls, ent, pRq, pRvs);
    }
    // Deletion cascades one level. For example, deleting a PurInv deletes each of its PurInvLn
    // rows together with their warehouse entries.
    for (Map.Entry<Class<?>, Class<? extends Ent>> oe : OWNERS.entrySet()) {
      if (oe.getValue() == pCls) {
        for (Ent owd : owned((Class<? extends Ent>) oe.getKey(), ent)) {
          deleteWhEnr(owd);
          this.store.delete(owd);
        }
      }
    }
    // For an entity that is not a line, no warehouse entry usually matches, and this step removes
    // nothing.
    deleteWhEnr(ent);
    this.store.delete(ent);
    pRvs.put("msgSuc", "delete_ok");
    if (ownr != null) {
      ownerUpdated(ownr, pRvs);
    } else {
      // With no owner to show, nothing remains to display.
      uvs.remove("ent");
    }
  }

  /**
   * <p>Gives the owner of an owned entity, the shown one from now on, and
   * checks its version against the request's "owVr", which the requests of
   * the owner's form carry; a row's own list sends none.</p>
   * @param pCls owned class
   * @param pEnt stored owned entity, null for a new one
   * @param pRq request
   * @param pRvs request values
   * @return owner
   * @throws Err when there is no such owner or it has another version
   */
  @SuppressWarnings("unchecked")
  private Ent owner(final Class<? extends Ent> pCls, final Ent pEnt,
    final HttpServletRequest pRq, final Map<String, Object> pRvs)
      throws Err {
    Map<String, Object> uvs = (Map<String, Object>) pRvs.get("uvs");
    // For a new owned entity, the owner ID comes from a parameter such as "PurInvLn.ownr" or
    // "Entr.srId". For a stored one, it comes from the stored owner field, which takes precedence
    // over the request.
    Long oid = pEnt == null ? lng(pRq, pCls.getSimpleName() + "."
      + OWFDS.get(pCls)) : ownerId(pEnt);
    Ent ownr = load(OWNERS.get(pCls), oid);
    uvs.put("cls", ownr.getClass());
    uvs.put("ent", ownr);
    fillOwned(ownr, pRvs);
    // The owner's version is checked only when the request carries "owVr".
    if (pRq.getParameter("owVr") != null) {
      checkVer(ownr, pRq.getParameter("owVr"));
    }
    return ownr;
  }

  /**
   * <p>Sums the owner's totals anew, saves it and shows it with its owned
   * lists.</p>
   * @param pOwnr owner
   * @param pRvs request values
   */
  @SuppressWarnings("unchecked")
  private void ownerUpdated(final Ent pOwnr, final Map<String, Object> pRvs) {
    totals(pOwnr, pRvs);
    this.store.update(pOwnr);
    ((Map<String, Object>) pRvs.get("uvs")).put("ent", pOwnr);
    fillOwned(pOwnr, pRvs);
  }

  /**
   * <p>Sums the totals of an invoice from its lines, the foreign currency
   * one by the exchange rate when the currency is set, or of an entries
   * document from its entries.</p>
   * @param pEnt invoice or entries document
   * @param pRvs request values
   */
  private void totals(final Ent pEnt, final Map<String, Object> pRvs) {
    if (pEnt instanceof AInv) {
      AInv inv = (AInv) pEnt;
      BigDecimal tot = BigDecimal.ZERO;
      // The invoice total is the sum of its line totals, and zero when it has no lines.
      for (Ent ln : owned(pEnt instanceof PurInv ? PurInvLn.class
        : SalInvLn.class, pEnt)) {
        tot = tot.add(((AInvLn) ln).getTot());
      }
      inv.setTot(tot);
      // The foreign total is zero without a foreign currency; otherwise it is the total times the
      // rate, rounded, e.g. 100 × 1.5 = 150.00.
      inv.setToFc(inv.getCuFr() == null ? BigDecimal.ZERO
        : tot.multiply(inv.getExRt()).setScale(prDp(pRvs), stRm(pRvs)));
    } else if (pEnt instanceof InEntr) {
      // The document's debit and credit are the plain sums of its entries' debits and credits.
      BigDecimal debt = BigDecimal.ZERO;
      BigDecimal cred = BigDecimal.ZERO;
      for (Ent en : owned(Entr.class, pEnt)) {
        debt = debt.add(((Entr) en).getDebt());
        cred = cred.add(((Entr) en).getCred());
      }
      ((InEntr) pEnt).setDebt(debt);
      ((InEntr) pEnt).setCred(cred);
    }
  }

  /**
   * <p>Puts the owned lists of an entity into the request values: an
   * invoice's lines into "uvs.owdEntsMp" and its warehouse entries into
   * "whEnrs", an entries document's entries into "entrs".</p>
   * @param pEnt entity
   * @param pRvs request values
   */
  @SuppressWarnings("unchecked")
  private void fillOwned(final Ent pEnt, final Map<String, Object> pRvs) {
    Map<Class<?>, List<Ent>> owdEntsMp = new LinkedHashMap<>();
    for (Map.Entry<Class<?>, Class<? extends Ent>> oe : OWNERS.entrySet()) {
      // Owners are matched by exact class, so a subclass of an owner class matches nothing.
      if (oe.getValue() == pEnt.getClass()) {
        List<Ent> owd = owned((Class<? extends Ent>) oe.getKey(), pEnt);
        // An entries document's entries go straight into the request values. Invoice lines go into
        // the map, together with their warehouse entries.
        if (pEnt instanceof InEntr) {
          pRvs.put("entrs", owd);
          pRvs.put("entrCls", Entr.class);
        } else {
          owdEntsMp.put(oe.getKey(), owd);
          List<WhEnr> whEnrs = new ArrayList<>();
          // Every stored warehouse entry is tested against every owned line.
          for (WhEnr we : this.store.all(WhEnr.class)) {
            for (Ent ln : owd) {
              if (isSrc(we, ln)) {
                whEnrs.add(we);
              }
            }
          }
          pRvs.put("whEnrs", whEnrs);
          pRvs.put("whEnrCls", WhEnr.class);
        }
      }
    }
    ((Map<String, Object>) pRvs.get("uvs")).put("owdEntsMp", owdEntsMp);
  }

  /**
   * <p>Records the warehouse entry of an invoice line: a purchase into the
   * first warehouse place, a sale out of it.</p>
   * @param pLn line
   * @param pIsPur whether it is a purchase one
   */
  private void whEnr(final AInvLn pLn, final boolean pIsPur) {
    WhEnr we = null;
    // When several entries match, the last one found is used.
    for (WhEnr w : this.store.all(WhEnr.class)) {
      if (isSrc(w, pLn)) {
        we = w;
      }
    }
    boolean isNew = we == null;
    if (isNew) {
      we = new WhEnr();
      we.setSrLn(pLn);
      List<WrhPl> pls = this.store.all(WrhPl.class);
      // A new entry uses the first stored warehouse place, or null when there is none.
      WrhPl pl = pls.isEmpty() ? null : pls.get(0);
      // The direction is set only when the entry is created; later saves refresh only item, unit,
      // quantity and description.
      if (pIsPur) {
        we.setWpTo(pl);
      } else {
        we.setWpFr(pl);
      }
    }
    we.setItm(pLn.getItm());
    we.setUom(pLn.getUom());
    we.setQuan(pLn.getQuan());
    // The description reads like "PurInvLn #5".
    we.setDscr(pLn.getClass().getSimpleName() + " #" + pLn.getIid());
    if (isNew) {
      this.store.insert(we);
    } else {
      this.store.update(we);
    }
  }

  /**
   * <p>Deletes the warehouse entry made by a line.</p>
   * @param pLn line or another entity
   */
  private void deleteWhEnr(final Ent pLn) {
    for (WhEnr we : this.store.all(WhEnr.class)) {
      if (isSrc(we, pLn)) {
        this.store.delete(we);
      }
    }
  }

  /**
   * <p>Whether a warehouse entry is made by the entity.</p>
   * @param pWe warehouse entry
   * @param pEnt entity
   * @return if so
   */
  private static boolean isSrc(final WhEnr pWe, final Ent pEnt) {
    // A warehouse entry belongs to an entity when its source line has the same class and the same
    // iid.
    return pWe.getSrLn() != null && pWe.getSrLn().getClass()
      == pEnt.getClass() && pWe.getSrLn().getIid().equals(pEnt.getIid());
  }

  /**
   * <p>Gives the owned entities of the owner.</p>
   * @param pCls owned class
   * @param pOwnr owner
   * @return list
   */
  private List<Ent> owned(final Class<? extends Ent> pCls,
    final Ent pOwnr) {
    List<Ent> rz = new ArrayList<>();
    for (Ent ent : this.store.all(pCls)) {
      // An owner without an iid owns nothing.
      if (pOwnr.getIid() != null && pOwnr.getIid().equals(ownerId(ent))) {
        rz.add(ent);
      }
    }
    return rz;
  }

  /**
   * <p>Gives the owner ID of an owned entity.</p>
   * @param pEnt owned entity
   * @return owner ID or null
   */
  private static Long ownerId(final Ent pEnt) {
    Object val = get(pEnt, OWFDS.get(pEnt.getClass()));
    // The owner field may hold the owner entity, in which case its iid is used, or the ID itself.
    return val instanceof Ent ? ((Ent) val).getIid() : (Long) val;
  }

  /**
   * <p>Fills the entity's fields from the request's "CLS.FIELD" values by
   * the field's type; "iid" only of a new one.</p>
   * @param pEnt entity
   * @param pRq request
   * @throws Err on a bad value
   */
  public final void fill(final Ent pEnt, final HttpServletRequest pRq)
    throws Err {
    String nm = pEnt.getClass().getSimpleName();
    try {
      for (PropertyDescriptor pd : HldUvd.props(pEnt.getClass())) {
        // Parameters are named "CLS.FIELD", e.g. "PurInvLn.quan".
        String val = pRq.getParameter(nm + "." + pd.getName());
        // An absent parameter leaves the field as it is. "ver" and "isNew" are never taken from
        // the request, and "iid" only for a new entity, since && binds before ||.
        if (val == null
          || "ver".equals(pd.getName()) || "isNew".equals(pd.getName())
          || "iid".equals(pd.getName())
          && !Boolean.TRUE.equals(pEnt.getIsNew())) {
          continue;
        }
        pd.getWriteMethod().invoke(pEnt, conv(pd.getPropertyType(),
          val.trim()));
      }
    } catch (ReflectiveOperationException e) {
      // Reflection failures surface as IllegalStateException, not as a refused action.
      throw new IllegalStateException(e);
    }
  }

  /**
   * <p>Converts a request value to a field's type.</p>
   * @param pTyp type
   * @param pVal value
   * @return converted value
   * @throws Err on a bad value
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final Object conv(final Class<?> pTyp, final String pVal)
    throws Err {
    if (pTyp == String.class) {
      // An empty text becomes null.
      return pVal.isEmpty() ? null : pVal;
    }
    if (pTyp == Boolean.class) {
      // Only "true" or "on" (a checked checkbox) give true; anything else, including empty, gives
      // false.
      return "true".equals(pVal) || "on".equals(pVal);
    }
    // An empty decimal becomes zero; an empty value of any other remaining type becomes null.
    if (pTyp == BigDecimal.class && pVal.isEmpty()) {
      return BigDecimal.ZERO;
    }
    if (pVal.isEmpty()) {
      return null;
    }
    try {
      if (pTyp == BigDecimal.class) {
        return new BigDecimal(pVal);
      }
      if (pTyp == Long.class) {
        return Long.valueOf(pVal);
      }
      if (pTyp == Integer.class) {
        return Integer.valueOf(pVal);
      }
    } catch (NumberFormatException e) {
      throw new Err("wrong_number");
    }
    if (pTyp == Date.class) {
      return date(pVal);
    }
    if (pTyp.isEnum()) {
      try {
        // An enum value must match a constant's name exactly.
        return Enum.valueOf((Class<Enum>) pTyp, pVal);
      } catch (IllegalArgumentException e) {
        throw new Err("wrong_value");
      }
    }
    // Any other type is taken as an entity. The value is parsed as its ID and loaded, so bad
    // digits give wrong_number and an unknown ID gives entity_not_found.
    return load((Class<? extends Ent>) pTyp, (Long) conv(Long.class, pVal));
  }

  /**
   * <p>Parses a date of an input "datetime-local", with or without seconds
   * and milliseconds.</p>
   * @param pVal value, e.g. "2026-01-02T10:11"
   * @return date
   * @throws Err on a bad value
   */
  public static Date date(final String pVal) throws Err {
    String ptn = "yyyy-MM-dd'T'HH:mm";
    // The pattern is chosen by length: 16 characters for minutes only, 17 to 19 add seconds, and
    // anything longer adds milliseconds.
    if (pVal.length() > 19) {
      ptn += ":ss.SSS";
    } else if (pVal.length() > 16) {
      ptn += ":ss";
    }
    try {
      SimpleDateFormat sdf = new SimpleDateFormat(ptn);
      // Non-lenient parsing refuses out-of-range fields, such as a thirteenth month, instead of
      // rolling them over.
      sdf.setLenient(false);
      return sdf.parse(pVal);
    } catch (ParseException e) {
      throw new Err("wrong_value");
    }
  }

  /**
   * <p>Loads a stored entity.</p>
   * @param <T> type
   * @param pCls class
   * @param pIid ID
   * @return entity
   * @throws Err when there is none
   */
  private <T extends Ent> T load(final Class<T> pCls, final Long pIid)
    throws Err {
    // A null ID and a missing entity both end in entity_not_found.
    T ent = pIid == null ? null : this.store.get(pCls, pIid);
    if (ent == null) {
      throw new Err("entity_not_found");
    }
    return ent;
  }

  /**
   * <p>Checks the stored version against the request's one.</p>
   * @param pEnt stored entity
   * @param pVer request's version
   * @throws Err when they differ
   */
  private static void checkVer(final Ent pEnt, final String pVer)
    throws Err {
    // Versions are compared as text, so a request without a version is always stale.
    if (!pEnt.getVer().toString().equals(pVer)) {
      throw new Err("stale_version");
    }
  }

  /**
   * <p>Makes a new entity, dated now when it has a date.</p>
   * @param pCls class
   * @return entity
   */
  private static Ent newEnt(final Class<? extends Ent> pCls) {
    try {
      Ent ent = pCls.newInstance();
      ent.setIsNew(true);
      // Only classes with a writable "dat" property get the current time.
      if (HldUvd.prop(pCls, "dat") != null) {
        HldUvd.prop(pCls, "dat").getWriteMethod().invoke(ent, new Date());
      }
      return ent;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * <p>Gives a field's value.</p>
   * @param pEnt entity
   * @param pFn field name
   * @return value
   */
  public static Object get(final Object pEnt, final String pFn) {
    try {
      return HldUvd.prop(pEnt.getClass(), pFn).getReadMethod().invoke(pEnt);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * <p>Gives a request's whole number.</p>
   * @param pRq request
   * @param pNm parameter name
   * @return number or null when absent or bad
   */
  private static Long lng(final HttpServletRequest pRq, final String pNm) {
    try {
      // An absent parameter makes Long.valueOf throw NumberFormatException, so absent and bad
      // values both give null.
      return Long.valueOf(pRq.getParameter(pNm));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * <p>Whether a text is null or empty.</p>
   * @param pStr text
   * @return if so
   */
  private static boolean empty(final String pStr) {
    return pStr == null || pStr.isEmpty();
  }

  /**
   * <p>Gives the accounting settings' price decimal places.</p>
   * @param pRvs request values
   * @return decimal places
   */
  @SuppressWarnings("unchecked")
  private static int prDp(final Map<String, Object> pRvs) {
    // The request values must carry the accounting settings "astg" with an Integer "prDp".
    return (Integer) ((Map<String, Object>) pRvs.get("astg")).get("prDp");
  }

  /**
   * <p>Gives the accounting settings' rounding mode.</p>
   * @param pRvs request values
   * @return rounding mode
   */
  @SuppressWarnings("unchecked")
  private static RoundingMode stRm(final Map<String, Object> pRvs) {
    return (RoundingMode) ((Map<String, Object>) pRvs.get("astg"))
      .get("stRm");
  }
}

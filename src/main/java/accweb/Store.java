/*
 * Keeps entities in memory, one ID-ordered table per class with a counter per class. Callers
 * always get and give copies: get and all return copies, and insert and update store copies, so
 * setting a field on an object after a call leaves the row as it was. Every public method holds
 * the store's lock, and the private tbl and copy are only called from under it. A copied entity's
 * fields that hold other entities get copies of those entities' stored rows.
 */
package accweb;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import accweb.mdl.Ent;

/**
 * <p>In-memory store of the entities, the plain stand-in for a database:
 * IDs from a counter per class, the version raised on each save. It keeps
 * and hands out copies, so a change is stored only by a save. A reference
 * to another entity is read as that entity's stored state.</p>
 */
public class Store {

  /**
   * <p>Rows by class, by ID.</p>
   */
  private final Map<Class<?>, TreeMap<Long, Ent>> tbls = new HashMap<>();

  /**
   * <p>Last ID by class.</p>
   */
  private final Map<Class<?>, Long> lastIds = new HashMap<>();

  /**
   * <p>Gives a copy of the stored entity.</p>
   * @param <T> entity type
   * @param pCls entity class
   * @param pIid ID
   * @return copy or null when there is none
   */
  public final synchronized <T extends Ent> T get(final Class<T> pCls,
    final Long pIid) {
    Ent ent = tbl(pCls).get(pIid);
    return ent == null ? null : pCls.cast(copy(ent));
  }

  /**
   * <p>Gives copies of all the entities of the class, by ID.</p>
   * @param <T> entity type
   * @param pCls entity class
   * @return list
   */
  public final synchronized <T extends Ent> List<T> all(final Class<T> pCls) {
    List<T> rz = new ArrayList<>();
    // The TreeMap gives the rows in ascending ID order.
    for (Ent ent : tbl(pCls).values()) {
      rz.add(pCls.cast(copy(ent)));
    }
    return rz;
  }

  /**
   * <p>Inserts a new entity: its ID is the given one or the next of the
   * counter, its version 1.</p>
   * @param pEnt entity
   * @return false when an entity with the given ID is there already
   */
  public final synchronized boolean insert(final Ent pEnt) {
    Long last = this.lastIds.get(pEnt.getClass());
    // Example: counter at 5; a null ID gets 6; a given 10 is kept and moves the counter to 10, so
    // the next automatic ID is 11; a given 3, if free, leaves the counter at 5.
    last = last == null ? 0L : last;
    if (pEnt.getIid() == null) {
      pEnt.setIid(last + 1);
    } else if (tbl(pEnt.getClass()).containsKey(pEnt.getIid())) {
      return false;
    }
    this.lastIds.put(pEnt.getClass(), Math.max(last, pEnt.getIid()));
    // The caller's object is changed too: it leaves with its ID, version 1 and isNew false.
    pEnt.setVer(1L);
    pEnt.setIsNew(false);
    tbl(pEnt.getClass()).put(pEnt.getIid(), copy(pEnt));
    return true;
  }

  /**
   * <p>Saves a stored entity with its version raised.</p>
   * @param pEnt entity
   */
  public final synchronized void update(final Ent pEnt) {
    // Raises the caller's version, e.g. 3 to 4, and stores a copy under its ID, replacing any row
    // with that ID.
    pEnt.setVer(pEnt.getVer() + 1);
    tbl(pEnt.getClass()).put(pEnt.getIid(), copy(pEnt));
  }

  /**
   * <p>Deletes an entity.</p>
   * @param pEnt entity
   */
  public final synchronized void delete(final Ent pEnt) {
    // Removing an absent ID does nothing; the counter is not lowered, so automatic numbering does
    // not hand the ID out again.
    tbl(pEnt.getClass()).remove(pEnt.getIid());
  }

  /**
   * <p>Gives the rows of a class.</p>
   * @param pCls class
   * @return rows
   */
  private TreeMap<Long, Ent> tbl(final Class<?> pCls) {
    TreeMap<Long, Ent> tbl = this.tbls.get(pCls);
    // The table is made on first touch, reads included.
    if (tbl == null) {
      tbl = new TreeMap<>();
      this.tbls.put(pCls, tbl);
    }
    return tbl;
  }

  /**
   * <p>Copies an entity field by field, a referenced entity as its stored
   * copy.</p>
   * @param pEnt entity
   * @return copy
   */
  private Ent copy(final Ent pEnt) {
    try {
      // Needs an accessible no-argument constructor; a reflection failure becomes an
      // IllegalStateException.
      Ent rz = pEnt.getClass().newInstance();
      // Walking up to Object also copies the private fields declared in Ent and the other bases.
      for (Class<?> c = pEnt.getClass(); c != Object.class;
        c = c.getSuperclass()) {
        for (Field fd : c.getDeclaredFields()) {
          if (Modifier.isStatic(fd.getModifiers())) {
            continue;
          }
          fd.setAccessible(true);
          Object val = fd.get(pEnt);
          if (val instanceof Ent) {
            // Looked up by ID in the table of the value's own class and copied recursively; an
            // entity that is not stored is kept as the same object.
            Ent ref = tbl(val.getClass()).get(((Ent) val).getIid());
            val = ref == null ? val : copy(ref);
          }
          fd.set(rz, val);
        }
      }
      return rz;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}

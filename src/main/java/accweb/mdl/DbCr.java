/*
 * A named entity that also points to a tax destination; saved through the Store, that reference is
 * read back as the stored TxDst with the same ID.
 */
package accweb.mdl;

/**
 * <p>Debtor/creditor, a subaccount of the entries.</p>
 */
public class DbCr extends ANmd {

  /**
   * <p>Tax destination, null for the accounting settings.</p>
   */
  private TxDst txDs;

  /**
   * <p>Getter for txDs.</p>
   * @return TxDst
   */
  public final TxDst getTxDs() {
    return this.txDs;
  }

  /**
   * <p>Setter for txDs.</p>
   * @param pTxDs reference
   */
  public final void setTxDs(final TxDst pTxDs) {
    this.txDs = pTxDs;
  }
}

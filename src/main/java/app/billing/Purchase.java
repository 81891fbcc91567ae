package app.billing;

/**
 * A purchase handed in by the billing flow, keyed by its purchase id in InventoryCache.
 */
public interface Purchase {
    /**
     * InventoryCache finds the purchase by this id, so it must stay stable.
     */
    String getPurchaseId();

    String getSku();

    void process();
}

package app.billing;

/**
 * Listing details of one sku, keyed by that sku in InventoryCache.
 */
public interface SkuDetails {
    /**
     * Serves as the InventoryCache key for these details.
     */
    String getSku();
}

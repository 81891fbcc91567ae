/*
 * Keeps in-memory lookups of purchases by purchase id and of item details by sku, so callers can
 * ask about ownership and details without another query. Adding an entry whose key already exists
 * replaces the earlier entry. The maps are public, so they can also be changed directly.
 */
package app.billing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InventoryCache {

    public Map<String, SkuDetails> details;
    public Map<String, Purchase> purchases;

    public InventoryCache(){
        details=new HashMap<String, SkuDetails>();
        purchases=new HashMap<String, Purchase>();
    }

    public void addPurchase(Purchase purchase){
        purchases.put(purchase.getPurchaseId(), purchase);
    }

    public void addDetails(SkuDetails detail){
        details.put(detail.getSku(), detail);
    }

    public void removePurchase(String purchaseId){
        if(purchases.containsKey(purchaseId)){
            purchases.remove(purchaseId);
        }
    }

    public List<String> getPurchaseIds(){
        // Returns a new list, so changes the caller makes to it do not alter the cache; its order
        // follows HashMap iteration and is unspecified.
        return new ArrayList<String>(purchases.keySet());
    }

    public List<String> getPurchaseIdsFor(String skuId){
        List<String> ids=new ArrayList<String>();
        // Scans every purchase. An sku held by several purchases yields all of their ids, and an
        // sku held by none gives an empty list.
        for(Purchase p:purchases.values()){
            if(p.getSku().equals(skuId))
                ids.add(p.getPurchaseId());
        }
        return ids;
    }

    public List<Purchase> getPurchases(){
        return new ArrayList<Purchase>(purchases.values());
    }

    public Purchase getPurchase(String purchaseId){
        return purchases.get(purchaseId);
    }

    public SkuDetails getDetails(String skuId){
        return details.get(skuId);
    }

    public boolean hasDetails(String skuId){
        return details.containsKey(skuId);
    }

    public boolean hasPurchase(String purchaseId) {
        return purchases.containsKey(purchaseId);
    }
}

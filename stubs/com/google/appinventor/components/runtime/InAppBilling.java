// Stand-in for the InAppBilling component; no billing service is rebuilt: every product is unpaid,
// and Purchase fires nothing, unless a test's own call to recordPaid has recorded the product as paid.
package com.google.appinventor.components.runtime;

import java.util.HashSet;

public class InAppBilling extends AndroidNonvisibleComponent {
    private final HashSet<String> paid = new HashSet<>();

    public InAppBilling(ComponentContainer container) { super(container); }

    public void recordPaid(String productId) { paid.add(productId); }

    public void Purchase(String productId) {
        if (paid.contains(productId)) EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
    }
}

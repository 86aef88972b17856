// Stand-in for Play Billing's Purchase (c = the parsed purchase JSON).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.a = jsonPurchaseInfo;
        this.b = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }
}

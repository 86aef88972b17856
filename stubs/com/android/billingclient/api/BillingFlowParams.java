// Stand-in for Play Billing's BillingFlowParams and its builders.
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    public final List<ProductDetailsParams> productDetailsParamsList;
    public final String obfuscatedAccountId;

    BillingFlowParams(List<ProductDetailsParams> list, String accountId) {
        this.productDetailsParamsList = list;
        this.obfuscatedAccountId = accountId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<ProductDetailsParams> list;
        private String accountId;

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.list = list;
            return this;
        }

        public Builder setObfuscatedAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds without checks; the real builder throws when no product details were set.
         */
        public BillingFlowParams build() {
            return new BillingFlowParams(list, accountId);
        }
    }

    public static final class ProductDetailsParams {
        public final S2.h_2 productDetails;
        public final String offerToken;

        ProductDetailsParams(S2.h_2 productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private S2.h_2 details;
            private String offerToken;

            public Builder setProductDetails(S2.h_2 details) {
                this.details = details;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            /**
             * No check here that details were set; the real builder requires them.
             */
            public ProductDetailsParams build() {
                return new ProductDetailsParams(details, offerToken);
            }
        }
    }
}

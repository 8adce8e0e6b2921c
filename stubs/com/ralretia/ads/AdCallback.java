// Stand-in for the maker's ad library (com.ralretia.ads) AdCallback: what an ad request tells its
// caller. A Java interface, so overrides may take String or String?; the members with bodies are the
// ones callers reach through super.
package com.ralretia.ads;

import android.os.Bundle;

public interface AdCallback {
    void onAdShow(String network, String adtype);

    void onAdClose(String adType);

    void onAdFailToLoad(String messageError);

    void onAdOff();

    default void onAdClick() {
    }

    default void onPaidEvent(Bundle params) {
    }

    default void onAdFailToShow(String messageError) {
    }

    default void onAdImpression(String adType) {
    }

    default void onRewardShow(String adType, String rewardType) {
    }
}

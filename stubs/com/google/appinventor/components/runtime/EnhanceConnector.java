// Stand-in for the EnhanceConnector ad extension; no ad network is rebuilt: a rewarded ad grants its
// reward at once and an interstitial shows nothing.
package com.google.appinventor.components.runtime;

public class EnhanceConnector extends AndroidNonvisibleComponent {
    private String placement = "";

    public EnhanceConnector(ComponentContainer container) { super(container); }

    public void Placement(String placement) { this.placement = placement; }

    public void ShowRewardedAd() { EventDispatcher.dispatchEvent(this, "RewardGranted", placement, 1); }

    public void ShowInterstitialAd() {}
}

// Stand-in for the Pollfish survey extension; no survey server is rebuilt: ShowSurvey fires SurveyNotAvailable.
package com.google.appinventor.components.runtime;

public class Pollfish extends AndroidNonvisibleComponent {
    private boolean rewardMode;

    public Pollfish(ComponentContainer container) { super(container); }

    public void RewardMode(boolean rewardMode) { this.rewardMode = rewardMode; }

    public void ShowSurvey() { EventDispatcher.dispatchEvent(this, "SurveyNotAvailable"); }
}

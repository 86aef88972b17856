/*
 * Pairs a MainActivity with its LaunchState; the two constructors take the same values in opposite
 * order and set identical fields.
 */
package app.billing;

import com.jash.tordevan.MainActivity;

import i4.LaunchState;

public final class ActivityContext {
    public final MainActivity activity;
    public final LaunchState state;

    public ActivityContext(MainActivity mainActivity, LaunchState launchState) {
        this.activity = mainActivity;
        this.state = launchState;
    }

    public ActivityContext(LaunchState launchState, MainActivity mainActivity) {
        this.state = launchState;
        this.activity = mainActivity;
    }
}

/*
 * Serves as a zero-argument o5.a_2 function over a MainActivity, with gatewayId choosing what a()
 * returns: id 0 gives the activity's E value cast to b0_2, id 1 gives f(), and any other id gives
 * c().
 */
package app.backup;

import androidx.lifecycle.b0_2;

import com.jash.tordevan.MainActivity;

public final class ActivityAccessor extends p5.j implements o5.a_2 {
    public final int gatewayId;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity activity, int gatewayId) {
        super(0);
        this.gatewayId = gatewayId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (gatewayId) {
            case 0:
                return (b0_2) activity.E.getValue();
            case 1:
                return activity.f();
            default:
                return activity.c();
        }
    }
}

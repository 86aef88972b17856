/*
 * Holds process-wide static state: a mutable string and an object built at class load.
 */
package app.billing;

import C5.H_2;
import C5.S_2;

public abstract class AppState {

    public static String current;

    public static final S_2 state = H_2.b(null);
}

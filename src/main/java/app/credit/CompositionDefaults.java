/*
 * Holds one static value, LocalDefault, made once at class load by R.d_2.M with null and R.Q_2.s.
 */
package app.credit;

public abstract class CompositionDefaults {
   public static final R.e0_2 LocalDefault = R.d_2.M(null, R.Q_2.s);
}

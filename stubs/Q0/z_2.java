// Stand-in for Compose's PlatformTypefaces (createDefault i, createNamed j).
package Q0;

public interface z_2 {
    android.graphics.Typeface i(int style, u_2 weight);

    android.graphics.Typeface j(w_2 family, u_2 weight, int style);
}

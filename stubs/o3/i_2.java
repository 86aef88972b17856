// Stand-in for the ads services holder (B = the instance; c = the overlay launcher).
package o3;

public final class i_2 {
    public static final i_2 B = new i_2();
    public final s3.G_2 c = new s3.G_2();
}

// Stand-in for a WorkManager internal work holder (R8 name), handed to y2.a_2.a.
package p2;

public final class n_2 {
}

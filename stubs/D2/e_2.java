// Stand-in for an unidentified library state holder created on demand (R8 name).
package D2;

public final class e_2 {
}

// Stand-in for Play services' AppSet client (R8 name).
package e4;

public class b_2 extends O3.e_2 {
}

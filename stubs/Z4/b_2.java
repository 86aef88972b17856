// Stand-in for Haze's HazeState (blur areas; nothing is blurred here).
package Z4;

public final class b_2 {
}

// Stand-in placeholder.
package Z;

public class a_2 {
}

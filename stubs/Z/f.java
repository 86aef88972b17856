// Stand-in placeholder.
package Z;

public class f {
}

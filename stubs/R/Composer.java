// Stand-in placeholder.
package R;

public interface Composer {
}

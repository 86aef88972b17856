// Stand-in for Compose UI.
package modifier;

public class ModifierCompanion {
}

// Stand-in for Compose's materializeModifier under an invented name.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}

// Stand-in for Compose's Modifier under an invented name (the type every modifier stand-in implements).
package ui;

public interface Modifier extends d0.Modifier {
}

// Stand-in for Compose's rememberSaveable under another R8 name (see app.screens.g4_2).
package n4;

public final class g4_2 extends app.screens.g4_2 {
}

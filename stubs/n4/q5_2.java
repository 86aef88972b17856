// Stand-in for Compose's Offset(x, y) under another name.
package n4;

public final class q5_2 extends app.screens.q5_2 {
}

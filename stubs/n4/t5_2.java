// Stand-in for Compose's Size(width, height) under another name.
package n4;

public final class t5_2 extends app.screens.t5_2 {
}

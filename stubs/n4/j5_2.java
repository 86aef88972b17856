// Stand-in for Compose's ShadowKt under another name.
package n4;

public final class j5_2 extends app.screens.j5_2 {
}

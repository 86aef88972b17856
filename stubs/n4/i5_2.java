// Stand-in for Compose's ClipKt under another name.
package n4;

public final class i5_2 extends app.screens.i5_2 {
}

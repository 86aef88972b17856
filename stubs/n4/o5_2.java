// Stand-in for Compose's two-float packing (CornerRadius / Size) under another name.
package n4;

public final class o5_2 extends app.screens.o5_2 {
}

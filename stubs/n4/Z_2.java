// Stand-in for Compose's TextUnitKt under another name.
package n4;

public final class Z_2 extends app.screens.Z_2 {
}

// Stand-in for Compose's TextUnitKt under an invented name: sp (members in Z_2).
package app.screens;

public class TextUnits extends Z_2 {
    public static long sp(int value) {
        return b(value);
    }
}

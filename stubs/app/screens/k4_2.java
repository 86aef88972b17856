// Stand-in for Compose's Dialog(onDismissRequest, properties, content): a Dialog node of the screen tree holding its content.
package app.screens;

public final class k4_2 {
    public static void a(Object onDismissRequest, b1.o_2 properties, Object content, R.p_2 composer, int changed, int defaults) {
        z.Layouts.node("Dialog", null, null, content, composer).onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
    }
}

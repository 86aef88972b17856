// Stand-in for Material3 composables that R8 merged into one class: AlertDialog (a), SnackbarHost (g), Button (h), and the default locale (j).
package O;

public final class R1_2 {
    private R1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a Dialog node with
     *  title, text, dismiss and confirm as children. */
    public static void a(o5.a_2 onDismissRequest, Z.a_2 confirmButton, d0.q_2 modifier, Z.a_2 dismissButton, Z.a_2 title,
            Z.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, R.p_2 composer, int changed) {
        MaterialNodes.open(composer, "Dialog", modifier, null).onDismiss = onDismissRequest;
        MaterialNodes.content(title, composer);
        MaterialNodes.content(text, composer);
        MaterialNodes.content(dismissButton, composer);
        MaterialNodes.content(confirmButton, composer);
        MaterialNodes.close(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's content, if any. */
    public static void g(j3_2 hostState, d0.q_2 modifier, Z.a_2 snackbar, R.p_2 composer, int changed) {
        g3_2 data = hostState.b();
        if (data != null) {
            MaterialNodes.open(composer, "Snackbar", modifier, null);
            MaterialNodes.content(snackbar, data, composer);
            MaterialNodes.close(composer);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content): a Button node that clicks only when
     *  enabled; the content's nodes (its label) become its children. */
    @SuppressWarnings("unchecked")
    public static void h(kotlin.jvm.functions.Function0<?> onClick, d0.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, R.p_2 composer, int changed, int defaults) {
        R.ScreenNode node = MaterialNodes.open(composer, "Button", modifier, null);
        node.onClick = enabled ? onClick : null;
        MaterialNodes.content(content, z.RowScope.a, composer);
        MaterialNodes.close(composer);
    }

    /** defaultLocale(): the locale the date pickers format with. */
    public static java.util.Locale j(R.p_2 composer) {
        return java.util.Locale.getDefault();
    }
}

// Stand-in for Material3's DatePickerDialog: a Dialog node with the picker content, then dismiss and confirm buttons.
package O;

public final class l0_2 {
    private l0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content): content runs in a ColumnScope. */
    public static void a(o5.a_2 onDismissRequest, Z.a_2 confirmButton, d0.q_2 modifier, Z.a_2 dismissButton,
            Object shape, float tonalElevation, g0_2 colors, Object properties, Z.a_2 content, R.p_2 composer,
            int changed) {
        MaterialNodes.open(composer, "Dialog", modifier, null).onDismiss = onDismissRequest;
        MaterialNodes.content(content, z.v_2.a, composer);
        MaterialNodes.content(dismissButton, composer);
        MaterialNodes.content(confirmButton, composer);
        MaterialNodes.close(composer);
    }
}

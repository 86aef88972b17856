package ui;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;

/**
 * Leading-icon content of the detail and backup rows, selected by kind: 1 the WhatsApp reminder, 17 the PDF share,
 * 22 saving a backup file, 23 restoring from a file. Each shows its icon in a small tinted ring.
 */
public final class ContentLambda implements o5.e_2 {
    public final int kind;
    public final ActionCallbacks colors;

    public ContentLambda(int kind, ActionCallbacks colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return c5.o_2.a;
        }
        switch (this.kind) {
            case 1:
                UiComponentsKt.HueRingSmall(m4.Icons.get("AutoMirrored.Filled.Send"), this.colors.onPerson, 0.0f, composer, 0);
                break;
            case 17:
                UiComponentsKt.HueRingSmall(m4.Icons.get("Filled.PictureAsPdf"), this.colors.onDocument, 0.0f, composer, 0);
                break;
            case 22:
                UiComponentsKt.HueRingSmall(m4.Icons.get("Filled.Save"), this.colors.onDocument, 0.0f, composer, 0);
                break;
            default:
                UiComponentsKt.HueRingSmall(m4.Icons.get("Filled.Restore"), this.colors.onDocument, 0.0f, composer, 0);
                break;
        }
        return c5.o_2.a;
    }
}

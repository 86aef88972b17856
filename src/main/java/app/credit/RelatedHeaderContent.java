/*
 * Emits the header panel's leaf nodes through O.MaterialNodes.leaf in a fixed order: an optional
 * image, the title text, the subtitle text, then one text per usable chip.
 */
package app.credit;

import app.theme.ActionCallbacks;
import java.util.List;

/**
 * Panel body of a related-record header: the photo when there is one, the title, the subtitle and
 * the non-blank chips.
 */
public final class RelatedHeaderContent implements o5.e_2 {
    public final String title;
    public final String subtitle;
    public final k0.h_2 bitmap;
    public final ActionCallbacks palette;
    public final List chips;

    public RelatedHeaderContent(String title, String subtitle, k0.h_2 bitmap, ActionCallbacks palette, List chips) {
        this.title = title;
        this.subtitle = subtitle;
        this.bitmap = bitmap;
        this.palette = palette;
        this.chips = chips;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The image node appears only when bitmap is non-null, and its description is set to the
        // title.
        if (this.bitmap != null) {
            O.MaterialNodes.leaf(composer, "Image", null, null).description = this.title;
        }
        O.MaterialNodes.leaf(composer, "Text", null, this.title);
        O.MaterialNodes.leaf(composer, "Text", null, this.subtitle);
        for (Object chip : this.chips) {
            // Null and blank chips are skipped, so a list of "A", "", null and "B" yields two chip
            // texts; any entry that is not a String fails the cast.
            if (chip != null && !kotlin.text.StringsKt.isBlank((String) chip)) {
                O.MaterialNodes.leaf(composer, "Text", null, (String) chip);
            }
        }
        return c5.o_2.a;
    }
}

/*
 * Holds seven long values for a sky scene and gives them value semantics. equals compares each
 * pair through k0.x_2.d in field order. hashCode folds in all seven fields, and toString renders
 * each one through k0.x_2.j.
 */
package app.credit;

import app.screens.ChainLink;

public final class SkyPalette {
    public final long skyTop;
    public final long skyBottom;
    public final long sun;
    public final long far;
    public final long near;
    public final long water;
    public final long shine;

    /**
     * The seven values are stored as given, with no range checks, so any long is accepted.
     */
    public SkyPalette(long skyTop, long skyBottom, long sun, long far, long near, long water, long shine) {
        this.skyTop = skyTop;
        this.skyBottom = skyBottom;
        this.sun = sun;
        this.far = far;
        this.near = near;
        this.water = water;
        this.shine = shine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkyPalette)) {
            return false;
        }
        SkyPalette palette = (SkyPalette) other;
        long otherSkyTop = palette.skyTop;
        // Comparison stops at the first field that differs, checking skyTop, skyBottom, sun, far,
        // near, water and then shine. All seven must match for the result to be true.
        if (!k0.x_2.d(this.skyTop, otherSkyTop)) {
            return false;
        }
        if (!k0.x_2.d(this.skyBottom, palette.skyBottom)) {
            return false;
        }
        if (!k0.x_2.d(this.sun, palette.sun)) {
            return false;
        }
        if (!k0.x_2.d(this.far, palette.far)) {
            return false;
        }
        if (!k0.x_2.d(this.near, palette.near)) {
            return false;
        }
        if (!k0.x_2.d(this.water, palette.water)) {
            return false;
        }
        if (!k0.x_2.d(this.shine, palette.shine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = k0.x_2.h;
        // The hash starts from skyTop's hash times 31. ChainLink.d then folds in the next five
        // fields, each with 31 as its middle argument. shine's hash is added last, so every field
        // contributes.
        int hash = Long.hashCode(this.skyTop) * 31;
        int initial = 31;
        hash = ChainLink.d(hash, initial, this.skyBottom);
        hash = ChainLink.d(hash, initial, this.sun);
        hash = ChainLink.d(hash, initial, this.far);
        hash = ChainLink.d(hash, initial, this.near);
        hash = ChainLink.d(hash, initial, this.water);
        return Long.hashCode(this.shine) + hash;
    }

    @Override
    public final String toString() {
        String skyTopText = k0.x_2.j(this.skyTop);
        String skyBottomText = k0.x_2.j(this.skyBottom);
        String sunText = k0.x_2.j(this.sun);
        String farText = k0.x_2.j(this.far);
        String nearText = k0.x_2.j(this.near);
        String waterText = k0.x_2.j(this.water);
        String shineText = k0.x_2.j(this.shine);

        // Output lists the fields in declaration order, for example SkyPalette(skyTop=A,
        // skyBottom=B, ..., shine=G), where each value is the text from k0.x_2.j.
        StringBuilder builder = new StringBuilder("SkyPalette(skyTop=");
        builder.append(skyTopText);
        builder.append(", skyBottom=");
        builder.append(skyBottomText);
        builder.append(", sun=");
        builder.append(sunText);
        builder.append(", far=");
        builder.append(farText);
        builder.append(", near=");
        builder.append(nearText);
        builder.append(", water=");
        builder.append(waterText);
        builder.append(", shine=");
        builder.append(shineText);
        builder.append(")");

        return builder.toString();
    }
}

/*
 * Holds a tag, a flag and a callback, and on each call to d passes them with the composer to
 * AgencyScreens.ArchivedToggle. kind only changes the integer taken from R.d_2.Y: 385 for kinds 0
 * and 1, and 1 for any other kind.
 */
package app.credit;

public final class ActionButtonContent implements o5.e_2 {
    public final int kind;
    public final int tag;
    public final boolean flag;
    public final o5.a_2 action;

    /**
     * Fixes kind at 2, so d always takes the default branch; the label argument is not stored.
     */
    public ActionButtonContent(int tag, int label, o5.a_2 action, boolean flag) {
        this.kind = 2;
        this.tag = tag;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Here kind comes from k. Every kind draws ArchivedToggle (the other kinds as
     * SectionButton, its other name).
     */
    public ActionButtonContent(boolean archived, int tag, o5.a_2 action, int i, int k) {
        this.kind = k;
        this.flag = archived;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 c = (R.p_2) obj;
        switch (kind) {
            case 0: {
                int resolvedIndex = R.d_2.Y(385);
                app.screens.AgencyScreens.ArchivedToggle(tag, resolvedIndex, c, action, flag);
                return c5.o_2.a;
            }
            case 1: {
                int resolvedIndex = R.d_2.Y(385);
                app.screens.AgencyScreens.ArchivedToggle(tag, resolvedIndex, c, action, flag);
                return c5.o_2.a;
            }
            default: {
                // Reached by every kind other than 0 or 1, including the 2 set by the first
                // constructor, so Y(1) is passed instead of Y(385).
                int resolvedIndex = R.d_2.Y(1);
                boolean flag = this.flag;
                o5.a_2 func = this.action;
                app.screens.AgencyScreens.ArchivedToggle(tag, resolvedIndex, c, func, flag);
                return c5.o_2.a;
            }
        }
    }
}

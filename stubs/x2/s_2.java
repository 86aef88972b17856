// Stand-in for Compose's Saver (SaverKt's Saver(save, restore); R8 name sharing the x2 package): save turns a value into a saveable one, restore back.
package x2;

public final class s_2 {
    public final Object save;
    public final Object restore;

    public s_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

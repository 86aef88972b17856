// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (extras handed to a factory; empty here).
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    public static final CreationExtras Empty = new CreationExtras();
}

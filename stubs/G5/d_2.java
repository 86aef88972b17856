// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO, p); hands on to it (members in G5.e_2).
package G5;

public final class d_2 extends e_2 {
    public static final d_2 p = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

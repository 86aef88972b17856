// Stand-in for kotlinx.coroutines.sync.MutexImpl (e = unlock, g = the updater of its owner field); hands on to a real Mutex.
package H5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /**
     * Never written here, so it stays null; MutexImpl keeps its holder in this field, while this
     * lock state lives in the wrapped mutex.
     */
    public volatile Object owner;
    private final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void e(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> completion) {
        return mutex.lock(owner, completion);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

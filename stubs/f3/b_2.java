// Stand-in for datatransport's SynchronizationGuard.CriticalSection (R8 name; a = execute).
package f3;

public interface b_2 {
    Object a();
}

// Stand-in for Compose's MutableIntState (see R.b0_2).
package runtime;

public interface Counter {
    int getRequestCount();

    void setRequestCount(int value);
}

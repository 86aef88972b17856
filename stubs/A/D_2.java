// Stand-in for Compose's LazyListState (first visible item; no scrolling happens in the screen tree).
package A;

public class D_2 {
    public int firstVisibleItemIndex;

    public D_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** The scroll state a modifier reads (R8 member d); here the list state itself. */
    public D_2 d() {
        return this;
    }
}

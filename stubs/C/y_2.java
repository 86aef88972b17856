// Stand-in for an R8 lambda group over the map view (kind 6: the map view's DisposableEffect result; the map stand-in holds nothing to free).
package C;

public final class y_2 implements R.E_2 {
    public final Object view;
    public final int kind;

    public y_2(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}

// Stand-in for Compose's LayoutNodeDrawScope / ContentDrawScope (n the canvas draw scope; drawContent a() draws nothing).
package C0;

public abstract class I_2 implements m0.d_2 {
    public m0.d_2 n;

    public void a() {
    }
}

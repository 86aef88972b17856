// Stand-in for Compose's Canvas(modifier, onDraw): a leaf node of the screen tree; in a window (an activity) onDraw runs in a draw scope that draws nothing.
package app.screens;

public final class x6 {
    @SuppressWarnings("unchecked")
    public static void a(d0.q_2 modifier, Object onDraw, R.p_2 composer, int changed) {
        R.ScreenNode node = new R.ScreenNode("Canvas");
        d0.q_2.applyTo(modifier, node);
        composer.emit(node);
        if (composer.context != null) ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(new Scope((X0.b_2) composer.k(D0.y0_2.f)));
    }

    /** DrawScope under its three names; nothing is laid out here, so its size is zero. */
    static final class Scope implements draw.DrawScopeCanvas, drawscope.DrawScopeCanvas {
        final X0.b_2 density;
        final canvas.CanvasSave context = new canvas.CanvasSave();
        final drawing.DrawLayer layer = new drawing.DrawLayer();

        Scope(X0.b_2 density) {
            this.density = density;
        }

        public long e() {
            return 0L;
        }

        public float B(float dp) {
            return density.B(dp);
        }

        public j4.d_2 I() {
            return context;
        }

        public canvas.CanvasSave getDrawContext() {
            return context;
        }

        public long getSize() {
            return 0L;
        }

        public float toPx(float dp) {
            return B(dp);
        }

        public void drawCircleBrush(graphics.Brush brush, float radius, long center) {
        }

        public drawing.DrawLayer drawContext() {
            return layer;
        }

        public long size() {
            return 0L;
        }
    }
}

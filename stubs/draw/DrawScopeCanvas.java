// Stand-in for Compose's DrawScope under an invented name: drawing does nothing.
package draw;

public interface DrawScopeCanvas extends m0.d_2 {
    canvas.CanvasSave getDrawContext();

    long getSize();

    float toPx(float dp);

    void drawCircleBrush(graphics.Brush brush, float radius, long center);

    /**
     * Each draw helper here has an empty body and ignores its arguments, where Compose's DrawScope
     * paints the shape on its canvas.
     */
    static void drawCircle(DrawScopeCanvas scope, long color, float radius, long center, StrokeStyle style, int blendMode, int mask) {
    }

    static void drawRect(DrawScopeCanvas scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawRect(DrawScopeCanvas scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
    }

    static void drawRectBrush(DrawScopeCanvas scope, graphics.Brush brush, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
    }

    static void drawLine(DrawScopeCanvas scope, long color, long start, long end, float strokeWidth, graphics.PathEffect pathEffect, int mask) {
    }

    static void drawPath(DrawScopeCanvas scope, Object path, long color, StrokeStyle style, int mask) {
    }
}

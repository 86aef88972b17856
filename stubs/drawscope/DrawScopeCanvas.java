// Stand-in for Compose's DrawScope under an invented name: drawing does nothing.
package drawscope;

public interface DrawScopeCanvas extends m0.d_2 {
    drawing.DrawLayer drawContext();

    long size();

    /**
     * These helpers draw nothing and ignore every argument, unlike Compose's DrawScope, which
     * paints on its canvas.
     */
    static void drawCircle$default(DrawScopeCanvas scope, long color, float radius, long center, Stroke style, int blendMode, int mask) {
    }

    static void drawLine$default(DrawScopeCanvas scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }

    static void drawPath$default(DrawScopeCanvas scope, k0.M path, long color, Stroke style, int mask) {
    }

    static void drawOval$default(DrawScopeCanvas scope, long color, long topLeft, long size, Stroke style, int mask) {
    }

    static void drawRoundRect$default(DrawScopeCanvas scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
    }
}

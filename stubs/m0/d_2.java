// Stand-in for Compose's DrawScope: drawing does nothing here (e size, B toPx, I drawContext; statics are the $default draw calls).
package m0;

public interface d_2 {
    /** size. */
    long e();

    /** Dp.toPx. */
    float B(float dp);

    /** drawContext. */
    j4.d_2 I();

    /** drawPath$default. */
    static void s0(d_2 scope, k0.M path, long color, h_2 style, int mask) {
    }

    /** drawCircle$default. */
    static void k(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int mask) {
    }

    /** drawRoundRect$default. */
    static void x0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    /** drawLine$default. */
    static void v(d_2 scope, long color, long start, long end, float strokeWidth, k0.k_2 pathEffect, int mask) {
    }

    /** drawOval$default. */
    static void e0(d_2 scope, long color, long topLeft, long size, h_2 style, int mask) {
    }

    /** drawRect$default (colour). */
    static void q0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect$default (brush). */
    static void k0(d_2 scope, graphics.Brush brush, long topLeft, long size, float alpha, h_2 style, int mask) {
    }
}

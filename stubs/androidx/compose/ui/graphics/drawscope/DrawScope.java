// Stand-in for Compose's DrawScope under its real name: drawing does nothing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.StrokeCap;

/**
 * Every draw call has an empty body in this stub, unlike Compose, where drawPath and drawLine
 * paint onto the canvas.
 */
public interface DrawScope {
    Size getSize();

    float getDensity();

    default void drawPath(Path path, Color color) {
    }

    default void drawPath(Path path, Color color, float alpha, DrawStyle style) {
    }

    default void drawLine(Color color, Offset start, Offset end, float strokeWidth, StrokeCap cap) {
    }
}

/*
 * Computes a clamped integer from a size and a pair of borders. The axis flag changes both which
 * comparisons are made and which result is returned.
 */
package app.screens;

public abstract class RangeMath {
  public static final int clampWindow(int absoluteSize, int minBorder, int maxBorder, boolean verticalAxis) {
    int currentSize = maxBorder - minBorder;
    // An empty or inverted range returns 0 on the vertical axis; otherwise it returns maxBorder -
    // minBorder, which is then zero or negative.
    if (minBorder >= maxBorder) {
      return verticalAxis ? 0 : currentSize;
    }

    // Example: size 5 with borders 2 and 8 returns 3 (5 - 2) horizontally, because 2 <= 5, and 5
    // vertically, because 6 > 5.
    boolean fillsWindow = verticalAxis ? currentSize > absoluteSize : minBorder <= absoluteSize;
    if (fillsWindow) {
      return verticalAxis ? absoluteSize : absoluteSize - minBorder;
    }

    boolean collapsesBothSides = verticalAxis ? minBorder > absoluteSize : currentSize <= absoluteSize;
    if (collapsesBothSides) {
      return verticalAxis ? currentSize : 0;
    }

    return verticalAxis ? absoluteSize - minBorder : absoluteSize;
  }
}

// Stand-in for Haze's haze-source modifier element (the blur does not reach the screen tree).
package dev.chrisbanes.haze;

public final class HazeNodeElement implements ui.Modifier {
    public final Object state;

    public HazeNodeElement(Object state) {
        this.state = state;
    }
}

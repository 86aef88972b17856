// Stand-in for Compose UI.
package dev.chrisbanes.haze;

public class HazeNodeElement {
}

// Stand-in for Compose UI.
package outline;

public class Outlines {
}

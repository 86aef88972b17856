// Stand-in for Compose UI.
package layout;

public class RowMeasurePolicy {
}

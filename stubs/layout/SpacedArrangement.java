// Stand-in for Compose's Arrangement.HorizontalOrVertical under an invented name.
package layout;

public class SpacedArrangement extends z.g_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}

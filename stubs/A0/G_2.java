// Stand-in for Compose's MeasurePolicy: here it only names the layout kind of its node (Column, Row, Box).
package A0;

public class G_2 {
    public final String kind;

    public G_2(String kind) {
        this.kind = kind;
    }
}

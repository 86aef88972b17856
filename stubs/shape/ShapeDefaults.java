// Stand-in for Compose's CircleShape under an invented name.
package shape;

public final class ShapeDefaults {
    public static final Shape CIRCLE = F.e_2.a;
}

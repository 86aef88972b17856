package app.credit;

/**
 * Composable lambdas of the detail screens: header draws nothing (the headers are read, not shown).
 */
public final class DetailLambdas {
    public static final Z.a_2 header = new Z.a_2(-1540227870, (o5.e_2) (composer, changed) -> c5.o_2.a, false);

    private DetailLambdas() {
    }
}

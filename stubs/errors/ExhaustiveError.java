// Stand-in for kotlin.NoWhenBranchMatchedException (the error of a `when` that matched no branch).
package errors;

public final class ExhaustiveError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveError(int unused) {
        super();
    }
}

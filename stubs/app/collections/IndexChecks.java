// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow under an invented name.
package app.collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt's list builders (createListBuilder c, build b) over the e5.b_2 ListBuilder stand-in.
package d5;

public final class o_2 {
    private o_2() {
    }

    /** build() of a list builder */
    public static e5.b_2 b(e5.b_2 builder) {
        return builder;
    }

    /** createListBuilder() */
    public static e5.b_2 c() {
        return new e5.b_2();
    }
}

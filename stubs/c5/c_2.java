// Stand-in for kotlin.Function, the common supertype of the function types.
package c5;

public interface c_2<R> extends kotlin.Function<R> {
}

// Stand-in for kotlin.Function, the common supertype of the function types.
package c5;

public interface c_2 extends kotlin.Function<Object> {
}

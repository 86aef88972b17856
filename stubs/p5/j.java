// Stand-in for kotlin.jvm.internal.Lambda, the base class of compiled lambdas (constructor takes the arity).
package p5;

public abstract class j<R> extends kotlin.jvm.internal.Lambda<R> {
    public j(int arity) {
        super(arity);
    }
}

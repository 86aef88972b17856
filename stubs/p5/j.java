// Stand-in for kotlin.jvm.internal.Lambda, the base class of compiled lambdas (constructor takes the arity).
package p5;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}

/*
 * RouteRegistrar mirrors ChainRegistrar with a shorter chain: one shared instance, a seed of 1
 * linked with 2 and 3, then sealed once when the class is first initialized.
 */
package app.screens;

import app.callbacks.Callback;
import app.callbacks.Sink;
import app.chains.Chains;

public final class RouteRegistrar implements Callback {

    public static final RouteRegistrar INSTANCE = new RouteRegistrar();

    static {
        Chains.seal(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class,
                        ChainLinks.link(Chains.attach(ChainTarget.class, new ChainSeed(1)), 2)), 3)));
    }

    /**
     * Every call throws: NullPointerException for a null first argument, after the second is cast
     * to Sink, and ClassCastException otherwise.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        // no value of this type can be accepted
        if (obj == null) {
            Sink sink = (Sink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * ChainRegistrar exposes one shared instance and, once when the class is first initialized, builds
 * a chain nested nine levels deep: a seed of 1 is linked with the numbers 2 through 9, each
 * wrapped by attach to ChainTarget, and the result is sealed.
 */
package app.screens;

import app.callbacks.Callback;
import app.callbacks.Sink;
import app.chains.Chains;

public final class ChainRegistrar implements Callback {

    public static final ChainRegistrar INSTANCE = new ChainRegistrar();

    static {
        Chains.seal(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class,
                ChainLinks.link(Chains.attach(ChainTarget.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    /**
     * Every call ends in an exception. A null first argument first casts the second to Sink, then
     * throws null, which raises NullPointerException; any other argument raises
     * ClassCastException.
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

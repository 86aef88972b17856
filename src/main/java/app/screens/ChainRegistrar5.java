/*
 * The static block wraps ChainSeed(1) with ClassMarker.class six times in all. Innermost first,
 * ChainLink.link adds 2, 3, 4, 5 and 6 between the wraps, and the outermost goes to
 * DefaultsKt.finish. register always throws.
 */
package app.screens;

import defaults.DefaultsKt;
import registry.ChainContext;
import registry.Registrar;

public final class ChainRegistrar5 implements Registrar {
  public static final ChainRegistrar5 INSTANCE = new ChainRegistrar5();

  static {
    DefaultsKt.finish(
        DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
            DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                    DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                        DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                            DefaultsKt.wrap(ClassMarker.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
  }

  @Override
  public void register(Object target, Object context) {
    if (target == null) {
      ChainContext ctx = (ChainContext) context;
      throw null;
    }
    // Any non-null target ends here, whatever the context is.
    throw new ClassCastException();
  }
}

/*
 * Class loading builds a four-wrap chain for DefaultsKt.finish, with ChainSeed(1) innermost and
 * ChainLink.link steps with 2, 3 and 4, each result wrapped with ClassMarker.class. register never
 * returns.
 */
package app.screens;

import defaults.DefaultsKt;
import registry.ChainContext;
import registry.Registrar;

public final class ChainRegistrar4 implements Registrar {
  public static final ChainRegistrar4 INSTANCE = new ChainRegistrar4();

  static {
    DefaultsKt.finish(
        DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
            DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                    DefaultsKt.wrap(ClassMarker.class, new ChainSeed(1)), 2)), 3)), 4)));
  }

  @Override
  public void register(Object target, Object context) {
    if (target == null) {
      // A context that is not a ChainContext fails this cast with ClassCastException before throw
      // null is reached.
      ChainContext ctx = (ChainContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

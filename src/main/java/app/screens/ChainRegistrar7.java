/*
 * Class loading passes DefaultsKt.finish a chain built inside out: ChainSeed(1) is wrapped with
 * ClassMarker.class, linked with 2, wrapped, linked with 3 and wrapped. register never returns,
 * and a null target reaches throw null after context's ChainContext cast.
 */
package app.screens;

import defaults.DefaultsKt;
import registry.ChainContext;
import registry.Registrar;

public final class ChainRegistrar7 implements Registrar {
  public static final ChainRegistrar7 INSTANCE = new ChainRegistrar7();

  static {
    DefaultsKt.finish(
        DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
            DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                DefaultsKt.wrap(ClassMarker.class, new ChainSeed(1)), 2)), 3)));
  }

  @Override
  public void register(Object target, Object context) {
    if (target == null) {
      ChainContext ctx = (ChainContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

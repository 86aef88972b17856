/*
 * After INSTANCE is set, the static block builds wrap(link(wrap(ChainSeed(1)), 2)) with
 * ClassMarker.class and gives it to DefaultsKt.finish. register always ends in an exception, and
 * NullPointerException is reachable only through a null target.
 */
package app.screens;

import defaults.DefaultsKt;
import registry.ChainContext;
import registry.Registrar;

public final class ChainRegistrar2c implements Registrar {
  public static final ChainRegistrar2c INSTANCE = new ChainRegistrar2c();

  static {
    DefaultsKt.finish(
        DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
            DefaultsKt.wrap(ClassMarker.class, new ChainSeed(1)), 2)));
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

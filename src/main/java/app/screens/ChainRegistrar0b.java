/*
 * INSTANCE is built first, then the static block hands DefaultsKt.finish a ClassMarker.class wrap
 * of ChainSeed(1). Every register call throws: a null target reaches throw null once context
 * passes its ChainContext cast, and other targets get ClassCastException.
 */
package app.screens;

import defaults.DefaultsKt;
import registry.ChainContext;
import registry.Registrar;

public final class ChainRegistrar0b implements Registrar {
  public static final ChainRegistrar0b INSTANCE = new ChainRegistrar0b();

  static {
    DefaultsKt.finish(DefaultsKt.wrap(ClassMarker.class, new ChainSeed(1)));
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

/*
 * On class load, after INSTANCE is created, a ten-wrap chain goes to DefaultsKt.finish. register
 * never returns normally.
 */
package app.screens;

import defaults.DefaultsKt;
import registry.ChainContext;
import registry.Registrar;

public final class ChainRegistrar9 implements Registrar {
  public static final ChainRegistrar9 INSTANCE = new ChainRegistrar9();

  static {
    // Read inside out: ChainSeed(1) is wrapped with ClassMarker.class, then its ChainLink.link
    // with 2 is wrapped, and so on up to 10, so nine links sit between ten wraps. finish receives
    // only the outermost wrap.
    DefaultsKt.finish(
        DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
            DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                    DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                        DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                            DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                                DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                                    DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                                        DefaultsKt.wrap(ClassMarker.class, ChainLink.link(
                                            DefaultsKt.wrap(ClassMarker.class, new ChainSeed(1)),
                                            2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
  }

  @Override
  public void register(Object target, Object context) {
    if (target == null) {
      // This cast runs before throw null, so a context of another type raises ClassCastException
      // rather than NullPointerException.
      ChainContext ctx = (ChainContext) context;
      throw null;
    }
    // Every non-null target lands here.
    throw new ClassCastException();
  }
}

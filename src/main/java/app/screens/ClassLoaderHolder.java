/*
 * Initialization sets DEFAULT_VALUE to 0 and fetches this class's loader, then discards it.
 */
package app.screens;

public abstract class ClassLoaderHolder {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    ClassLoaderHolder.class.getClassLoader();
  }
}

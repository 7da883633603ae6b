/*
 * Builds shared defaults once, at class load: a static local backed by a scheme factory, and a
 * theme factory.
 */
package unnamed;

public abstract class Defaults {
   public static final StaticLocal defaultScheme;
   public static final ThemeFactory defaultTheme;

   static {
      SchemeFactory colorSchemeFactory = new SchemeFactory(2);
      defaultScheme = new StaticLocal(colorSchemeFactory);
      defaultTheme = new ThemeFactory(13);
   }
}

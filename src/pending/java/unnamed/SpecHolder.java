/*
 * Holds two shared InitializerHolder instances wrapping Initializer kinds 13 and 14.
 */
package unnamed;

public abstract class SpecHolder {
   public static final InitializerHolder primary = new InitializerHolder(new Initializer(13));
   public static final InitializerHolder secondary = new InitializerHolder(new Initializer(14));
}

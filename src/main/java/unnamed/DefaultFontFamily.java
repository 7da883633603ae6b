/*
 * Font family whose only behaviour is its fixed toString text.
 */
package unnamed;

public final class DefaultFontFamily extends BaseFontFamily {
  @Override
  public final String toString() {
    return "FontFamily.Default";
  }
}

/*
 * Holds shared font family constants: one DefaultFontFamily and four dq8 entries, each pairing a
 * generic family name with its FontFamily label.
 */
package unnamed;

public abstract class FontFamilies {
    public static final DefaultFontFamily defaultFontLoader = new DefaultFontFamily();
    public static final dq8 sansSerifFamily = new dq8("sans-serif", "FontFamily.SansSerif");
    public static final dq8 serifFamily = new dq8("serif", "FontFamily.Serif");
    public static final dq8 monospaceFamily = new dq8("monospace", "FontFamily.Monospace");
    public static final dq8 cursiveFamily = new dq8("cursive", "FontFamily.Cursive");
}

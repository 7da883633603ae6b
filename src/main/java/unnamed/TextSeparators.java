/*
 * Holds a ten-character separator and a two-line form joined by a newline.
 */
package unnamed;

public abstract class TextSeparators {
   public static final String SEPARATOR = "H".repeat(10);
   public static final String DOUBLE_SEPARATOR = StringFormat.concat(TextSeparators.SEPARATOR, "\n", TextSeparators.SEPARATOR);
}

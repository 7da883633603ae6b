package unnamed;

public abstract class TextSeparators {
   public static final String SEPARATOR = StringRepeater.repeat(10, "H");
   /**
    * Two separators joined with a newline between them.
    */
   public static final String DOUBLE_SEPARATOR = StringFormat.concat(TextSeparators.SEPARATOR, "\n", TextSeparators.SEPARATOR);
}

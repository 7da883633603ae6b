/*
 * Immutable settings for a text-input keyboard, with one shared DEFAULT instance. Equality and
 * hashing go field by field, and toString turns the int codes into readable names through
 * formatter helpers. Two instances are equal only when all five primitive fields match and the two
 * hintLocales pass u8a.d0.
 */
package unnamed;

public final class ImeOptions {
   public static final ImeOptions DEFAULT;
   /**
    * capitalization, keyboardType and imeAction are stored as raw int codes and only named when
    * toString passes them to their formatters.
    */
   public final int capitalization;
   public final boolean autoCorrect;
   public final int keyboardType;
   public final int imeAction;
   public final boolean singleLine;
   public final LocaleConfig hintLocales;

   static {
      // DEFAULT: multi-line, autocorrect on, capitalization 0, keyboard type 1, IME action 1,
      // default hint locales.
      DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleConfig.DEFAULT);
   }

   public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleConfig hintLocales) {
      super();
      this.singleLine = singleLine;
      this.capitalization = capitalization;
      this.autoCorrect = autoCorrect;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
      this.hintLocales = hintLocales;
   }

   /**
    * The cheap primitive fields are compared first, and the first mismatch returns false.
    * hintLocales is checked last, through u8a.d0.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImeOptions)) {
         return false;
      } else {
         ImeOptions options = (ImeOptions)other;
         if (this.singleLine != options.singleLine) {
            return false;
         } else if (this.capitalization != options.capitalization) {
            return false;
         } else if (this.autoCorrect != options.autoCorrect) {
            return false;
         } else if (this.keyboardType != options.keyboardType) {
            return false;
         } else if (this.imeAction != options.imeAction) {
            return false;
         } else {
            return u8a.d0(this.hintLocales, options.hintLocales);
         }
      }
   }

   /**
    * Each step folds the next field into the running hash, in the same order that equals compares
    * them. Because hintLocales.locales is dereferenced at the end, hintLocales must not be null
    * here.
    */
   @Override
   public int hashCode() {
      int hash = Boolean.hashCode(this.singleLine);
      hash = HashUtil.combineIntHash(this.capitalization, hash * 31, 31);
      hash = Lifo.hashCombine(hash, 31, this.autoCorrect);
      hash = HashUtil.combineIntHash(this.keyboardType, hash, 31);
      hash = HashUtil.combineIntHash(this.imeAction, hash, 961);
      return this.hintLocales.locales.hashCode() + hash;
   }

   /**
    * Each int code is passed through its own formatter, so the text shows names rather than
    * numbers.
    */
   @Override
   public String toString() {
      // platformImeOptions is always printed as null because no such field is held.
      return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CapitalizationFormatter.describe(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeFormatter.describe(this.keyboardType) + ", imeAction=" + Query3.describe(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
   }
}

/*
 * Exposes a char array as a CharSequence without copying it; length reports count, which the
 * constructor sets to the full array length.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharArraySequence implements CharSequence {

  public final char[] chars;
  public int count;

  public CharArraySequence(char[] chars) {
    this.chars = chars;
    this.count = chars.length;
  }

  public char charAt(int index) {
    return this.chars[index];
  }

  public int length() {
    return this.count;
  }

  public CharSequence subSequence(int start, int end) {
    int len = this.count;
    // end is capped at count, e.g. count 5 and end 9 copy chars start through 4.
    if (end > len) end = len;
    return StringsKt.concatToString(this.chars, start, end);
  }

  public String toString() {
    int len = this.count;
    return StringsKt.concatToString(this.chars, 0, len < len ? len : len);
  }
}

/*
 * Immutable text run made of a string, seven float metrics, a list of parts and a list of
 * children, compared by value across all ten fields. The hash code folds the same fields in
 * declaration order. Iteration goes through a MergedIterator built over the run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextRun extends EmptyBaseB implements Iterable, IterableMarker {
    public final List parts;
    public final String text;
   public final float fontSize;
   public final float lineHeight;
   public final float letterSpacing;
   public final float  baseline;
   public final float ascent;
   public final float descent;
   public final float advance;
    public final List children;

   
   /**
    * children arrives as an ArrayList but is stored as a List.
    */
   public TextRun(String text, float fontSize, float lineHeight, float letterSpacing, float baseline, float ascent, float descent, float advance, List parts, ArrayList children) {
      super();
      this.text = text;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.letterSpacing = letterSpacing;
      this.baseline = baseline;
      this.ascent = ascent;
      this.descent = descent;
      this.advance = advance;
      this.parts = parts;
      this.children = children;
   }

   /**
    * Floats are compared with !=, so 0.0f matches -0.0f. A NaN metric never matches, even another
    * NaN, unless both sides are the same object.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof TextRun) {
         TextRun run = (TextRun)other;
         if (!Intrinsics.areEqual(this.text, run.text)) {
            return false;
         } else if (this.fontSize != run.fontSize) {
            return false;
         } else if (this.lineHeight != run.lineHeight) {
            return false;
         } else if (this.letterSpacing != run.letterSpacing) {
            return false;
         } else if (this.baseline != run.baseline) {
            return false;
         } else if (this.ascent != run.ascent) {
            return false;
         } else if (this.descent != run.descent) {
            return false;
         } else if (this.advance != run.advance) {
            return false;
         } else if (!Intrinsics.areEqual(this.parts, run.parts)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.children, run.children);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Throws NullPointerException on a null text, although equals accepts null text through
      // Intrinsics.areEqual.
      int hash = this.text.hashCode() * 31;
      hash = StringFormat.combineFloatHash(this.fontSize, hash, 31);
      hash = StringFormat.combineFloatHash(this.lineHeight, hash, 31);
      hash = StringFormat.combineFloatHash(this.letterSpacing, hash, 31);
      hash = StringFormat.combineFloatHash(this.baseline, hash, 31);
      hash = StringFormat.combineFloatHash(this.ascent, hash, 31);
      hash = StringFormat.combineFloatHash(this.descent, hash, 31);
      // advance is folded in first, and then the parts list is folded in.
      hash = HashUtil.combineListHash(StringFormat.combineFloatHash(this.advance, hash, 31), 31, this.parts);
      // The children hash is added last, without a further multiply.
      return this.children.hashCode() + hash;
   }

   @Override
   public Iterator iterator() {
      return new MergedIterator(this);
   }
}

/*
 * Collects one section at a time into text and annotation buffers, a tag and pending lines. flush
 * turns the active section into an x6b block, appends it to blocks, and resets the builder for the
 * next section.
 */
package unnamed;

import java.util.ArrayList;

public final class SectionBuilder {
   public int depth = 1;
   public String tag;
   public char openChar;
   public StringBuilder textBuffer;
   public StringBuilder annotationBuffer;
   public final ArrayList items = new ArrayList();
   public final ArrayList blocks = new ArrayList();
   public final ArrayList pendingLines = new ArrayList();
   public boolean active = false;

   public final void flush() {
      // Does nothing when no section is active, so repeated calls are harmless. When active,
      // textBuffer must be non-null, because toString is called on it.
      if (this.active) {
         String tagText = o77.b(this.tag);
         StringBuilder annotation = this.annotationBuffer;
         String annotationText;
         if (annotation != null) {
            annotationText = o77.b(annotation.toString());
         } else {
            annotationText = null;
         }

         String text = this.textBuffer.toString();
         x6b block = new x6b();
         block.g = text;
         block.h = tagText;
         block.i = annotationText;
         ArrayList lines = this.pendingLines;
         block.f(lines);
         // The shared pendingLines list is cleared after block.f receives it, so the next section
         // starts with no lines.
         lines.clear();
         this.blocks.add(block);
         this.textBuffer = null;
         this.active = false;
         this.tag = null;
         this.annotationBuffer = null;
      }
   }
}

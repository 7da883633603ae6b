/*
 * Closeable scope over a text source, start index and separator, tied to a span table and a
 * releasable resource. Closing it releases the resource first and then clears the span table.
 */
package unnamed;

import java.io.Closeable;

public final class TextSpanScope implements Closeable {
   public final SpanTable spanTable;
   public final ReleasableResource resource;
   public final CharSequence source;
   public final int startIndex;
   public final CharSequence separator;

   public TextSpanScope(CharSequence source, int startIndex, CharSequence separator, SpanTable spanTable, ReleasableResource resource) {
      // Throws NullPointerException for a null source, separator or resource; spanTable is not
      // checked here.
      source.getClass();
      separator.getClass();
      resource.getClass();
      this.spanTable = spanTable;
      this.resource = resource;
      this.source = source;
      this.startIndex = startIndex;
      this.separator = separator;
   }

   @Override
   public final void close() {
      this.resource.release();
      this.spanTable.clear();
   }
}

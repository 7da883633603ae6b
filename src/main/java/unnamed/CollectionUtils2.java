/*
 * Joins a list into one string, with a prefix, separator, postfix and per-item transform chosen
 * through a bit mask. Also provides two helpers that always throw, one NoSuchElementException and
 * one UnsupportedOperationException, with the given message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtils2 {
   // Each set bit of the mask replaces an argument by its default: 1 the separator, 2 the prefix, 4 the postfix, 0x20 the transform.
   public static String joinToString(List list, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
      if ((mask & 1) != 0) {
         separator = ", ";
      }

      // Example: the list [1, "a"] with mask 0x27 uses ", ", an empty prefix and postfix and no
      // transform, giving "1, a". An empty list yields just prefix plus postfix.
      String postfix = "";
      String prefix = (mask & 2) != 0 ? "" : "[\n\t";
      if ((mask & 4) == 0) {
         postfix = "\n]";
      }

      if ((mask & 0x20) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)prefix);
      int size = list.size();
      int count = 0;

      for (int index = 0; index < size; index++) {
         Object item = list.get(index);
         boolean isText = true;
         // count equals index plus one here, so the separator goes before every item except the
         // first.
         if (++count > 1) {
            builder.append((CharSequence)separator);
         }

         if (transform != null) {
            builder.append((CharSequence)transform.invoke(item));
         } else {
            // A null item keeps isText true, so StringBuilder appends the text "null".
            if (item != null) {
               isText = item instanceof CharSequence;
            }

            if (isText) {
               builder.append((CharSequence)item);
            } else if (item instanceof Character) {
               builder.append(((Character)item).charValue());
            } else {
               builder.append((CharSequence)item.toString());
            }
         }
      }

      builder.append((CharSequence)postfix);
      return builder.toString();
   }

   /**
    * Declared to return Void but never returns.
    */
   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}

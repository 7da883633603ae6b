/*
 * SpannableString that also keeps its own list of span records and accepts only spans whose
 * indices fit the text. Bad indices are logged instead of reaching the base class.
 */
package unnamed;

import android.text.SpannableString;

import java.util.ArrayList;

public final class LinkSpannableString extends SpannableString {
   public final ArrayList spanRecords = new ArrayList();
   public static final int DEFAULT_FLAGS = 0;

   public LinkSpannableString(String text) {
      super((CharSequence)text);
   }

   @Override
   public void removeSpan(Object what) {
      super.removeSpan(what);
      // Records are removed through CollectionHelpers.removeMatching, using a MapOperation built
      // from the removed span object.
      CollectionHelpers.removeMatching(new MapOperation(1, what), spanRecords);
   }

   @Override
   public void setSpan(Object what, int start, int end, int flags) {
      // Requires 0 <= start <= end <= length; for text of length 5, (2, 5) is kept but (3, 2) or
      // (0, 6) is rejected.
      if(start >= 0 && end <= length() && start <= end) {
         super.setSpan(what, start, end, flags);
         SpanRecord record = new SpanRecord(start, end, what);
         spanRecords.add(record);
      } else {
         FeatureLogger logger = LoggerHolder.logger;
         int length = length();
         // Rejected spans are only logged with start, end and length, so neither the base string
         // nor spanRecords changes.
         FeatureLogger.log(6, logger,
                 TextBuilders.withTwoInts(start, end, "[LinkSpannableString] Invalid span indices: start=", ", end=", ", length=")
                         .append(length).toString(), null, null);
      }
   }
}

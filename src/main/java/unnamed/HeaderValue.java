/*
 * Header value with its parameter list and a quality weight computed once in the constructor. The
 * constructor scans params in order for the first parameter named "q", parses its text as a double
 * and accepts it only inside [0, 1]. Anything else leaves quality at 1.0. equals, hashCode and
 * toString use only value and params; quality follows from params, so they stay consistent.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderValue {
   
   public final String value;
   
   public final List<HeaderValueParam> params;
   
   public final double quality;
   
   public HeaderValue(String value, List<HeaderValueParam> params) {
      super();
      value.getClass();
      params.getClass();
      this.value = value;
      this.params = params;
      // The quality comes from a "q" parameter whose value parses into [0, 1]; otherwise it is 1.0.
      Iterator iterator = params.iterator();
      Double inRange;
      Object param;
      // The search stops at the first "q" match, so later "q" parameters are ignored. When the
      // list runs out, param is null and quality stays 1.0.
      do {
         boolean hasNext = iterator.hasNext();
         inRange = null;
         if (!hasNext) {
            param = null;
            break;
         }
         param = iterator.next();
      } while (!Intrinsics.areEqual(((HeaderValueParam) param).name, "q"));
      
      HeaderValueParam qualityParam = (HeaderValueParam) param;
      double quality = 1.0;
      if (qualityParam != null) {
         String text = qualityParam.value;
         if (text != null) {
            Double parsed;
            try {
               // Only text that StringUtils.isParsable accepts reaches parseDouble. A
               // NumberFormatException is still caught and treated the same as unparsable text.
               if (StringUtils.isParsable(text)) {
                  parsed = Double.parseDouble(text);
               } else {
                  parsed = null;
               }
            } catch (NumberFormatException e) {
               parsed = null;
            }

            if (parsed != null) {
               double parsedValue = parsed.doubleValue();
               // For example, q=0.8 gives quality 0.8, while q=1.5, q=-0.1 or q=abc keep 1.0. NaN
               // fails both comparisons, so it also keeps 1.0.
               if (0.0D <= parsedValue && parsedValue <= 1.0D) {
                  inRange = parsed;
               }
               if (inRange != null) {
                  quality = inRange;
               }
            }
         }
      }

      this.quality = quality;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof HeaderValue) {
         HeaderValue that = (HeaderValue)other;
         return Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.params, that.params);
      }
      
      return false;
   }
   
   @Override
   public final int hashCode() {
      return this.value.hashCode() * 31 + this.params.hashCode();
   }
   
   @Override
   public final String toString() {
      return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
   }
}

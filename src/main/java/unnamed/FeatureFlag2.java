/*
 * Enum of flags, each carrying the string key it is looked up by; WIRE_LABELS uses the key
 * "labels" instead of its own name.
 */
package unnamed;

public enum FeatureFlag2 {
   WIRE_RECEIPT_MODE("WIRE_RECEIPT_MODE"),
   WIRE_TYPING_INDICATOR_MODE("WIRE_TYPING_INDICATOR_MODE"),
   WIRE_SCREENSHOT_CENSORING_MODE("WIRE_SCREENSHOT_CENSORING_MODE"),
   WIRE_LINK_PREVIEWS("WIRE_LINK_PREVIEWS"),
   WIRE_LABELS("labels");

   public final String key;

   FeatureFlag2(String key) {
      this.key = key;
   }
}

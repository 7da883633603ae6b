/*
 * Pairs a given ConversationService2 with the fixed default ValueHelper.kindSeventeen, the same
 * default in every instance.
 */
package unnamed;

public final class ConfigHolder6 {
   public final ConversationService2 config;
   public final ValueHelper defaults;

   public ConfigHolder6(ConversationService2 config) {
      ValueHelper defaultsValue = ValueHelper.kindSeventeen;
      this.config = config;
      this.defaults = defaultsValue;
   }
}

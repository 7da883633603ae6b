/*
 * Switch lookup table indexed by UiMessageType ordinal: ordinal 0 maps to 1 and ordinal 1 to 2,
 * while any other ordinal stays 0. Each write is wrapped in a NoSuchFieldError catch.
 */
package unnamed;

public abstract class SwitchMappings2 {
   public static final int[] $SwitchMap$unnamed$UiMessageType;

   static {
      int[] mapping = new int[UiMessageType.values().length];
      try {
         UiMessageTypeCompanion companion = UiMessageType.Companion;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         UiMessageTypeCompanion companion = UiMessageType.Companion;
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$UiMessageType = mapping;
   }
}

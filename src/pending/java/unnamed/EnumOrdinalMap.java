/*
 * Switch table that maps StatusKind ordinals 0 and 1 to cases 1 and 2; any other ordinal keeps 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
   public static final int[] $SwitchMap$unnamed$StatusKind;

   static {
      int[] ordinals = new int[StatusKind.values().length];
      try {
         ordinals[0] = 1;
      } catch(NoSuchFieldError e) {}
      try {
         ordinals[1] = 2;
      } catch(NoSuchFieldError e) {}
      $SwitchMap$unnamed$StatusKind = ordinals;
   }
}

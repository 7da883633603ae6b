/*
 * Overview: builds a lookup table from ModeState ordinals to switch case numbers. The table is
 * sized by the number of ModeState values, so ordinals 0 and 1 map to cases 1 and 2. Every other
 * ordinal keeps the default value 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$ModeState;

   static {
      int[] modeStates = new int[ModeState.values().length];
      try {
         modeStates[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeStates[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      // Only this table is stored in a field.
      $SwitchMap$unnamed$ModeState = modeStates;
      int[] modeKinds = new int[ModeKind.values().length];
      try {
         modeKinds[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ModeKindCompanion companion = ModeKind.Companion;
         modeKinds[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] toggleStates = new int[ToggleState.values().length];
      try {
         toggleStates[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         toggleStates[1] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}

/*
 * A table that maps job entries to switch case numbers, built once when the class loads. Slots
 * that are not set stay 0.
 */
package unnamed;

public abstract class JobSwitchMap {
   public static final int[] $SwitchMap$unnamed$job;

   static {
      int[] map = new int[job.values().length];
      try {
         // Index 2 maps to case 1. Each write is guarded so that a NoSuchFieldError leaves that
         // slot at 0.
         map[2] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[0] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$job = map;
   }
}

/*
 * Builds tables that map enum ordinals to switch case numbers. Three local tables are filled for
 * as3, ar3 and yr3, each sized by its enum's value count, and only the ar3-sized one is assigned
 * to $SwitchMap$unnamed$as3. Case numbers start at 1, so an ordinal left at 0 matches no numbered
 * case.
 */
package unnamed;

public abstract class EnumMapping {
   public static final int[] $SwitchMap$unnamed$as3;

   static {
      // Ordinals 0 to 6 map straight to cases 1 to 7.
      int[] firstMap = new int[as3.values().length];
      // Each slot has its own try, so a NoSuchFieldError in one assignment leaves the others set.
      try {
         firstMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         zr3 companion = as3.Companion;
         firstMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         zr3 companion = as3.Companion;
         firstMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         zr3 companion = as3.Companion;
         firstMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         zr3 companion = as3.Companion;
         firstMap[4] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         zr3 companion = as3.Companion;
         firstMap[5] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         zr3 companion = as3.Companion;
         firstMap[6] = 7;
      } catch (NoSuchFieldError e) {
      }
      // Ordinals 1 to 7 take cases 1 to 7 and ordinal 0 takes case 8, so a lookup of ordinal 0
      // gives 8.
      int[] secondMap = new int[ar3.values().length];
      try {
         secondMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         secondMap[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         secondMap[3] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         secondMap[4] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         secondMap[5] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         secondMap[6] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         secondMap[7] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         secondMap[0] = 8;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$as3 = secondMap;
      // Same layout as the ar3 table, sized by yr3's value count.
      int[] thirdMap = new int[yr3.values().length];
      try {
         thirdMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         thirdMap[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         thirdMap[3] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         thirdMap[4] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         thirdMap[5] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         thirdMap[6] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         thirdMap[7] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         thirdMap[0] = 8;
      } catch (NoSuchFieldError e) {
      }
   }
}

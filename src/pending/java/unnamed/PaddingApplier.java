/*
 * Maps window-inset bit flags to inset types and writes packed padding values into a target
 * through a set of keys.
 */
package unnamed;

public abstract class PaddingApplier {
   /**
    * Keys are single bits from 1 through 128, one per inset type.
    */
   public static final IntKeyMap flagMap;
   /**
    * Nine types in a fixed order; waterfall appears here but has no bit in flagMap.
    */
   public static final InsetsType[] orderedFlags;

   static {
      IntKeyMap map = new IntKeyMap(8);
      InsetsType.Companion.getClass();
      InsetsTypeEntry statusBars = InsetsTypes.statusBars;
      map.put(1, statusBars);
      InsetsTypeEntry navigationBars = InsetsTypes.navigationBars;
      map.put(2, navigationBars);
      InsetsTypeEntry captionBar = InsetsTypes.captionBar;
      map.put(4, captionBar);
      InsetsTypeEntry ime = InsetsTypes.ime;
      map.put(8, ime);
      InsetsTypeEntry systemGestures = InsetsTypes.systemGestures;
      map.put(16, systemGestures);
      InsetsTypeEntry mandatorySystemGestures = InsetsTypes.mandatorySystemGestures;
      map.put(32, mandatorySystemGestures);
      InsetsTypeEntry tappableElement = InsetsTypes.tappableElement;
      map.put(64, tappableElement);
      InsetsTypeEntry displayCutout = InsetsTypes.displayCutout;
      map.put(128, displayCutout);
      flagMap = map;
      orderedFlags = new InsetsType[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetsTypes.waterfall, displayCutout};
   }

   /**
    * Does nothing when packed equals -1. Otherwise left and top are written as unpacked, while
    * right and bottom become width and height minus their insets. For example, packed
    * 0x0001000200030004 with width 100 and height 50 sets left 1, top 2, right 97 and bottom 46.
    */
   public static final void applyPadding(PaddingSink target, PaddingKeys keys, long packed, int width, int height) {
      boolean unspecified = IntVector2Value.isEqual(packed, -1L);
      if (!unspecified) {
         // Four 16-bit values, from the high bits down: left, top, right, bottom.
         int left = (int)(packed >>> 48 & 0xffffL);
         int top = (int)(packed >>> 32 & 0xffffL);
         width -= (int)(packed >>> 16 & 0xffffL);
         height -= (int)(packed & 0xffffL);
         target.set(keys.left(), left);
         target.set(keys.top(), top);
         target.set(keys.right(), width);
         target.set(keys.bottom(), height);
      }
   }
}

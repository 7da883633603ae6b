/*
 * Holds fixed int arrays as shared public constants, one per named group, with no behavior of its
 * own.
 */
package unnamed;

public abstract class StyleableAttributes {
   /**
    * final fixes only each array reference, so a write into an element is seen by every reader of
    * that array. Every array here lists its values in ascending order.
    */
   public static final int[] defaultAttributes = new int[]{16843039, 16843040, 16843840, 2130968668, 2130968694, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969220, 2130969467, 2130969468, 2130969469, 2130969644, 2130969646, 2130969647, 2130969651, 2130969762, 2130969773, 2130969785};
   public static final int[] sliderAttributes = new int[]{2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769};
   public static final int[] switchAttributes = new int[]{2130968695, 2130968696};
   /**
    * Single value, equal to the first element of switchAttributes.
    */
   public static final int[] switchIconAttributes = new int[]{2130968695};
   public static final int[] dividerAttributes = new int[]{2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199};
   public static final int[] toolbarAttributes = new int[]{16843296, 16843916, 2130969043, 2130969810, 2130969811, 2130969812, 2130969813};
   public static final int[] textInputAttributes = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968966, 2130969051, 2130969264, 2130969266, 2130969268, 2130969269, 2130969271, 2130969272, 2130969635, 2130969728, 2130969752, 2130969753, 2130969754, 2130969755, 2130969762, 2130969773, 2130969873, 2130969874, 2130970064};
   public static final int[] navigationAttributes = new int[]{16843015, 2130968738, 2130968740, 2130968742, 2130968743, 2130968749, 2130968770, 2130968786, 2130969089, 2130969096, 2130969728, 2130970119};
   /**
    * Each of these three values also appears in navigationAttributes.
    */
   public static final int[] navigationRailAttributes = new int[]{2130968749, 2130969728, 2130970119};
   /**
    * Both values also appear in defaultAttributes, textInputAttributes and cardAttributes.
    */
   public static final int[] badgeAttributes = new int[]{2130969762, 2130969773};
   public static final int[] alertAttributes = new int[]{2130968993, 2130969872};
   public static final int[] datePickerAttributes = new int[]{16843958, 16844144, 16844159, 2130969211, 2130969430};
   /**
    * Shares 16844159 and 2130969430 with datePickerAttributes.
    */
   public static final int[] timePickerAttributes = new int[]{16842804, 16844159, 2130969430};
   public static final int[] carouselAttributes = new int[]{2130968704};
   public static final int[] bottomSheetAttributes = new int[]{2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971};
   /**
    * Shares its first four values, and also 2130968697, 2130969762 and 2130969773, with
    * defaultAttributes; only 2130968960 is not in it.
    */
   public static final int[] cardAttributes = new int[]{16843039, 16843040, 16843840, 2130968668, 2130968697, 2130968960, 2130969762, 2130969773};
   public static final int[] progressAttributes = new int[]{16842804, 2130969085, 2130969086};
}

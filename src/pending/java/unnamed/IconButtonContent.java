/*
 * Composable content lambda that draws one of two icon variants, chosen by classId. The first
 * constructor sets 0, which leads to ComposeUtils.ThemedIcon; the second sets 1, which leads to
 * ThemedIconWithBadge. Both variants pass the same onClick, badgeCount and composer and return
 * qpk.a.
 */
package unnamed;

public final class IconButtonContent implements en8 {
   public final int classId;
   public final int badgeDescriptionRes;
   public final Integer badgeCount;
   public final Modifier2 onClick;
   public final int tint;

   public IconButtonContent(int badgeDescriptionRes, Integer badgeCount, Modifier2 onClick, int tint) {
      this.classId = 0;
      this.badgeDescriptionRes = badgeDescriptionRes;
      this.badgeCount = badgeCount;
      this.onClick = onClick;
      this.tint = tint;
   }

   @Override
   public final Object s(Object composerArg, Object changedArg) {
      int classId = this.classId;
      qpk unit = qpk.a;
      int tint = this.tint;
      int badgeDescriptionRes = this.badgeDescriptionRes;
      Integer badgeCount = this.badgeCount;
      Modifier2 onClick = this.onClick;
      DelegatingComposer composer = (DelegatingComposer) composerArg;
      ((Integer) changedArg).intValue();
      // Variant 0 ORs 1 into tint before updateChangedFlags, while variant 1 ORs it into
      // badgeDescriptionRes; the argument order also differs between the two calls.
      switch (classId) {
         case 0:
            ComposeUtils.ThemedIcon(badgeDescriptionRes, Bits.updateChangedFlags(tint | 1), composer, onClick, badgeCount);
            return unit;
         default:
            ComposeUtils.ThemedIconWithBadge(Bits.updateChangedFlags(badgeDescriptionRes | 1), tint, composer, onClick, badgeCount);
            return unit;
      }
   }

   /**
    * This constructor takes its parameters in a different order from the first one, so the two
    * overloads with the same parameter types can coexist.
    */
   public IconButtonContent(Modifier2 onClick, Integer badgeCount, int badgeDescriptionRes, int tint) {
      this.classId = 1;
      this.onClick = onClick;
      this.badgeCount = badgeCount;
      this.badgeDescriptionRes = badgeDescriptionRes;
      this.tint = tint;
   }
}

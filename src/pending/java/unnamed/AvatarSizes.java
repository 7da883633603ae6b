/*
 * Builds one static default ScreenSizeDependent from seven longs, each made by
 * ComposeHelpers3.packFloats from two values. The same AvatarSizeSet fills both halves of the
 * pair, and that pair fills all four slots, so every slot holds identical values.
 */
package unnamed;

public abstract class AvatarSizes {

   public static final ScreenSizeDependent DEFAULT_SIZES;

   static {
      long first = ComposeHelpers3.packFloats(60.0F, 48.0F);
      long second = ComposeHelpers3.packFloats(40.0F, 32.0F);
      long third = ComposeHelpers3.packFloats(51.0F, 32.0F);
      long fourth = ComposeHelpers3.packFloats(40.0F, 40.0F);
      long fifth = ComposeHelpers3.packFloats(48.0F, 48.0F);
      long sixth = ComposeHelpers3.packFloats(32.0F, 24.0F);
      long seventh = ComposeHelpers3.packFloats(48.0F, 48.0F);
      AvatarSizeSet sizeSet = new AvatarSizeSet(first, second, third, fourth, fifth, sixth, seventh);
      AvatarSizePair pair = new AvatarSizePair(sizeSet, sizeSet);
      DEFAULT_SIZES = new ScreenSizeDependent(pair, pair, pair, pair);
   }
}

/*
 * Lazily creates and caches Android edge effects for four scroll edges, all tinted with one color
 * and sized from one packed size value. On API 31 and later effects come from
 * EdgeEffectApi31.create; below that a GlowEdgeEffect is used. Each edge getter builds its effect
 * on first use and returns the cached one afterwards. Static helpers report whether an effect is
 * still running or, on API 31 and later, has a nonzero distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
   public final Context context;
   public final int color;
   /**
    * Packs two int dimensions, one in the high 32 bits and one in the low 32 bits. While it is 0,
    * new effects keep their default size.
    */
   public long size = 0L;
   public EdgeEffect leftEdgeEffect;
   public EdgeEffect topEdgeEffect;
   public EdgeEffect rightEdgeEffect;
   public EdgeEffect bottomEdgeEffect;
   public EdgeEffect topEdgeEffectAlt;
   public EdgeEffect leftEdgeEffectAlt;
   public EdgeEffect rightEdgeEffectAlt;
   public EdgeEffect bottomEdgeEffectAlt;

   public OverscrollEffects(Context context, int color) {
      this.context = context;
      this.color = color;
   }

   public final EdgeEffect createEdgeEffect(ScrollOrientation orientation) {
      Object edgeEffect;
      if(Build.VERSION.SDK_INT >= 31) {
         edgeEffect = EdgeEffectApi31.create(this.context);
      } else {
         edgeEffect = new GlowEdgeEffect(this.context);
      }

      ((EdgeEffect)edgeEffect).setColor(this.color);
      // The size is applied only when one has been set, and only to effects created afterwards;
      // effects that are already cached keep their old size.
      if(!PackedDimensions.areEqual(this.size, 0L)) {
         long packed = this.size;
         // Vertical gets (high, low) as setSize's width and height, horizontal gets them swapped;
         // for example, high 100 and low 40 give 100x40 vertically and 40x100 horizontally.
         if(orientation == ScrollOrientation.Vertical) {
            ((EdgeEffect)edgeEffect).setSize((int) (packed >> 32), (int) (4294967295L & packed));
         } else {
            ((EdgeEffect)edgeEffect).setSize((int) (4294967295L & packed), (int) (packed >> 32));
         }
      }

      return (EdgeEffect)edgeEffect;
   }

   public final EdgeEffect getLeftEdgeEffect() {
      EdgeEffect effect;
      // The effect is created on first access and stored, so later calls return the same instance
      // until the public field is cleared.
      if((effect = this.leftEdgeEffect) == null) {
         effect = this.createEdgeEffect(ScrollOrientation.Vertical);
         this.leftEdgeEffect = effect;
      }

      return effect;
   }

   public final EdgeEffect getTopEdgeEffect() {
      EdgeEffect effect;
      if((effect = this.topEdgeEffect) == null) {
         effect = this.createEdgeEffect(ScrollOrientation.Vertical);
         this.topEdgeEffect = effect;
      }

      return effect;
   }

   public final EdgeEffect getRightEdgeEffect() {
      EdgeEffect effect;
      if((effect = this.rightEdgeEffect) == null) {
         effect = this.createEdgeEffect(ScrollOrientation.Horizontal);
         this.rightEdgeEffect = effect;
      }

      return effect;
   }

   public final EdgeEffect getBottomEdgeEffect() {
      EdgeEffect effect;
      if((effect = this.bottomEdgeEffect) == null) {
         effect = this.createEdgeEffect(ScrollOrientation.Horizontal);
         this.bottomEdgeEffect = effect;
      }

      return effect;
   }

   public static boolean isAnimating(EdgeEffect e) {
      // A null effect counts as not animating.
      return e == null?false:!e.isFinished();
   }

   public static boolean isEdgeStretched(EdgeEffect e) {
      boolean stretched = false;
      float distance;
      // A null effect, or any effect below API 31, gets distance 0, so the method returns false in
      // those cases.
      if(e == null) {
         distance = 0.0F;
      } else if(Build.VERSION.SDK_INT >= 31) {
         distance = EdgeEffectApi31.getDistance(e);
      } else {
         distance = 0.0F;
      }

      if(distance != 0.0F) {
         stretched = true;
      }

      return stretched;
   }
}

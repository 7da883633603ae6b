/*
 * Builder subclass that carries a variant tag. Both overrides switch on the tag, yet every case
 * returns the same thing, so in the shown code the tag changes no result.
 */
package unnamed;

public final class DelegatingScope extends GeneratedMessageBuilder2 implements CloneableMarker {
   public final int variant;

   public DelegatingScope(ObserverRef observer, int variant) {
      super(observer);
      this.variant = variant;
   }

   @Override
   public final ObserverRef observer() {
      // Each case, the default included, returns defaultObserver.
      switch (this.variant) {
         case 0:
            return defaultObserver;
         case 1:
            return defaultObserver;
         case 2:
            return defaultObserver;
         case 3:
            return defaultObserver;
         case 4:
            return defaultObserver;
         default:
            return defaultObserver;
      }
   }

   @Override
   public final Object clone() {
      Object copy;
      // Each case, the default included, returns the result of cloneBuilder().
      switch (this.variant) {
         case 0:
            copy = this.cloneBuilder();
            return copy;
         case 1:
            copy = this.cloneBuilder();
            return copy;
         case 2:
            copy = this.cloneBuilder();
            return copy;
         case 3:
            copy = this.cloneBuilder();
            return copy;
         case 4:
            copy = this.cloneBuilder();
            return copy;
         default:
            copy = this.cloneBuilder();
            return copy;
      }
   }
}

/*
 * Plain holder that pairs a ResourceKey with a ColorSet and has no behaviour of its own.
 */
package unnamed;

public final class ResourcePair {
   public final ResourceKey first;
   public final ColorSet second;

   public ResourcePair(ResourceKey first, ColorSet second) {
      this.first = first;
      this.second = second;
   }
}

/*
 * Serializable holder for an optional list of versions. The constructor keeps the list only when
 * the presence bitmask says it was read and otherwise stores null. equals, hashCode and toString
 * all accept a null list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestVersionCollection {
   public static final RestVersionCollectionCompanion Companion = new RestVersionCollectionCompanion();
   public final List versions;

   public RestVersionCollection(int seen, List versions) {
      // bit 0 of seen tells whether versions was present
      if ((seen & 1) == 0) {
         // Example: seen 0 stores null even when a list is passed.
         this.versions = null;
      } else {
         this.versions = versions;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestVersionCollection)) {
         return false;
      } else {
         RestVersionCollection collection = (RestVersionCollection)other;
         return Intrinsics.areEqual(this.versions, collection.versions);
      }
   }

   @Override
   public final int hashCode() {
      List versions = this.versions;
      return versions == null ? 0 : versions.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelper.surround("RestVersionCollection(versions=", ")", this.versions);
   }

   /**
    * Holds a single lazily created entry, built by SerializerProvider(6) with
    * LazyMode.PUBLICATION.
    */
   public static final LazyValue[] $childSerializers = new LazyValue[]{LazyFactory.lazy(
      LazyMode.PUBLICATION, new SerializerProvider(6)
   )};
}

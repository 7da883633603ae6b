/*
 * Immutable map point with coordinates, an optional name and an optional zoom level, compared and
 * hashed field by field. Coordinates are compared with Float.compare rather than ==, which matches
 * Float.hashCode, so equal objects keep equal hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MapLocation extends LocationBase {
   public final float latitude;
   public final float longitude;
   public final String name;
   public final Integer zoom;

   public MapLocation(float latitude, float longitude, String name, Integer zoom) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.name = name;
      this.zoom = zoom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MapLocation)) {
         return false;
      } else {
         MapLocation location = (MapLocation)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.latitude, location.latitude) != 0) {
            return false;
         } else if (Float.compare(this.longitude, location.longitude) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, location.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.zoom, location.zoom);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain runs over latitude, longitude, name and zoom in that order.
      int result = Float.hashCode(this.latitude) * 31;
      result = HashUtil.combineHash(this.longitude, result, 31);
      int nameHash;
      // A null name or zoom adds 0.
      if (this.name == null) {
         nameHash = 0;
      } else {
         nameHash = this.name.hashCode();
      }

      result = (result + nameHash) * 31;
      int zoomHash;
      if (this.zoom == null) {
         zoomHash = 0;
      } else {
         zoomHash = this.zoom.hashCode();
      }

      return result + zoomHash;
   }

   @Override
   public final String toString() {
      // The printed prefix is "Location(", not the class name.
      return HashUtil.builder("Location(latitude=", this.latitude, ", longitude=", this.longitude, ", name=").append(this.name).append(", zoom=").append(this.zoom).append(")").toString();
   }
}

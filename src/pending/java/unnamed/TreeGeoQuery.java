/*
 * Geographic query with optional bottom-right, center and top-left points and an optional distance
 * string, built by the decoder from a presence mask. Each field is kept only when its bit is set
 * (1 bottomRight, 2 center, 4 distance, 8 topLeft) and is null otherwise, so no field is required.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TreeGeoQuery {
  public final TreeGeoPoint bottomRight;
  public final TreeGeoPoint center;
  public final String distance;
  public final TreeGeoPoint topLeft;

  public static final TreeGeoQueryCompanion Companion = new TreeGeoQueryCompanion();

  public TreeGeoQuery(
      int seen, TreeGeoPoint bottomRight, TreeGeoPoint center, String distance, TreeGeoPoint topLeft) {
    // For example, seen = 5 keeps bottomRight and distance, while center and topLeft become null
    // even if values were passed for them.
    if ((seen & 1) == 0) this.bottomRight = null;
    else this.bottomRight = bottomRight;
    if ((seen & 2) == 0) this.center = null;
    else this.center = center;
    if ((seen & 4) == 0) this.distance = null;
    else this.distance = distance;
    if ((seen & 8) == 0) this.topLeft = null;
    else this.topLeft = topLeft;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TreeGeoQuery)) return false;
    TreeGeoQuery o = (TreeGeoQuery) other;
    return Intrinsics.areEqual(this.bottomRight, o.bottomRight)
        && Intrinsics.areEqual(this.center, o.center)
        && Intrinsics.areEqual(this.distance, o.distance)
        && Intrinsics.areEqual(this.topLeft, o.topLeft);
  }

  @Override
  public final int hashCode() {
    TreeGeoPoint bottomRight = this.bottomRight;
    // Null fields count as 0 in the multiply-by-31 hash chain, so an all-null query hashes to 0.
    int h = (bottomRight == null ? 0 : bottomRight.hashCode()) * 31;
    TreeGeoPoint center = this.center;
    h = (h + (center == null ? 0 : center.hashCode())) * 31;
    String distance = this.distance;
    h = (h + (distance == null ? 0 : distance.hashCode())) * 31;
    TreeGeoPoint topLeft = this.topLeft;
    return h + (topLeft != null ? topLeft.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "TreeGeoQuery(bottomRight=" + this.bottomRight
        + ", center=" + this.center
        + ", distance=" + this.distance
        + ", topLeft=" + this.topLeft + ")";
  }
}

/*
 * Metadata entry holding slow-motion segments. The constructor rejects any list in which a segment
 * starts before the previous segment's end. Equality and hashing follow the list contents.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegmentList implements MetadataEntry {
  public final ArrayList segments;

  public SlowMotionSegmentList(ArrayList segments) {
    this.segments = segments;
    boolean overlapping = false;
    boolean valid = true;
    if (!segments.isEmpty()) {
      long previousEnd = ((SlowMotionSegment) segments.get(0)).end;
      // Only neighbours are compared: an end of 100 followed by a start of 100 passes, while a
      // start of 50 after an end of 100 fails checkArgument. Empty and one-element lists pass.
      for (int i = 1; i < segments.size(); i++) {
        if (((SlowMotionSegment) segments.get(i)).start < previousEnd) {
          overlapping = true;
          break;
        }
        previousEnd = ((SlowMotionSegment) segments.get(i)).end;
      }
    }
    if (overlapping) {
      valid = false;
    }
    Assertions.checkArgument(valid);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && SlowMotionSegmentList.class == obj.getClass()) {
      return this.segments.equals(((SlowMotionSegmentList) obj).segments);
    }
    return false;
  }

  public final int hashCode() {
    return this.segments.hashCode();
  }

  public final String toString() {
    return "SlowMotion: segments=" + this.segments;
  }
}

/*
 * Video asset metadata with optional width, height and duration, each a nullable boxed value.
 * Equality, hashing and the Video(...) string cover all three fields, and a null field hashes as
 * 0. The second constructor is for deserialization: a bitmask records which fields were read, and
 * all three are required.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class VideoMetadata extends AssetMetadata {

  public static final MessageSerializers Companion = new MessageSerializers();

  public final Integer width;

  public final Integer height;

  public final Long duration;

  public VideoMetadata(Integer width, Integer height, Long duration) {
    super();
    this.width = width;
    this.height = height;
    this.duration = duration;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VideoMetadata)) {
      return false;
    }
    VideoMetadata videoMetadata = (VideoMetadata) other;
    return Intrinsics.areEqual(this.width, videoMetadata.width) && Intrinsics.areEqual(this.height, videoMetadata.height) && Intrinsics.areEqual(this.duration, videoMetadata.duration);
  }

  public int hashCode() {
    Integer i = this.width;
    // Uses the usual 31-multiplier combine. For example, width 2, height 3 and a null duration
    // give (2*31+3)*31+0 = 2015.
    int result = i == null ? 0 : i.hashCode();
    int result2 = result * 31;
    Integer i2 = this.height;
    int result3 = result2 + (i2 == null ? 0 : i2.hashCode());
    int result4 = result3 * 31;
    Long l = this.duration;
    return result4 + (l != null ? l.hashCode() : 0);
  }

  public String toString() {
    return "Video(width=" + this.width + ", height=" + this.height + ", duration=" + this.duration + ")";
  }

  public VideoMetadata(int seen, Integer width, Integer height, Long duration) {
    super();
    // Mask 7 covers bits 0 to 2, one per field. None of the fields has a default, so each must be
    // marked present even when its value is null. For example, seen 5 lacks height and raises the
    // missing-fields error.
    if (7 != (seen & 7)) {
      SerialHelper.throwMissingFields(seen, 7, VideoMetadataSerializer.INSTANCE.descriptor());
      throw null;
    }
    this.width = width;
    this.height = height;
    this.duration = duration;
  }
}

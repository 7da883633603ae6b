/*
 * Immutable key for a selection over a media track group: the group, an adaptive flag, and a
 * format array and a support flag array with one entry per track. The constructor checks that all
 * three lengths agree and clones both arrays, so later changes by the caller leave the key
 * unchanged. equals and hashCode compare the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class TrackSelectionKey {

  public final int length;

  public final MediaTrackGroup group;

  public final boolean adaptive;

  public final int[] formats;

  public final boolean[] supported;

  static {
    // These four static blocks call toKeyString with 0, 1, 3 and 4 at class load and discard each
    // result.
    MediaUtils.toKeyString(0);
  }

     static {
    MediaUtils.toKeyString(1);
  }

     static {
    MediaUtils.toKeyString(3);
  }

     static {
    MediaUtils.toKeyString(4);
  }

  public TrackSelectionKey(MediaTrackGroup group, boolean adaptive, int[] formats, boolean[] supported) {
    super();
    int length = group.length;
    this.length = length;
    Preconditions2.checkState(length == formats.length && length == supported.length);
    this.group = group;
    // Adaptive is kept only when it was requested and the group has more than one track. For
    // example, length 1 with adaptive true stores false.
    this.adaptive = adaptive && length > 1;
    this.formats = formats.clone();
    this.supported = supported.clone();
  }

  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    } else if(obj != null && TrackSelectionKey.class == obj.getClass()) {
      TrackSelectionKey that = (TrackSelectionKey) obj;
      if(this.adaptive != that.adaptive) {
        return false;
      } else if(!group.equals(that.group) || !Arrays.equals(formats, that.formats) || !Arrays.equals(supported, that.supported)) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    int result = group.hashCode();
    result = 31 * result + (adaptive ? 1 : 0);
    result = 31 * result + Arrays.hashCode(formats);
    result = 31 * result + Arrays.hashCode(supported);
    return result;
  }
}

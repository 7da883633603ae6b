/*
 * Holds parallel track data arrays together with a format and a count.
 */
package unnamed;

public final class PreparedTrack {
  public final int[] sizes;
  public final Track[] tracks;
  public final int[][][] layers;
  public final int[] indices;
  public final Track format;
  public final int count;

  public PreparedTrack(int[] sizes, Track[] tracks, int[] indices, int[][][] layers, Track format) {
    // The constructor takes indices before layers, which differs from the field order.
    this.sizes = sizes;
    this.tracks = tracks;
    this.layers = layers;
    this.indices = indices;
    this.format = format;
    // count is fixed to sizes.length at construction, so sizes must be non-null.
    this.count = sizes.length;
  }
}

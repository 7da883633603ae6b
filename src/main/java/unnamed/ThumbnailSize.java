/*
 * Two thumbnail size choices, declared Medium first and then Small.
 */
package unnamed;

public enum ThumbnailSize {
  Medium,
  Small;
}

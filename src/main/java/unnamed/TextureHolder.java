package unnamed;

/**
 * Held as a type by MultiHolder2; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): TaskDispatcher5.java (listeners,
 * oldSurface, oldTexture).
 */
public interface TextureHolder {
}

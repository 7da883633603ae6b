package unnamed;

/** Held by ActionCallback, which calls interpolate() on it; nothing in the tree implements it yet. */
public interface Interpolator {
    float interpolate(float fraction);
}

package unnamed;

/** A plain lock object: RenderState creates one to synchronize on; CachedRequestGate holds it. */
public final class Lock {
}

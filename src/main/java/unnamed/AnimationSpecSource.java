package unnamed;

/** A source of animation specs, implemented by SpringSpec; no file calls a member through this type. */
public interface AnimationSpecSource {
}

package unnamed;

/** Base of a scene's metadata (SceneInfo wraps one keyed content); it declares nothing of its own. */
public abstract class SceneMetadata {
}

package unnamed;

/**
 * The graphics layer a node draws into (Compose's GraphicsLayer as the tree's draw code holds it): kept in the draw
 * context, passed on when a placeable is drawn with a layer, resolved into an image.
 */
public interface CoroutineScope2 {
}

package unnamed;

/**
 * Base of the composable settings nodes; declares nothing itself.
 */
public class ComposeBaseNode {
}

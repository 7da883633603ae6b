/*
 * Empty subclass of ComposeBaseNode that adds no members or behavior.
 */
package unnamed;

public class ImagesPreviewSettings extends ComposeBaseNode {
}

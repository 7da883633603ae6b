package unnamed;

public abstract class MarkdownNode {
}

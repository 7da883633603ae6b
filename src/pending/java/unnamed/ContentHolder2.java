/*
 * Holds one SourceLoader2, fixed at construction.
 */
package unnamed;

public final class ContentHolder2 {
    public final SourceLoader2 content;

    public ContentHolder2(SourceLoader2 content) {
        super();
        this.content = content;
    }
}

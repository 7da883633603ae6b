/*
 * Base for visitors. Subclasses implement process, and by default configure only checks that
 * settings is non-null.
 */
package unnamed;

public abstract class AbstractVisitor {

    public static final DefaultVisitor DEFAULT = new DefaultVisitor();

    public abstract void process(VisitedNode node);

    public void configure(VisitContext context, SparseIntSettings settings) {
        settings.getClass();
    }
}

/*
 * Immutable holder grouping a set of sources with their shared context and a fallback handler; it
 * adds no behaviour.
 */
package unnamed;

import java.util.Set;

public final class CompositeSource implements SourceGroup {
    public final Set sources;
    public final SourceContext context;
    public final FallbackHandler fallback;

    public CompositeSource(Set sources, SourceContext context, FallbackHandler fallback) {
        this.sources = sources;
        this.context = context;
        this.fallback = fallback;
    }
}

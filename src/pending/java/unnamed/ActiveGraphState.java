/*
 * Wraps one AppGraph as a SessionEntry whose equality, hash code and text all come from that
 * graph, so two instances holding equal graphs compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveGraphState implements SessionEntry {
    public final AppGraph graph;

    public ActiveGraphState(AppGraph appGraph) {
        // A null graph is rejected here, so equals, hashCode and toString never see null.
        appGraph.getClass();
        this.graph = appGraph;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The graphs are compared by their own equals, which keeps this consistent with hashCode
        // below.
        return (obj instanceof ActiveGraphState) && Intrinsics.areEqual(this.graph, ((ActiveGraphState) obj).graph);
    }

    @Override
    public int hashCode() {
        return this.graph.hashCode();
    }

    public String toString() {
        return "Active(graph=" + this.graph + ")";
    }
}

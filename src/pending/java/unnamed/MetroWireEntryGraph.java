/*
 * Immutable value grouping a graph, a view-model factory and an optional session graph, with
 * equality, hashing and toString over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MetroWireEntryGraph {
   public final Graph graph;
   public final ModelProviderRegistry viewModelFactory;
   public final AppGraph sessionGraph;

   public MetroWireEntryGraph(Graph graph, ModelProviderRegistry viewModelFactory, AppGraph sessionGraph) {
      this.graph = graph;
      this.viewModelFactory = viewModelFactory;
      this.sessionGraph = sessionGraph;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MetroWireEntryGraph)) {
         return false;
      } else {
         MetroWireEntryGraph entryGraph = (MetroWireEntryGraph)other;
         // Fields are compared in declaration order, stopping at the first one that differs.
         if(!Intrinsics.areEqual(this.graph, entryGraph.graph)) {
            return false;
         } else if(!Intrinsics.areEqual(this.viewModelFactory, entryGraph.viewModelFactory)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sessionGraph, entryGraph.sessionGraph)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // graph and viewModelFactory are dereferenced, so they must be non-null, while sessionGraph
      // may be null.
      int hash = this.graph.hashCode() * 31;
      int withFactory = (this.viewModelFactory.hashCode() + hash) * 31;
      AppGraph sessionGraph = this.sessionGraph;
      // For example, field hashes 1 and 2 with a null session give (1*31+2)*31+0 = 1023.
      return withFactory + (sessionGraph == null ? 0 : sessionGraph.hashCode());
   }

   @Override
   public final String toString() {
      return "MetroWireEntryGraph(graph=" + this.graph + ", viewModelFactory=" + this.viewModelFactory + ", sessionGraph=" + this.sessionGraph + ")";
   }
}

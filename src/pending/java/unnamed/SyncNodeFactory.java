/*
 * Value object carrying seven settings for a SyncNode: getState builds a new SyncNode from them,
 * and setState pushes the same values into an existing node through updateInternal. equals and
 * hashCode cover the same seven fields, so two factories with equal settings compare and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class SyncNodeFactory extends StateHolder12 {
   public final Collector config;
   public final SyncSource source;
   public final boolean flagA;
   public final boolean flagB;
   public final String label;
   public final ProtoConfig dest;
   public final Action2 kind;

   public SyncNodeFactory(Collector config, SyncSource source, boolean flagA, boolean flagB, String label, ProtoConfig dest, Action2 kind) {
      this.config = config;
      this.source = source;
      this.flagA = flagA;
      this.flagB = flagB;
      this.label = label;
      this.dest = dest;
      this.kind = kind;
   }

   @Override
   public final NodeBase getState() {
      ProtoConfig dest = this.dest;
      Action2 kind = this.kind;
      Collector config = this.config;
      SyncSource source = this.source;
      boolean flagA = this.flagA;
      boolean flagB = this.flagB;
      String label = this.label;
      return new SyncNode(config, source, flagA, flagB, label, dest, kind);
   }

   @Override
   public final boolean equals(Object other) {
      // The classes must match exactly, so a subclass or any other type never compares equal; kind
      // is compared by reference.
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (SyncNodeFactory.class == otherClass) {
               SyncNodeFactory that = (SyncNodeFactory)other;
               if (Intrinsics.areEqual(this.config, that.config)
                  && Intrinsics.areEqual(this.source, that.source)
                  && this.flagA == that.flagA
                  && this.flagB == that.flagB
                  && Intrinsics.areEqual(this.label, that.label)
                  && Intrinsics.areEqual(this.dest, that.dest)
                  && this.kind == that.kind) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Collector config = this.config;
      // A 31-multiplier chain over the fields in declaration order; null fields add 0 and dest
      // adds only its id, so two dests with the same id hash alike.
      int hash = (config != null ? config.hashCode() : 0) * 31;
      SyncSource source = this.source;
      int combined = HashUtil.hashCombine(HashUtil.hashCombine((hash + (source != null ? source.hashCode() : 0)) * 31, 31, this.flagA), 31, this.flagB);
      String label = this.label;
      int withLabel = (combined + (label != null ? label.hashCode() : 0)) * 31;
      ProtoConfig dest = this.dest;
      int withDest = (withLabel + (dest != null ? Integer.hashCode(dest.id) : 0)) * 31;
      return this.kind.hashCode() + withDest;
   }

   @Override
   public final void setState(NodeBase node) {
      // node must be a SyncNode; any other NodeBase fails this cast.
      SyncNode syncNode = (SyncNode)node;
      ProtoConfig dest = this.dest;
      Action2 kind = this.kind;
      syncNode.updateInternal(this.config, this.source, this.flagA, this.flagB, this.label, dest, kind);
   }
}

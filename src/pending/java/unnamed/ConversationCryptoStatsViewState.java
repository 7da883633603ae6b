/*
 * Immutable screen state for the crypto statistics of a conversation: a loading flag, optional
 * stats and error text, a search query and two filters. equals and hashCode treat stats and error
 * as nullable. hashCode dereferences the query and both filters, so those three must be non-null.
 * copy$default builds an updated state, taking each field either from the arguments or from an
 * existing state as a bitmask chooses.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationCryptoStatsViewState {
   public final boolean isLoading;
   public final CryptoStats stats;
   public final String error;
   public final TimedValue searchQuery;
   public final ProtocolFilter protocolFilter;
   public final EstablishmentFilter establishmentFilter;

   public ConversationCryptoStatsViewState(boolean isLoading, CryptoStats stats, String error, TimedValue searchQuery, ProtocolFilter protocolFilter, EstablishmentFilter establishmentFilter) {
      this.isLoading = isLoading;
      this.stats = stats;
      this.error = error;
      this.searchQuery = searchQuery;
      this.protocolFilter = protocolFilter;
      this.establishmentFilter = establishmentFilter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversationCryptoStatsViewState)) {
         return false;
      } else {
         ConversationCryptoStatsViewState state = (ConversationCryptoStatsViewState)other;
         // Stats and error use null-tolerant equality; the query and both filters are compared by
         // reference.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.stats, state.stats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (this.searchQuery != state.searchQuery) {
            return false;
         } else if (this.protocolFilter != state.protocolFilter) {
            return false;
         } else {
            return this.establishmentFilter == state.establishmentFilter;
         }
      }
   }

   @Override
   public final int hashCode() {
      int loadingHash = Boolean.hashCode(this.isLoading);
      CryptoStats stats = this.stats;
      int errorHash = 0;
      int statsHash;
      if (stats == null) {
         statsHash = 0;
      } else {
         statsHash = stats.hashCode();
      }

      String error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      int queryHash = this.searchQuery.hashCode();
      // Fields fold in declaration order, multiplying by 31 at each step: ((((loading * 31 +
      // stats) * 31 + error) * 31 + query) * 31 + protocol) * 31 + establishment. Null stats or
      // error count as 0.
      return this.establishmentFilter.hashCode() + (this.protocolFilter.hashCode() + (queryHash + ((statsHash + loadingHash * 31) * 31 + errorHash) * 31) * 31) * 31;
   }

   @Override
   public final java.lang.String toString() {
      return "ConversationCryptoStatsViewState(isLoading="
         + this.isLoading
         + ", stats="
         + this.stats
         + ", error="
         + this.error
         + ", searchQuery="
         + this.searchQuery
         + ", protocolFilter="
         + this.protocolFilter
         + ", establishmentFilter="
         + this.establishmentFilter
         + ")";
   }

   // Each set bit in mask takes that value from state instead of the argument; the search query always comes from state.
   public static ConversationCryptoStatsViewState copy$default(ConversationCryptoStatsViewState state, boolean isLoading, CryptoStats stats, String error, ProtocolFilter protocolFilter, EstablishmentFilter establishmentFilter, int mask) {
      // Bits: 1 isLoading, 2 stats, 4 error, 16 protocolFilter, 32 establishmentFilter. Example:
      // mask 17 keeps isLoading and protocolFilter from state and takes stats, error and
      // establishmentFilter from the arguments.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         stats = state.stats;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      TimedValue searchQuery = state.searchQuery;

      if ((mask & 16) != 0) {
         protocolFilter = state.protocolFilter;
      }

      if ((mask & 32) != 0) {
         establishmentFilter = state.establishmentFilter;
      }

      return new ConversationCryptoStatsViewState(isLoading, stats, error, searchQuery, protocolFilter, establishmentFilter);
   }
}

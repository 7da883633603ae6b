/*
 * Four cache tiers, declared in order from MEMORY_CACHE through NETWORK, and ordinal follows that
 * order.
 */
package unnamed;

public enum CacheTier {
	MEMORY_CACHE,

	MEMORY,

	DISK,

	NETWORK
}

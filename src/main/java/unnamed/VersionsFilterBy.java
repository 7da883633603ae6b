package unnamed;

/**
 * Which versions of a cell node a query lists (serial name RestVersionsTypes); the constants keep the serializer's
 * order.
 */
public enum VersionsFilterBy {
    VersionsAll,
    VersionsDraft,
    VersionsPublished,
}

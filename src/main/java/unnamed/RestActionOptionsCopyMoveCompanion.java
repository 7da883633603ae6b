package unnamed;

/**
 * The companion object of the serializable RestActionOptionsCopyMove; no member of it is called.
 */
public final class RestActionOptionsCopyMoveCompanion {
}

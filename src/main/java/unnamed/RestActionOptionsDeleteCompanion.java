package unnamed;

/**
 * The companion object of the serializable RestActionOptionsDelete; no member of it is called.
 */
public final class RestActionOptionsDeleteCompanion {
}

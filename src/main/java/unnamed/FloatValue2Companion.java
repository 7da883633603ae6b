package unnamed;

/**
 * The companion object of the serializable FloatValue2; no member of it is called.
 */
public final class FloatValue2Companion {
}

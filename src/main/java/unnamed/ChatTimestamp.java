package unnamed;

/** A role ChatFormatHelper plays; no file calls a member through this type. */
public interface ChatTimestamp {
}

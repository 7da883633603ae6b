package unnamed;

/** Held as a type by Card, UIMessageContent; none of its members is called there. */
public interface RestrictedAsset {
}

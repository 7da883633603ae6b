package unnamed;

/** Held as a type by UIQuotedMessage; none of its members is called there. */
public interface AssetBundle {
}

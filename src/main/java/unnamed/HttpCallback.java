package unnamed;

/** Held as a type by ComponentHolder, Key22; none of its members is called there. */
public interface HttpCallback {
}

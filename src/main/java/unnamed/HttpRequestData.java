package unnamed;

/** Held as a type by ComponentHolder, KtorNetworkClient; none of its members is called there. */
public interface HttpRequestData {
}

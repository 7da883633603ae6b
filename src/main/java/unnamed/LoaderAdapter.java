package unnamed;

/** Held as a type by FetchCoroutine; none of its members is called there. */
public interface LoaderAdapter {
}

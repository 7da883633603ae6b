package unnamed;

/** Held as a type by FontResolveInterceptor; none of its members is called there. */
public interface FontInterceptor {
}

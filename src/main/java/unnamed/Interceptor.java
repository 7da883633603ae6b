package unnamed;

/** Held as a type by InterceptorAdapter; none of its members is called there. */
public interface Interceptor {
}

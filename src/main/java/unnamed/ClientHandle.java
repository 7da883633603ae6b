package unnamed;

/** Held as a type by RequestInterceptorLambda and SwitchingComponentFactory; none of its members is called there. */
public interface ClientHandle {
}

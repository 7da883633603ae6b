package unnamed;

/** Held as a type by BackgroundTaskCoroutine, DispatchLambda; none of its members is called there. */
public interface kfa {
}

package unnamed;

/** Held as a type by ActivityLifecycleObserver; none of its members is called there. */
public interface AnalyticsComponent {
}

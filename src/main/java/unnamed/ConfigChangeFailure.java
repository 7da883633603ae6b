package unnamed;

/** Held as a type by ScreenshotCensoringObserver; none of its members is called there. */
public interface ConfigChangeFailure {
}

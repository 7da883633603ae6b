package unnamed;

/** Held as a type by CapturedLambda, ComponentBundle, FileSettingsViewModel; none of its members is called there. */
public interface EventBus {
}

package unnamed;

/** Held as a type by ItemRepository, MessageRetrier, SafeSuspendCall; none of its members is called there. */
public interface SettingsApi {
}

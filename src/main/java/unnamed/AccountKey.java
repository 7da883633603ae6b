package unnamed;

/** Held as a type by CallbackDispatcher, NavigationScreens, DispatchingFunction; none of its members is called there. */
public interface AccountKey {
}

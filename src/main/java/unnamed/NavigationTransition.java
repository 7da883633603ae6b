package unnamed;

/** The navigation transitions its users name. */
public enum NavigationTransition {
    HOME_TO_ADD_ACCOUNT
}

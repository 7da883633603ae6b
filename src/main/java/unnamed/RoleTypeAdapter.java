package unnamed;

/** Held as a type by CallbackDispatcher; none of its members is called there. */
public interface RoleTypeAdapter {
}

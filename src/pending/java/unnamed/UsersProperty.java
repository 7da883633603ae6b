/*
 * Read-only property reference to UserListState.users, shared as the USERS instance, whose get
 * reads the field directly.
 */
package unnamed;

public final class UsersProperty extends PropertyReference {
    public static final UsersProperty USERS = new UsersProperty(UserListState.class, "users", "getUsers()Ljava/util/List;");

    public UsersProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((UserListState) obj).users;
    }
}

/*
 * Property reference to the userIds field of UserIdsHolder. get casts its argument and reads the
 * field directly.
 */
package unnamed;

public final class UserIdsProperty extends PropertyReference {
    public static final UserIdsProperty INSTANCE = new UserIdsProperty(UserIdsHolder.class, "userIds", "getUserIds()Ljava/util/List;");

    public UserIdsProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((UserIdsHolder) obj).userIds;
    }
}

/*
 * Holds a single UserDatabase reference as source, fixed at construction.
 */
package unnamed;

public final class UserDatabaseHolder {
    public final UserDatabase source;

    public UserDatabaseHolder(UserDatabase roomDatabase) {
        this.source = roomDatabase;
    }
}

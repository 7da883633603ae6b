/*
 * Stateless screen key for the account-completion registration step, with one shared INSTANCE;
 * every instance of the class compares equal to every other.
 */
package unnamed;

public final class CreationCompletedState implements ScreenKey {
    public static final CreationCompletedState INSTANCE = new CreationCompletedState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreationCompletedState;
    }

    @Override
    public String getKey() {
        return "registration.account_completion_screen_4";
    }

    @Override
    public int hashCode() {
        // A constant hash keeps all instances, which are all equal, hashing alike.
        return -455888776;
    }

    @Override
    public String toString() {
        return "CreationCompleted";
    }
}

/*
 * Mutable navigation node whose describe text lists its destination and title, as in
 * destination=home, title=Home.
 */
package unnamed;

public final class NavigationDestination extends NavigationBase {
    public String destination;
    public String title;

    @Override
    public final String describe() {
        return Strings.concat("destination=", this.destination, ", title=", this.title);
    }
}

package unnamed;

/** Held as a type by ScreenViewModel3; none of its members is called there. */
public interface EventsSource {
}

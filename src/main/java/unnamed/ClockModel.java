package unnamed;

/** Held as a type by StateUpdater; none of its members is called there. */
public interface ClockModel {
}

package unnamed;

/** Held as a type by Marker; none of its members is called there. */
public interface HistorySharing {
}

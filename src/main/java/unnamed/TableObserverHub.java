package unnamed;

/** Held as a type by the pending Processor2, which reads its observedTables, database and refreshTicker; written empty while that file stays pending. */
public interface TableObserverHub {
}

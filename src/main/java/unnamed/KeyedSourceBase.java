package unnamed;

/** The base AbstractKeyedSource extends; no member of it is called there. */
public abstract class KeyedSourceBase {
}

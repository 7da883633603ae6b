package unnamed;

/** Held as a type by AssetCollector, SuspendBlock2; none of its members is called there. */
public interface LocalDatabase {
}

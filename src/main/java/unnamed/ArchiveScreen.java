package unnamed;

/** Held as a type by CurrentScreenObserver; none of its members is called there. */
public interface ArchiveScreen extends ScreenState {
}

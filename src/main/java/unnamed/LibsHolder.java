package unnamed;

/** Holds the state that MultiStepCoroutine fills with the loaded libraries (LoadedLibs). */
public final class LibsHolder {
    public final MutableState libsState;

    public LibsHolder(MutableState libsState) {
        this.libsState = libsState;
    }
}

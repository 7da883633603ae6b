/*
 * Concrete subclass of ExtendedTrack that passes config, source and mode unchanged to its
 * superclass.
 */
package unnamed;

public class ExtendedTrackImpl extends ExtendedTrack {
    public ExtendedTrackImpl(ClientConfig scalers, Source component, int mode) {
        super(scalers, component, mode);
    }
}

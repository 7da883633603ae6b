package unnamed;

/** The profile section an asset request opens on; NONE opens none. */
public enum ProfileSection {
    NONE
}

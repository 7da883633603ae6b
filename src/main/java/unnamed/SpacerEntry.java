package unnamed;

public interface SpacerEntry {
}

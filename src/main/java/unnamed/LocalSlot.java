package unnamed;

public interface LocalSlot {
}

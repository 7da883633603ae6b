package unnamed;

public interface ResultSlot {
}

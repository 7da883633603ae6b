package unnamed;

public interface Menu {
}

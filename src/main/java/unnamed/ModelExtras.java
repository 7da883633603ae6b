package unnamed;

public interface ModelExtras {
}

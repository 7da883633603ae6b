package unnamed;

public interface WorkExtras {
}

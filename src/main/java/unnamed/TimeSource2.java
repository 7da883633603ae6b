package unnamed;

public interface TimeSource2 {
}

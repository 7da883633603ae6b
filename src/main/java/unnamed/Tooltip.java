package unnamed;

public interface Tooltip {
}

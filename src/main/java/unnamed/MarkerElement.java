package unnamed;

public interface MarkerElement {
}

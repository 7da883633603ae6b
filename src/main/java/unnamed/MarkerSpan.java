package unnamed;

public class MarkerSpan {
}

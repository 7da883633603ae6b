package unnamed;

public interface OngoingHeader {
}

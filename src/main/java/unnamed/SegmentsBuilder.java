package unnamed;

public interface SegmentsBuilder {
}

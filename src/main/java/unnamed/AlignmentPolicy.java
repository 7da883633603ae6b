package unnamed;

public interface AlignmentPolicy {
    long align(long size, long space, LayoutDirection layoutDirection);
}

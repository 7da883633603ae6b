package unnamed;

public interface Alignment {
    long align(long space, long size, LayoutDirection layoutDirection);
}

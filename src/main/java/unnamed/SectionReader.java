package unnamed;

public interface SectionReader {
}

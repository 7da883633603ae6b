package unnamed;

public interface SectionHeader {
}

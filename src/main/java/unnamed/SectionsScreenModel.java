package unnamed;

public interface SectionsScreenModel {
}

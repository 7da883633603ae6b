package unnamed;

public interface SourceTagModel {
}

package unnamed;

public interface TextAnnotation {
}

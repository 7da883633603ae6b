package unnamed;

public class AnnotationRange {
    public Object item;
}

package unnamed;
public interface StringAnnotation {}

package unnamed;

public interface Ref {
}

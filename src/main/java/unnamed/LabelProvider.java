package unnamed;

public interface LabelProvider {
}

package unnamed;

public interface LabelFunction {
    Object matches(Labeled arg0);
}

package unnamed;

public interface PinFeature {
}

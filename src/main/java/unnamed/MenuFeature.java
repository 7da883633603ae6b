package unnamed;

public interface MenuFeature {
}

package unnamed;

public interface RegionFeature {
}

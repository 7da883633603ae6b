package unnamed;

public interface MemberFeature {
}

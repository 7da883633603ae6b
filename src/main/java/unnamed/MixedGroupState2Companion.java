package unnamed;

public class MixedGroupState2Companion {
}

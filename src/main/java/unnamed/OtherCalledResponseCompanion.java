package unnamed;

public class OtherCalledResponseCompanion {
}

package unnamed;

public class OthersMemberListCompanion {
}

package unnamed;

public class MlsGroupInfoCompanion {
}

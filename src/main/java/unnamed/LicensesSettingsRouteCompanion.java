package unnamed;

public class LicensesSettingsRouteCompanion {
}

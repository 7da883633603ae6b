package unnamed;

public class MissingDevicesResponseCompanion {
}

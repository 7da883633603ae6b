package unnamed;

public class MessageDetailsRouteCompanion {
}

package unnamed;

public class MessageHeaderCompanion {
}

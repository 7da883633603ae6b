package unnamed;

public class MessageTimeCompanion {
}

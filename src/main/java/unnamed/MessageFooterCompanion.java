package unnamed;

public class MessageFooterCompanion {
}

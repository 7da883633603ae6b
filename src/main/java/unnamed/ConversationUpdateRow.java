package unnamed;

public class ConversationUpdateRow {
    public Long firstId;
    public Long fourthId;
    public String label;
    public Long secondId;
    public Long thirdId;
}

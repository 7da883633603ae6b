package unnamed;
public interface MessageDraftEntity {}

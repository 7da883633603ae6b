package unnamed;
public interface MeetingConversationType {}

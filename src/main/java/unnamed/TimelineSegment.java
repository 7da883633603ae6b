package unnamed;
public interface TimelineSegment {}

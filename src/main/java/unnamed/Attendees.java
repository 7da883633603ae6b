package unnamed;

public class Attendees {
    public Object items;
}

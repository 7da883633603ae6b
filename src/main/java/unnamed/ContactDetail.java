package unnamed;

public class ContactDetail {
    public String displayName;
    public String subtitle;
}

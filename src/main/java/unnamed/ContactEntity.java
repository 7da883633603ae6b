package unnamed;

public final class ContactEntity {
    public final String name;

    public ContactEntity(String name) {
        this.name = name;
    }
}

package unnamed;
public interface MessageAuthor {}

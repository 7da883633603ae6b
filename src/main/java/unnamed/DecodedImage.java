package unnamed;
public interface DecodedImage {}

package unnamed;
public interface MobileClock {}

package unnamed;

public interface mpd {
}

package unnamed;

/** Held as a type by RecordAudioViewModel; none of its members is called there. */
public interface FileManager {
}

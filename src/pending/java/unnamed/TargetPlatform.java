package unnamed;

/**
 * Platform enum whose constants carry the fixed integer codes 0 to 3, which getCode returns.
 */
public enum TargetPlatform implements CodedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    TargetPlatform(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}

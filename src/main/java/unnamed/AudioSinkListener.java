package unnamed;

public class AudioSinkListener {
    public Object renderer;
}

package unnamed;
public interface SampleOutput {
    Object writeSample(long arg0, int arg1, int arg2, int arg3, Object arg4);
}

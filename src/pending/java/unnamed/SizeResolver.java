package unnamed;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    /**
     * Created once, when the interface is initialized.
     */
    RealSizeResolver DEFAULT = createDefaultInstance();

    static RealSizeResolver createDefaultInstance() {
        // reading the field makes sure ResizeConfig is initialized first
        ResizeConfig config = ResizeConfig.DEFAULT;
        return new RealSizeResolver();
    }

    Object resolve(Continuation continuation);
}

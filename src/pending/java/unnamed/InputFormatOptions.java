package unnamed;

/**
 * Options for the format and dynamic range of input images.
 */
public interface InputFormatOptions extends Config {
    /**
     * Option holding the input format of the image.
     */
    Option<Integer> INPUT_FORMAT_OPTION = new Option<>(
            "camerax.core.imageInput.inputFormat",
            int.class, null);
    /**
     * Option holding the input dynamic range of the image.
     */
    Option<DynamicRange> INPUT_DYNAMIC_RANGE_OPTION = new Option<>(
            "camerax.core.imageInput.inputDynamicRange",
            DynamicRange.class, null);

    /**
     * Retrieves the format of the image.
     *
     * @return The format of the image.
     */
    default int getInputFormat() {
        // The option has no default, so a config that never set the input format has nothing to
        // return here.
        return retrieveOption(INPUT_FORMAT_OPTION);
    }

}

// Stand-in for the navigation library's DestinationScope under a renamed name: navArgs gives the destination's arguments, remembered in the composition.
package destinationscope;

public interface DestinationScope {
    Object navArgs(runtime.Composer composer);
}

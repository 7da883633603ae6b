// Stand-in for the navigation library's DestinationScope under another renamed name.
package navscope;

public interface DestinationHost {
}

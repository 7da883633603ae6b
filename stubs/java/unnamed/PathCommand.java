// Plain stand-in under a renamed name for Compose UI's PathNode (the base of the vector path commands; not served for Android); the int is the decompiled Kotlin defaults mask of its constructor.
package unnamed;

public abstract class PathCommand {
    public PathCommand(int defaultsMask) {
    }
}

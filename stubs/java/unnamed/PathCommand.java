// Plain stand-in under a renamed name for Compose UI's PathNode (the base of the vector path commands; ui-graphics' PathNode is a sealed class that no other class may extend); the int is the decompiled Kotlin defaults mask of its constructor.
package unnamed;

public abstract class PathCommand {
    public PathCommand(int defaultsMask) {
    }
}

// Stand-in for the navigation library's DestinationScope under another minified name: Q0 gives the destinations navigator, remembered in the composition.
package Ml;

public interface b_2 {
    h8.a Q0(V0.r_2 composer);
}

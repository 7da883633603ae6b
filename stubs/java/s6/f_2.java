// Stand-in for the navigation library's DestinationScope implementation under a minified name: h gives the destinations navigator, remembered in the composition.
package s6;

public interface f_2 extends c_2 {
    q6.c_2 h(y0.o_2 composer);
}

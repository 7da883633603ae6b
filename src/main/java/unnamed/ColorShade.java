/*
 * Enumerates 23 fixed shade constants, and each one's ordinal follows this declaration order.
 */
package unnamed;

public enum ColorShade {
    T50,
    T100,
    T200,
    T300,
    T400,
    T500,
    T600,
    T700,
    T800,
    T900,
    Black,
    White,
    G10,
    G20,
    G30,
    G40,
    G50,
    G60,
    G70,
    G80,
    G90,
    G95,
    G100;

}

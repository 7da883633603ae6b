/*
 * Derives a new ThemeColors from an existing one by replacing some of its color slots with tones
 * from an accent palette. The accent's ordinal selects the palette. The source's light flag then
 * selects both the palette's tone table and the matching role map. Each replaced slot gets either
 * a role's tone or a fixed T500 tone from that table. Every other slot is copied from the source.
 * Two bubble color sets are rebuilt the same way.
 */
package unnamed;

public abstract class ColorSchemeResolver {

    /**
     * Tone per role for light themes, given in the order AccentRoleMap's constructor takes them;
     * resolveColorScheme reads the map's fields b, c and e through p.
     */
    public static final AccentRoleMap lightScheme = new AccentRoleMap(
            Tone.T700,
            Tone.T50,
            Tone.T500,
            Tone.T300,
            Tone.T700,
            Tone.T700,
            Tone.T500,
            Tone.T50,
            Tone.T300,
            Tone.T500,
            Tone.T500,
            Tone.T50,
            Tone.T300,
            Tone.T500,
            Tone.T600,
            Tone.T200
    );

    /**
     * Dark-theme counterpart of lightScheme, in the same argument order; it uses White and the G95
     * and G90 tones where the light map uses palette steps.
     */
    public static final AccentRoleMap darkScheme = new AccentRoleMap(
            Tone.T300,
            Tone.T800,
            Tone.T300,
            Tone.T100,
            Tone.T50,
            Tone.T400,
            Tone.White,
            Tone.T800,
            Tone.T500,
            Tone.White,
            Tone.White,
            Tone.G95,
            Tone.G90,
            Tone.T800,
            Tone.T900,
            Tone.T400
    );

    public static final ThemeColors resolveColorScheme(ThemeColors source, AccentEnum accent) {
        AccentPalette palette;
        // Both arguments are null-checked through getClass, so a null throws before any palette
        // lookup.
        source.getClass();
        accent.getClass();
        // Ordinals 1 and 6 both resolve to AccentPalettes.a. Any ordinal outside 0 to 6 goes to
        // ErrorLogger.b, and the method returns null, so callers must handle a null result.
        switch (accent.ordinal()) {
            case 0:
                palette = AccentPalettes.f;
                break;
            case 1:
                palette = AccentPalettes.a;
                break;
            case 2:
                palette = AccentPalettes.b;
                break;
            case 3:
                palette = AccentPalettes.d;
                break;
            case 4:
                palette = AccentPalettes.e;
                break;
            case 5:
                palette = AccentPalettes.c;
                break;
            case 6:
                palette = AccentPalettes.a;
                break;
            default:
                ErrorLogger.b();
                return null;
        }
        // source.a picks light or dark: true reads palette.a together with lightScheme, false
        // reads palette.b together with darkScheme, so a table is never mixed with the other
        // mode's role map.
        boolean light = source.a;
        ToneTable colors = light ? palette.a : palette.b;
        AccentRoleMap roles = light ? lightScheme : darkScheme;
        // Four slots, here and at baseToneSecond, baseToneThird and baseToneFourth, always take
        // T500 from the chosen table, whatever the role map says.
        long baseTone = colors.a(Tone.T500);
        long secondRoleTone = colors.a(roles.b);
        long thirdRoleTone = colors.a(roles.c);
        long sixthRoleTone = colors.a(roles.f);
        long fifthRoleTone = colors.a(roles.e);
        long baseToneSecond = colors.a(Tone.T500);
        long baseToneThird = colors.a(Tone.T500);
        long eighthRoleTone = colors.a(roles.h);
        long tenthRoleTone = colors.a(roles.j);
        long ninthRoleTone = colors.a(roles.i);
        long seventhRoleTone = colors.a(roles.g);
        long twelfthRoleTone = colors.a(roles.l);
        long baseToneFourth = colors.a(Tone.T500);
        long thirteenthRoleTone = colors.a(roles.m);
        long eleventhRoleTone = colors.a(roles.k);
        // BubbleColors.a rebuilds each bubble from the source's own bubble (v0 or w0) plus tones.
        // The first bubble takes roles n, o and p. The second takes two zero tones and T500. The
        // trailing 12 and 15 are passed through as given.
        BubbleColors firstBubble = BubbleColors.a(source.v0, colors.a(roles.n), colors.a(roles.o), colors.a(roles.p), 12);
        BubbleColors secondBubble = BubbleColors.a(source.w0, 0L, 0L, colors.a(Tone.T500), 15);
        // Arguments follow the constructor order. Where the source's own fields c, e, f, J, N, O,
        // Q, X, Y, Z, b0, g0, h0, i0 and k0 would sit, the looked-up tones go in instead. The last
        // two positions, v0 and w0, take the rebuilt bubbles. Every other position copies the
        // same-named source field.
        ThemeColors snapshots = new ThemeColors(
                source.a,
                source.b,
                baseTone,
                source.d,
                secondRoleTone,
                thirdRoleTone,
                source.g,
                source.h,
                source.i,
                source.j,
                source.k,
                source.l,
                source.m,
                source.n,
                source.o,
                source.p,
                source.q,
                source.r,
                source.s,
                source.t,
                source.u,
                source.v,
                source.w,
                source.x,
                source.y,
                source.z,
                source.A,
                source.B,
                source.C,
                source.D,
                source.E,
                source.F,
                source.G,
                source.H,
                source.I,
                baseToneSecond,
                source.K,
                source.L,
                source.M,
                sixthRoleTone,
                baseToneThird,
                source.P,
                fifthRoleTone,
                source.R,
                source.S,
                source.T,
                source.U,
                source.V,
                source.W,
                eighthRoleTone,
                tenthRoleTone,
                ninthRoleTone,
                source.a0,
                seventhRoleTone,
                source.c0,
                source.d0,
                source.e0,
                source.f0,
                twelfthRoleTone,
                baseToneFourth,
                thirteenthRoleTone,
                source.j0,
                eleventhRoleTone,
                source.l0,
                source.m0,
                source.n0,
                source.o0,
                source.p0,
                source.q0,
                source.r0,
                source.s0,
                source.t0,
                source.u0,
                firstBubble,
                secondBubble
        );
        return snapshots;
    }
}

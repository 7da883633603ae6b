/*
 * Holds two composable functions that work against an explicit composer with change bitmasks,
 * groups and restart scopes. ContentContainer captures its modifier and colors in a lambda and
 * passes it to ContentSurface. ContentSurface wraps its argument in a second lambda and hands that
 * to ContentHost.render. Each function opens a group, skips its body when the inputs read as
 * unchanged, and on exit gives the restart scope an updater holding its arguments.
 */
package unnamed;

public abstract class ContainerComposables {
   public static final SpringSpec springSpec=Animations.spring(0f,400f, Easing.LINEAR, 1);

    public static final SharedDefaults sharedDefaults=new SharedDefaults();

    static {
        new EmptyContent();
    }



    public static final void ContentContainer(Modifier2 modifier, ColorSet colors, Composer composer, int changed, int defaults) {
        int dirty;

        final int defaultsStarted=0x1;

        composer.startGroup(646379026);


        // Bit 0 of defaults means the caller left the modifier out, so its bits are forced to 0x6
        // and the default modifier is substituted later.
        int useDefaultModifier=defaults & defaultsStarted;

        if (useDefaultModifier!=0){
            dirty=changed|0x6;
        }
        else if ((changed & 0x6)==0){
            // When the caller has not set bits 1-2, the composer decides: 0x4 means the modifier
            // changed, 0x2 means it did not.
            dirty=changed|(composer.changed(modifier)?0x4:0x2);
        }
        else {
            dirty=changed;
        }


        // Bits 4-5 (mask 48) track colors in the same way: 0x20 means changed and 16 means
        // unchanged.
        if ((changed & 48)==0) {
            dirty |= (composer.changedInstance(colors) ? 0x20 :  16);
        }

        // The second argument is false only when modifier reads unchanged (0x2), colors read
        // unchanged (16) and bit 0 is clear, for example dirty 0x12, where 0x12 & 0x13 gives 18.
        if (!composer.shouldExecute(dirty & defaultsStarted, (dirty & 0x13) != 18)){
            composer.skipToGroupEnd();
        }
        else {
            if (useDefaultModifier!=0)
                modifier=ModifierCompanion.defaultModifier;

            ContentSurface(ComposableLambdaFactory.composableLambda(1948801580, new ContainerLambda(modifier,colors), composer), composer, 0x6);
        }

         // The restart scope, when one exists, gets an updater built from the final modifier, the
         // colors and the caller's original changed and defaults values.
         ComposerScope endRestartGroup=composer.endRestartGroup();

        if (endRestartGroup!=null){
            endRestartGroup.block=new ContainerUpdater(modifier,colors,changed,defaults);
        }
    }

    public static final void ContentSurface(ColorSet colorSet, Composer composer, int changed){

       composer.startGroup(1908320054);

       // Skipping here looks at bits 0-1 of changed, and (changed & 0x3) == 2 means the argument
       // was reported unchanged.
       if (!composer.shouldExecute(changed & 0x1,(changed & 0x3) != 2)){
           composer.skipToGroupEnd();
       }
       else {
           ContentHost.render(ComposableLambdaFactory.composableLambda(2062852661, new SurfaceLambda(colorSet), composer), composer, 0x6);
       }

       ComposerScope endRestartGroup=composer.endRestartGroup();

       if (endRestartGroup!=null){
           endRestartGroup.block=new SurfaceUpdater(colorSet,changed);
       }

    }

}

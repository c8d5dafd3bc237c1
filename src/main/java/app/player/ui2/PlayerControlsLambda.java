/*
 * Supplies twenty-eight ready-made two-argument composable bodies for the player screens. Each
 * static instance carries a fixed index, and invoke switches on that index to emit either an icon
 * with a description string or a text label, with the first argument used as the composer. Every
 * branch first masks the second argument, an int of flags, with 11 and may call composer.P()
 * instead of emitting anything. Three branches build a vector icon the first time they run and
 * keep it in a static field, so later calls skip the path construction. All instances share this
 * one class, so a new control needs both a static field with an unused index and a matching case
 * in invoke.
 */
package app.player.ui2;

/**
 * Extends the Kotlin Lambda base, which stores the arity passed to its constructor, and implements
 * Function2 so each instance can be handed to any API expecting a two-parameter function value.
 */
public final class PlayerControlsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Each field's second constructor argument selects its case in invoke, and the first is always
     * 2, matching the two parameters of invoke. backToChannelsButton (0) and backButton (14) take
     * their icon from the same helper call and differ only in description text.
     */
    public static final PlayerControlsLambda backToChannelsButton = new PlayerControlsLambda(2, 0);
    public static final PlayerControlsLambda previousChannelButton = new PlayerControlsLambda(2, 1);
    public static final PlayerControlsLambda nextChannelButton = new PlayerControlsLambda(2, 2);
    public static final PlayerControlsLambda lastChannelButton = new PlayerControlsLambda(2, 3);
    public static final PlayerControlsLambda playerAudioSubtitlesButton = new PlayerControlsLambda(2, 4);
    public static final PlayerControlsLambda retryButton = new PlayerControlsLambda(2, 5);
    public static final PlayerControlsLambda searchTitleButton = new PlayerControlsLambda(2, 6);
    public static final PlayerControlsLambda allChannelsButton = new PlayerControlsLambda(2, 7);
    public static final PlayerControlsLambda refreshListButton = new PlayerControlsLambda(2, 8);
    public static final PlayerControlsLambda searchChannelButton = new PlayerControlsLambda(2, 9);
    public static final PlayerControlsLambda fullscreenButton = new PlayerControlsLambda(2, 10);
    /**
     * Despite its name, index 11 emits an icon: the same icon source and description as
     * lastChannelButton (3), so the two render identically.
     */
    public static final PlayerControlsLambda lastChannelLabel = new PlayerControlsLambda(2, 11);
    public static final PlayerControlsLambda playerSettingsButton = new PlayerControlsLambda(2, 12);
    /**
     * Index 13 repeats case 5 exactly. Editing one of these cases leaves the other unchanged.
     */
    public static final PlayerControlsLambda retryLoadButton = new PlayerControlsLambda(2, 13);
    public static final PlayerControlsLambda backButton = new PlayerControlsLambda(2, 14);
    public static final PlayerControlsLambda archiveButton = new PlayerControlsLambda(2, 15);
    public static final PlayerControlsLambda searchChannelNameButton = new PlayerControlsLambda(2, 16);
    public static final PlayerControlsLambda channelsLabel = new PlayerControlsLambda(2, 17);
    public static final PlayerControlsLambda tvProgramLabel = new PlayerControlsLambda(2, 18);
    public static final PlayerControlsLambda archiveLabel = new PlayerControlsLambda(2, 19);
    /**
     * refreshListLabel (20) and refreshListLabel2 (24) both emit the tinted icon of
     * refreshListButton (8), not text. The three cases are copies that must be edited together if
     * they are to stay alike.
     */
    public static final PlayerControlsLambda refreshListLabel = new PlayerControlsLambda(2, 20);
    public static final PlayerControlsLambda channelsWithArchiveLabel = new PlayerControlsLambda(2, 21);
    public static final PlayerControlsLambda categoriesLabel = new PlayerControlsLambda(2, 22);
    public static final PlayerControlsLambda searchGroupLabel = new PlayerControlsLambda(2, 23);
    public static final PlayerControlsLambda refreshListLabel2 = new PlayerControlsLambda(2, 24);
    /**
     * searchLabel (25) emits an icon from the same source as searchChannelButton (9), with a
     * shorter description.
     */
    public static final PlayerControlsLambda searchLabel = new PlayerControlsLambda(2, 25);
    /**
     * These two icons are built from path data inside invoke on first use, not fetched from a
     * helper like most other cases.
     */
    public static final PlayerControlsLambda replay10Icon = new PlayerControlsLambda(2, 26);
    public static final PlayerControlsLambda forward10Icon = new PlayerControlsLambda(2, 27);
    /**
     * Fixed at construction. Values 0 to 26 pick their own case. Anything else, including 27 and
     * out-of-range values such as 28 or -1, runs the default branch that draws the forward icon.
     */
    public final int lambdaIndex;

    /**
     * No check ties lambdaIndex to a known case, because the switch's default absorbs any
     * unmatched value.
     */
    public PlayerControlsLambda(int arity, int lambdaIndex) {
        super(arity);
        this.lambdaIndex = lambdaIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The chosen case depends only on lambdaIndex, never on the arguments, so one instance
        // always produces the same element.
        switch (this.lambdaIndex) {
            case 0: {
                L.Composer composer = (L.Composer) p1;
                // Compose only when the composer cannot skip this group
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = android.support.v4.media.session.a_2.F();
                    // The icon calls share one shape. Passing 0L as the fourth argument always
                    // goes with 12 as the last argument, and every call with a real tint value
                    // passes 4 instead. Keep that pairing when adding or removing a tint.
                    I.IconKt.a(icon, "Înapoi la canale", null, 0L, composer, 48, 12);
                    return unit;
                }
                // Reached only when the masked flags equal 2 and composer.B() returned true, and
                // nothing is emitted on this path.
                composer.P();
                return unit;
            }
            case 1: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Read from a static field rather than a helper call. A non-null value is
                    // reused as is, while null leads to the one-time construction below.
                    k0.ImageVector chevronLeft = a.a_2.d;
                    if (chevronLeft != null) {
                        I.IconKt.a(chevronLeft, "Canal anterior", null, 0L, composer, 48, 12);
                        return unit;
                    }

                    // Build the icon once and cache it
                    k0.ImageVector.Builder builder = new k0.ImageVector.Builder("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = k0.G.a;
                    // One solid brush fills the whole path list handed to the builder at the end
                    // of this branch.
                    e0.SolidColor fillBrush = new e0.SolidColor(e0.Color.b);
                    // The helper returns a path builder already positioned at 14.71, 6.71. The
                    // calls that follow run in drawing order, so reordering them changes the
                    // outline.
                    L.PathBuilder pathBuilder = A.b0_2.e(14.71F, 6.71F);
                    pathBuilder.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.p(8.71F, 11.3F);
                    pathBuilder.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.q(4.59F, 4.59F);
                    pathBuilder.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.p(10.83F, 12.0F);
                    pathBuilder.q(3.88F, -3.88F);
                    pathBuilder.l(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                    pathBuilder.j();
                    // Adds the node list collected in pathBuilder.i as one filled path. A path
                    // call placed after this line would not reach the icon.
                    k0.ImageVector.Builder.a(builder, pathBuilder.i, fillBrush);
                    chevronLeft = builder.b();
                    // Stored before drawing, so the next invocation of this case takes the early
                    // return above instead of rebuilding the same vector.
                    a.a_2.d = chevronLeft;
                    // Draws the freshly built vector with the same description and arguments as
                    // the cached path, so first and later calls look the same.
                    I.IconKt.a(chevronLeft, "Canal anterior", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = android.support.v4.media.session.a_2.G();
                    I.IconKt.a(icon, "Canal următor", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 3: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = X3.l_2.E();
                    I.IconKt.a(icon, "Ultimul canal", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = a.a_2.H();
                    // The tint comes from a static theme value and does not follow the composer's
                    // current content colour. Case 12 uses the same icon but reads its tint
                    // through the composer on every call.
                    long tint = app.screens.ThemeColors.settingsTint;
                    I.IconKt.a(icon, "Player, audio și subtitrări", null, tint, composer, 48, 4);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 5: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = B3.a_2.A();
                    I.IconKt.a(icon, "Reîncearcă", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 6: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Every text case passes 6, 0 and 131070 after the composer, with all other
                    // arguments zero, null or false. Only the string differs between text cases.
                    I.TextKt.b("Caută titlul", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 7: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // The shortest label here, shown by allChannelsButton (7).
                    I.TextKt.b("Toate", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 8: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Uses the same icon source as cases 5 and 13 but adds a static tint and the
                    // matching last argument 4. Cases 20 and 24 repeat this branch exactly.
                    k0.ImageVector icon = B3.a_2.A();
                    long tint = app.screens.ThemeColors.refreshTint;
                    I.IconKt.a(icon, "Actualizează lista", null, tint, composer, 48, 4);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 9: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = a.a_2.D();
                    I.IconKt.a(icon, "Caută canale", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 10: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = X3.d_2.y();
                    // The only icon call passing 3120 instead of 48. Its tint is a colour constant
                    // taken directly rather than from a theme value.
                    I.IconKt.a(icon, "Ecran complet", null, e0.Color.c, composer, 3120, 4);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 11: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Same source and description as case 3, so both indices draw one icon.
                    k0.ImageVector icon = X3.l_2.E();
                    I.IconKt.a(icon, "Ultimul canal", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 12: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = a.a_2.H();
                    // Looked up through the composer with the theme's content-colour key on each
                    // invocation and cast to e0.Color, which throws if that key holds another
                    // type. The long kept in the colour is then passed as the tint.
                    long tint = ((e0.Color) composer.k(theme.ThemeLocals.contentColor)).a;
                    I.IconKt.a(icon, "Player, audio și subtitrări", null, tint, composer, 48, 4);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 13: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Identical to case 5, including the description text.
                    k0.ImageVector icon = B3.a_2.A();
                    I.IconKt.a(icon, "Reîncearcă", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 14: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Same icon helper as case 0, with a shorter description.
                    k0.ImageVector icon = android.support.v4.media.session.a_2.F();
                    I.IconKt.a(icon, "Înapoi", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 15: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // The icon shares its description string with the text label of case 19.
                    k0.ImageVector icon = a.a_2.B();
                    I.IconKt.a(icon, "Arhivă", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 16: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Text label for searchChannelNameButton (16). Unlike searchChannelButton (9),
                    // it shows words rather than an icon.
                    I.TextKt.b("Caută canalul", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 17: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    I.TextKt.b("Canale", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 18: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    I.TextKt.b("Program TV", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 19: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Same word as the icon description in case 15, shown here as text.
                    I.TextKt.b("Arhivă", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 20: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Third copy of the tinted refresh icon, together with cases 8 and 24.
                    k0.ImageVector icon = B3.a_2.A();
                    long tint = app.screens.ThemeColors.refreshTint;
                    I.IconKt.a(icon, "Actualizează lista", null, tint, composer, 48, 4);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 21: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    I.TextKt.b("Canale cu arhivă", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 22: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    I.TextKt.b("Categorii", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 23: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Text label used by searchGroupLabel (23).
                    I.TextKt.b("Caută un grup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 24: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    k0.ImageVector icon = B3.a_2.A();
                    long tint = app.screens.ThemeColors.refreshTint;
                    // Matches case 8 argument for argument.
                    I.IconKt.a(icon, "Actualizează lista", null, tint, composer, 48, 4);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 25: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Same icon source as case 9, with a different description string.
                    k0.ImageVector icon = a.a_2.D();
                    I.IconKt.a(icon, "Caută", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 26: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Cached like case 1, but in its own static field, so the two caches never
                    // interfere.
                    k0.ImageVector replay10 = X3.l_2.e;
                    if (replay10 != null) {
                        I.IconKt.a(replay10, "Înapoi 10 secunde", null, 0L, composer, 48, 12);
                        return unit;
                    }

                    // Build the icon once and cache it
                    k0.ImageVector.Builder builder = new k0.ImageVector.Builder("Rounded.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = k0.G.a;
                    e0.SolidColor fillBrush = new e0.SolidColor(e0.Color.b);
                    // Unlike the other two cached icons, this builder is created directly with 4
                    // instead of through the A.b0_2.e helper. The first coordinates therefore come
                    // from the r call below, 11.99 and 5.0.
                    L.PathBuilder pathBuilder = new L.PathBuilder(4);
                    pathBuilder.r(11.99F, 5.0F);
                    pathBuilder.p(11.99F, 2.21F);
                    pathBuilder.l(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    pathBuilder.p(7.35F, 5.65F);
                    pathBuilder.l(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    pathBuilder.q(3.79F, 3.79F);
                    pathBuilder.l(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                    pathBuilder.p(11.99F, 7.0F);
                    pathBuilder.l(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                    pathBuilder.l(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                    pathBuilder.l(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                    pathBuilder.l(-0.06F, -0.48F, -0.48F, -0.85F, -0.98F, -0.85F);
                    pathBuilder.l(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                    pathBuilder.l(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                    pathBuilder.l(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                    pathBuilder.l(0.99F, -5.13F, -2.9F, -9.61F, -7.85F, -9.61F);
                    pathBuilder.j();
                    // A second outline begins at 10.89, 16.0. All outlines gather in the same node
                    // list and share the one fill brush.
                    pathBuilder.r(10.89F, 16.0F);
                    pathBuilder.o(-0.85F);
                    pathBuilder.x(-3.26F);
                    pathBuilder.q(-1.01F, 0.31F);
                    pathBuilder.x(-0.69F);
                    pathBuilder.q(1.77F, -0.63F);
                    pathBuilder.o(0.09F);
                    pathBuilder.p(10.89F, 16.0F);
                    pathBuilder.j();
                    // A third outline starts at 15.17, 14.24, to the right of the one before.
                    pathBuilder.r(15.17F, 14.24F);
                    pathBuilder.l(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                    pathBuilder.t(-0.17F, 0.42F, -0.29F, 0.57F);
                    pathBuilder.t(-0.28F, 0.26F, -0.45F, 0.33F);
                    pathBuilder.t(-0.37F, 0.1F, -0.59F, 0.1F);
                    pathBuilder.t(-0.41F, -0.03F, -0.59F, -0.1F);
                    pathBuilder.t(-0.33F, -0.18F, -0.46F, -0.33F);
                    pathBuilder.t(-0.23F, -0.34F, -0.3F, -0.57F);
                    pathBuilder.t(-0.11F, -0.5F, -0.11F, -0.82F);
                    pathBuilder.x(-0.74F);
                    pathBuilder.l(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                    pathBuilder.t(0.17F, -0.42F, 0.29F, -0.57F);
                    pathBuilder.t(0.28F, -0.26F, 0.45F, -0.33F);
                    pathBuilder.t(0.37F, -0.1F, 0.59F, -0.1F);
                    pathBuilder.t(0.41F, 0.03F, 0.59F, 0.1F);
                    pathBuilder.t(0.33F, 0.18F, 0.46F, 0.33F);
                    pathBuilder.t(0.23F, 0.34F, 0.3F, 0.57F);
                    pathBuilder.t(0.11F, 0.5F, 0.11F, 0.82F);
                    pathBuilder.x(0.74F);
                    pathBuilder.j();
                    // A fourth outline starts at 14.32, 13.38, inside the area of the third. It is
                    // appended after it, as ordering matters within the shared list.
                    pathBuilder.r(14.32F, 13.38F);
                    pathBuilder.l(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                    pathBuilder.t(-0.07F, -0.23F, -0.12F, -0.31F);
                    pathBuilder.t(-0.11F, -0.14F, -0.19F, -0.17F);
                    pathBuilder.t(-0.16F, -0.05F, -0.25F, -0.05F);
                    pathBuilder.t(-0.18F, 0.02F, -0.25F, 0.05F);
                    pathBuilder.t(-0.14F, 0.09F, -0.19F, 0.17F);
                    pathBuilder.t(-0.09F, 0.18F, -0.12F, 0.31F);
                    pathBuilder.t(-0.04F, 0.29F, -0.04F, 0.48F);
                    pathBuilder.x(0.97F);
                    pathBuilder.l(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                    pathBuilder.t(0.07F, 0.24F, 0.12F, 0.32F);
                    pathBuilder.t(0.11F, 0.14F, 0.19F, 0.17F);
                    pathBuilder.t(0.16F, 0.05F, 0.25F, 0.05F);
                    pathBuilder.t(0.18F, -0.02F, 0.25F, -0.05F);
                    pathBuilder.t(0.14F, -0.09F, 0.19F, -0.17F);
                    pathBuilder.t(0.09F, -0.19F, 0.11F, -0.32F);
                    pathBuilder.t(0.04F, -0.29F, 0.04F, -0.48F);
                    pathBuilder.x(-0.97F);
                    pathBuilder.j();
                    // All four outlines go into the vector as one filled path.
                    k0.ImageVector.Builder.a(builder, pathBuilder.i, fillBrush);
                    replay10 = builder.b();
                    // Cached so that later calls of case 26 return early with the same vector.
                    X3.l_2.e = replay10;
                    I.IconKt.a(replay10, "Înapoi 10 secunde", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.P();
                return unit;
            }
            // Handles index 27, used by forward10Icon, and any index no case above matches.
            default: {
                L.Composer composer = (L.Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Third cached icon, kept in its own static field and checked the same way as
                    // in cases 1 and 26.
                    k0.ImageVector forward10 = B3.a_2.l;
                    if (forward10 != null) {
                        I.IconKt.a(forward10, "Înainte 10 secunde", null, 0L, composer, 48, 12);
                        return unit;
                    }

                    // Build the icon once and cache it
                    k0.ImageVector.Builder builder = new k0.ImageVector.Builder("Rounded.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = k0.G.a;
                    e0.SolidColor fillBrush = new e0.SolidColor(e0.Color.b);
                    // Starts through the same helper as case 1, here at 18.92, 13.0, right of
                    // centre and just below the middle.
                    L.PathBuilder pathBuilder = A.b0_2.e(18.92F, 13.0F);
                    pathBuilder.l(-0.5F, 0.0F, -0.91F, 0.37F, -0.98F, 0.86F);
                    pathBuilder.l(-0.48F, 3.37F, -3.77F, 5.84F, -7.42F, 4.96F);
                    pathBuilder.l(-2.25F, -0.54F, -3.91F, -2.27F, -4.39F, -4.53F);
                    // The k call takes six values, unlike the other calls in these paths, ending
                    // at 12.0, 7.0.
                    pathBuilder.k(5.32F, 10.42F, 8.27F, 7.0F, 12.0F, 7.0F);
                    pathBuilder.x(2.79F);
                    pathBuilder.l(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    pathBuilder.q(3.79F, -3.79F);
                    pathBuilder.l(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    pathBuilder.q(-3.79F, -3.79F);
                    pathBuilder.l(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    pathBuilder.p(12.0F, 5.0F);
                    pathBuilder.l(-4.94F, 0.0F, -8.84F, 4.48F, -7.84F, 9.6F);
                    pathBuilder.l(0.6F, 3.11F, 2.9F, 5.5F, 5.99F, 6.19F);
                    pathBuilder.l(4.83F, 1.08F, 9.15F, -2.2F, 9.77F, -6.67F);
                    pathBuilder.l(0.09F, -0.59F, -0.4F, -1.12F, -1.0F, -1.12F);
                    pathBuilder.j();
                    // Second outline, starting at 10.9, 16.0, near the start point of the second
                    // outline in case 26.
                    pathBuilder.r(10.9F, 16.0F);
                    pathBuilder.x(-4.27F);
                    pathBuilder.o(-0.09F);
                    pathBuilder.q(-1.77F, 0.63F);
                    pathBuilder.x(0.69F);
                    pathBuilder.q(1.01F, -0.31F);
                    pathBuilder.p(10.05F, 16.0F);
                    pathBuilder.j();
                    // Third outline, starting at 14.32, 11.78.
                    pathBuilder.r(14.32F, 11.78F);
                    pathBuilder.l(-0.18F, -0.07F, -0.37F, -0.1F, -0.59F, -0.1F);
                    pathBuilder.t(-0.41F, 0.03F, -0.59F, 0.1F);
                    pathBuilder.t(-0.33F, 0.18F, -0.45F, 0.33F);
                    pathBuilder.t(-0.23F, 0.34F, -0.29F, 0.57F);
                    pathBuilder.t(-0.1F, 0.5F, -0.1F, 0.82F);
                    pathBuilder.x(0.74F);
                    pathBuilder.l(0.0F, 0.32F, 0.04F, 0.6F, 0.11F, 0.82F);
                    pathBuilder.t(0.17F, 0.42F, 0.3F, 0.57F);
                    pathBuilder.t(0.28F, 0.26F, 0.46F, 0.33F);
                    pathBuilder.t(0.37F, 0.1F, 0.59F, 0.1F);
                    pathBuilder.t(0.41F, -0.03F, 0.59F, -0.1F);
                    pathBuilder.t(0.33F, -0.18F, 0.45F, -0.33F);
                    pathBuilder.t(0.22F, -0.34F, 0.29F, -0.57F);
                    pathBuilder.t(0.1F, -0.5F, 0.1F, -0.82F);
                    pathBuilder.x(-0.74F);
                    pathBuilder.l(0.0F, -0.32F, -0.04F, -0.6F, -0.11F, -0.82F);
                    pathBuilder.t(-0.17F, -0.42F, -0.3F, -0.57F);
                    pathBuilder.t(-0.29F, -0.26F, -0.46F, -0.33F);
                    pathBuilder.j();
                    // Fourth outline, starting at 14.33, 14.35, inside the area of the third and
                    // added after it.
                    pathBuilder.r(14.33F, 14.35F);
                    pathBuilder.l(0.0F, 0.19F, -0.01F, 0.35F, -0.04F, 0.48F);
                    pathBuilder.t(-0.06F, 0.24F, -0.11F, 0.32F);
                    pathBuilder.t(-0.11F, 0.14F, -0.19F, 0.17F);
                    pathBuilder.t(-0.16F, 0.05F, -0.25F, 0.05F);
                    pathBuilder.t(-0.18F, -0.02F, -0.25F, -0.05F);
                    pathBuilder.t(-0.14F, -0.09F, -0.19F, -0.17F);
                    pathBuilder.t(-0.09F, -0.19F, -0.12F, -0.32F);
                    pathBuilder.t(-0.04F, -0.29F, -0.04F, -0.48F);
                    pathBuilder.x(-0.97F);
                    pathBuilder.l(0.0F, -0.19F, 0.01F, -0.35F, 0.04F, -0.48F);
                    pathBuilder.t(0.06F, -0.23F, 0.12F, -0.31F);
                    pathBuilder.t(0.11F, -0.14F, 0.19F, -0.17F);
                    pathBuilder.t(0.16F, -0.05F, 0.25F, -0.05F);
                    pathBuilder.t(0.18F, 0.02F, 0.25F, 0.05F);
                    pathBuilder.t(0.14F, 0.09F, 0.19F, 0.17F);
                    pathBuilder.t(0.09F, 0.18F, 0.12F, 0.31F);
                    pathBuilder.t(0.04F, 0.29F, 0.04F, 0.48F);
                    pathBuilder.x(0.97F);
                    pathBuilder.j();
                    // Hands all four outlines to the builder as a single path filled with
                    // fillBrush.
                    k0.ImageVector.Builder.a(builder, pathBuilder.i, fillBrush);
                    forward10 = builder.b();
                    // Later calls read this field and skip the construction above.
                    B3.a_2.l = forward10;
                    I.IconKt.a(forward10, "Înainte 10 secunde", null, 0L, composer, 48, 12);
                    return unit;
                }
                // Same no-emit path as every other case when the masked flags equal 2 and
                // composer.B() is true.
                composer.P();
                return unit;
            }
        }
    }
}

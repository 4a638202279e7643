/*
 * Builds two fixed colour palettes once, when the class is initialised, and exposes a composable
 * that installs one of them for its content. The static block turns every RGB literal into a
 * colour through toOpaqueColor, groups some into AccentColors of four, and passes 9 colours, 6
 * accent groups, 49 more colours and a boolean to each BrandColors. ThemedContent picks darkColors
 * or lightColors from its flag, hands it to localColors.a, and wraps the content in a PanelLambda
 * built from the chosen palette, the flag and the content.
 */
package app.ui;

import i1.ComposableLambdaKt;
import x0.Composer;

public abstract class TimerTheme {
    /**
     * Built from opaqueColor through opaqueColor58 and the first six accent groups; its final
     * constructor argument is false.
     */
    public static final BrandColors lightColors;
    /**
     * Built from opaqueColor59 through opaqueColor113, accent groups seven to twelve and three
     * light entries; its final constructor argument is true.
     */
    public static final BrandColors darkColors;
    /**
     * Created from a DefaultValueProvider with argument 1 rather than from either palette; it is
     * assigned after both palettes.
     */
    public static final x0.n2_2 localColors;

    static {
        // The result of this conversion is discarded and no field or later argument uses it.
        toOpaqueColor(9342611L);
        // The first nine colours become the leading positional arguments of lightColors, in the
        // order they are declared here.
        long opaqueColor = toOpaqueColor(1613917L);
        long opaqueColor2 = toOpaqueColor(1347663L);
        long opaqueColor3 = toOpaqueColor(1215058L);
        long opaqueColor4 = toOpaqueColor(8838829L);
        long opaqueColor5 = toOpaqueColor(15005420L);
        long opaqueColor6 = toOpaqueColor(1215058L);
        long opaqueColor7 = toOpaqueColor(4027638L);
        long opaqueColor8 = toOpaqueColor(15397118L);
        long opaqueColor9 = toOpaqueColor(3105760L);
        // Each AccentColors takes four colours converted afresh, even where a literal repeats a
        // local above, such as 1613917 for opaqueColor and for the first two arguments here.
        AccentColors accentColors = new AccentColors(toOpaqueColor(1613917L), toOpaqueColor(1613917L), toOpaqueColor(15005420L), toOpaqueColor(1215058L));
        AccentColors accentColors2 = new AccentColors(toOpaqueColor(4027638L), toOpaqueColor(4027638L), toOpaqueColor(15397118L), toOpaqueColor(3105760L));
        AccentColors accentColors3 = new AccentColors(toOpaqueColor(8150261L), toOpaqueColor(7557360L), toOpaqueColor(15789310L), toOpaqueColor(6241755L));
        AccentColors accentColors4 = new AccentColors(toOpaqueColor(1287080L), toOpaqueColor(955545L), toOpaqueColor(14808565L), toOpaqueColor(752255L));
        AccentColors accentColors5 = new AccentColors(toOpaqueColor(15621514L), toOpaqueColor(14830715L), toOpaqueColor(16641266L), toOpaqueColor(12727135L));
        AccentColors accentColors6 = new AccentColors(toOpaqueColor(16098851L), toOpaqueColor(14716427L), toOpaqueColor(16774364L), toOpaqueColor(11035648L));
        // opaqueColor10 through opaqueColor58 follow the six accent groups in the argument list; a
        // repeated literal such as 16777215 for opaqueColor19 and opaqueColor20 still fills two
        // separate positions.
        long opaqueColor10 = toOpaqueColor(16774637L);
        long opaqueColor11 = toOpaqueColor(16507341L);
        long opaqueColor12 = toOpaqueColor(1006650L);
        long opaqueColor13 = toOpaqueColor(16774876L);
        long opaqueColor14 = toOpaqueColor(16707299L);
        long opaqueColor15 = toOpaqueColor(12735514L);
        long opaqueColor16 = toOpaqueColor(8292248L);
        long opaqueColor17 = toOpaqueColor(16119803L);
        long opaqueColor18 = toOpaqueColor(15593718L);
        long opaqueColor19 = toOpaqueColor(16777215L);
        long opaqueColor20 = toOpaqueColor(16777215L);
        long opaqueColor21 = toOpaqueColor(15856889L);
        long opaqueColor22 = toOpaqueColor(15330804L);
        long opaqueColor23 = toOpaqueColor(14150645L);
        long opaqueColor24 = toOpaqueColor(16776179L);
        long opaqueColor25 = toOpaqueColor(14861212L);
        long opaqueColor26 = toOpaqueColor(15786959L);
        long opaqueColor27 = toOpaqueColor(16314594L);
        long opaqueColor28 = toOpaqueColor(15136234L);
        long opaqueColor29 = toOpaqueColor(14545402L);
        long opaqueColor30 = toOpaqueColor(16511455L);
        long opaqueColor31 = toOpaqueColor(12117752L);
        long opaqueColor32 = toOpaqueColor(1802158L);
        long opaqueColor33 = toOpaqueColor(13494485L);
        long opaqueColor34 = toOpaqueColor(16252152L);
        long opaqueColor35 = toOpaqueColor(14870512L);
        long opaqueColor36 = toOpaqueColor(15330804L);
        // A zero literal still reaches d as 4278190080, since the OR in toOpaqueColor sets only
        // bits 24–31.
        long opaqueColor37 = toOpaqueColor(0L);
        long opaqueColor38 = toOpaqueColor(1909811L);
        long opaqueColor39 = toOpaqueColor(7041925L);
        long opaqueColor40 = toOpaqueColor(3884120L);
        long opaqueColor41 = toOpaqueColor(15856889L);
        long opaqueColor42 = toOpaqueColor(15005420L);
        long opaqueColor43 = toOpaqueColor(10726072L);
        long opaqueColor44 = toOpaqueColor(4937064L);
        long opaqueColor45 = toOpaqueColor(15398139L);
        long opaqueColor46 = toOpaqueColor(12180210L);
        long opaqueColor47 = toOpaqueColor(15661298L);
        long opaqueColor48 = toOpaqueColor(14476782L);
        long opaqueColor49 = toOpaqueColor(8377500L);
        long opaqueColor50 = toOpaqueColor(13496281L);
        long opaqueColor51 = toOpaqueColor(5662586L);
        long opaqueColor52 = toOpaqueColor(11854789L);
        long opaqueColor53 = toOpaqueColor(15924214L);
        long opaqueColor54 = toOpaqueColor(11132863L);
        long opaqueColor55 = toOpaqueColor(14042426L);
        long opaqueColor56 = toOpaqueColor(16576234L);
        long opaqueColor57 = toOpaqueColor(16177103L);
        long opaqueColor58 = toOpaqueColor(1318460L);
        // Arguments are positional and all 58 colour slots are long, so swapping any two locals
        // compiles and silently moves colours between slots.
        lightColors = new BrandColors(opaqueColor, opaqueColor2, opaqueColor3, opaqueColor4, opaqueColor5, opaqueColor6, opaqueColor7, opaqueColor8, opaqueColor9, accentColors, accentColors2, accentColors3, accentColors4, accentColors5, accentColors6, opaqueColor10, opaqueColor11, opaqueColor12, opaqueColor13, opaqueColor14, opaqueColor15, opaqueColor16, opaqueColor17, opaqueColor18, opaqueColor19, opaqueColor20, opaqueColor21, opaqueColor22, opaqueColor23, opaqueColor24, opaqueColor25, opaqueColor26, opaqueColor27, opaqueColor28, opaqueColor29, opaqueColor30, opaqueColor31, opaqueColor32, opaqueColor33, opaqueColor34, opaqueColor35, opaqueColor36, opaqueColor37, opaqueColor38, opaqueColor39, opaqueColor40, opaqueColor41, opaqueColor42, opaqueColor43, opaqueColor44, opaqueColor45, opaqueColor46, opaqueColor47, opaqueColor48, opaqueColor49, opaqueColor50, opaqueColor51, opaqueColor52, opaqueColor53, opaqueColor54, opaqueColor55, opaqueColor56, opaqueColor57, opaqueColor58, false);
        // opaqueColor59 to opaqueColor113 feed darkColors, which also reuses opaqueColor3 and
        // opaqueColor4 in its third and fourth positions and opaqueColor58 as its last colour.
        long opaqueColor59 = toOpaqueColor(2076262L);
        long opaqueColor60 = toOpaqueColor(1744476L);
        long opaqueColor61 = toOpaqueColor(1259046L);
        long opaqueColor62 = toOpaqueColor(7329436L);
        long opaqueColor63 = toOpaqueColor(5999871L);
        long opaqueColor64 = toOpaqueColor(1845314L);
        long opaqueColor65 = toOpaqueColor(9416959L);
        // The six dark accent groups take the same positions as the six light ones, so
        // index-for-index they pair up across the two palettes.
        AccentColors accentColors7 = new AccentColors(toOpaqueColor(2076262L), toOpaqueColor(2076262L), toOpaqueColor(1259046L), toOpaqueColor(7329436L));
        AccentColors accentColors8 = new AccentColors(toOpaqueColor(5999871L), toOpaqueColor(8299775L), toOpaqueColor(1845314L), toOpaqueColor(9416959L));
        AccentColors accentColors9 = new AccentColors(toOpaqueColor(10258175L), toOpaqueColor(11114239L), toOpaqueColor(2432829L), toOpaqueColor(12167679L));
        AccentColors accentColors10 = new AccentColors(toOpaqueColor(3064516L), toOpaqueColor(4902864L), toOpaqueColor(1191983L), toOpaqueColor(7003099L));
        AccentColors accentColors11 = new AccentColors(toOpaqueColor(16743330L), toOpaqueColor(16748465L), toOpaqueColor(3808552L), toOpaqueColor(16752059L));
        AccentColors accentColors12 = new AccentColors(toOpaqueColor(16760397L), toOpaqueColor(16762977L), toOpaqueColor(3813398L), toOpaqueColor(16765562L));
        long opaqueColor66 = toOpaqueColor(2759956L);
        long opaqueColor67 = toOpaqueColor(4861468L);
        long opaqueColor68 = toOpaqueColor(1264177L);
        long opaqueColor69 = toOpaqueColor(3813398L);
        long opaqueColor70 = toOpaqueColor(3810326L);
        long opaqueColor71 = toOpaqueColor(16751196L);
        long opaqueColor72 = toOpaqueColor(10265780L);
        long opaqueColor73 = toOpaqueColor(987930L);
        long opaqueColor74 = toOpaqueColor(1382946L);
        long opaqueColor75 = toOpaqueColor(1711913L);
        long opaqueColor76 = toOpaqueColor(2172724L);
        long opaqueColor77 = toOpaqueColor(1317154L);
        long opaqueColor78 = toOpaqueColor(2765120L);
        long opaqueColor79 = toOpaqueColor(791836L);
        long opaqueColor80 = toOpaqueColor(1777704L);
        long opaqueColor81 = toOpaqueColor(4866358L);
        long opaqueColor82 = toOpaqueColor(2896185L);
        long opaqueColor83 = toOpaqueColor(1448738L);
        long opaqueColor84 = toOpaqueColor(1386012L);
        long opaqueColor85 = toOpaqueColor(1253932L);
        long opaqueColor86 = toOpaqueColor(2564633L);
        long opaqueColor87 = toOpaqueColor(1454656L);
        long opaqueColor88 = toOpaqueColor(1534351L);
        long opaqueColor89 = toOpaqueColor(2242602L);
        long opaqueColor90 = toOpaqueColor(2242602L);
        long opaqueColor91 = toOpaqueColor(2765120L);
        long opaqueColor92 = toOpaqueColor(2765120L);
        long opaqueColor93 = toOpaqueColor(16777215L);
        long opaqueColor94 = toOpaqueColor(15659510L);
        long opaqueColor95 = toOpaqueColor(10265780L);
        long opaqueColor96 = toOpaqueColor(12239568L);
        long opaqueColor97 = toOpaqueColor(1581098L);
        long opaqueColor98 = toOpaqueColor(1259046L);
        long opaqueColor99 = toOpaqueColor(7041925L);
        long opaqueColor100 = toOpaqueColor(8160920L);
        long opaqueColor101 = toOpaqueColor(1055781L);
        long opaqueColor102 = toOpaqueColor(2573401L);
        long opaqueColor103 = toOpaqueColor(923411L);
        long opaqueColor104 = toOpaqueColor(2765120L);
        long opaqueColor105 = toOpaqueColor(2976328L);
        long opaqueColor106 = toOpaqueColor(2242860L);
        long opaqueColor107 = toOpaqueColor(10335399L);
        long opaqueColor108 = toOpaqueColor(3033658L);
        long opaqueColor109 = toOpaqueColor(2837049L);
        long opaqueColor110 = toOpaqueColor(3107660L);
        long opaqueColor111 = toOpaqueColor(16743018L);
        long opaqueColor112 = toOpaqueColor(2758168L);
        long opaqueColor113 = toOpaqueColor(4858919L);
        // The dark palette shares three entries with the light one
        darkColors = new BrandColors(opaqueColor59, opaqueColor60, opaqueColor3, opaqueColor4, opaqueColor61, opaqueColor62, opaqueColor63, opaqueColor64, opaqueColor65, accentColors7, accentColors8, accentColors9, accentColors10, accentColors11, accentColors12, opaqueColor66, opaqueColor67, opaqueColor68, opaqueColor69, opaqueColor70, opaqueColor71, opaqueColor72, opaqueColor73, opaqueColor74, opaqueColor75, opaqueColor76, opaqueColor77, opaqueColor78, opaqueColor79, opaqueColor80, opaqueColor81, opaqueColor82, opaqueColor83, opaqueColor84, opaqueColor85, opaqueColor86, opaqueColor87, opaqueColor88, opaqueColor89, opaqueColor90, opaqueColor91, opaqueColor92, opaqueColor93, opaqueColor94, opaqueColor95, opaqueColor96, opaqueColor97, opaqueColor98, opaqueColor99, opaqueColor100, opaqueColor101, opaqueColor102, opaqueColor103, opaqueColor104, opaqueColor105, opaqueColor106, opaqueColor107, opaqueColor108, opaqueColor109, opaqueColor110, opaqueColor111, opaqueColor112, opaqueColor113, opaqueColor58, true);
        // Runs after both palettes are assigned, so reordering the block would not affect the
        // palettes, only when localColors is created.
        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(1);
        localColors = new x0.n2_2(defaultValueProvider2);
    }

    // Provides the dark or light palette to the given content
    public static final void ThemedContent(boolean darkTheme, i1.e_2 content, x0.f0_2 composer, int changed) {
        composer.d0(1839623250);
        // The flag contributes 4 when h returns true and 2 otherwise, ORed with changed. With
        // changed 0 and h true, dirty is 4: dirty&1 is 0 and dirty&19 is 4, not 18, so the second
        // argument to R is true. With changed 16 and h false, dirty is 18 and that argument is
        // false, so U is called instead.
        int dirty = (composer.h(darkTheme) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
            // When bit 0 of changed is set and B returns false, U is called, and the palette is
            // still chosen and provided below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
            }
            composer.r();
            // Reads the static fields, which class initialisation has filled before any call, so
            // neither choice is null.
            BrandColors brandColors = darkTheme ? darkColors : lightColors;
            // The same chosen palette goes into localColors.a and into the PanelLambda, so the
            // provided value and the wrapped content see one BrandColors.
            x0.p_2.a(localColors.a(brandColors), ComposableLambdaKt.e(-831651950, new PanelLambda(brandColors, darkTheme, content), composer), composer, 56);
        } else {
            composer.U();
        }
        // When u returns null, nothing is stored and the method simply ends.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // Stores a DialogLambda built from the same darkTheme, content and changed this call
            // received, plus a constant 0.
            scope.d = new DialogLambda(darkTheme, content, changed, 0);
        }
    }

    // Sets full alpha on an RGB value
    public static final long toOpaqueColor(long rgb) {
        // Every literal passed in is at most 16777215, so the OR adds exactly 4278190080; for
        // 1613917 the value given to d is 4279803997. A larger input would keep its own bits above
        // 23.
        return v1.a0_2.d(rgb | 4278190080L);
    }
}

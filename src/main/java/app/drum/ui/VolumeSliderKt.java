/*
 * Builds a volume control with three parts inside a box whose content reads the available width.
 * The parts are a slider bound to volume and volumeRange, a canvas of VolumeBarsDrawer bars sized
 * to fit that width, and a row holding a VOL label and the volume as a whole-number percent. The
 * changed and flags ints are bit sets: flags bits 1, 2 and 4 mark modifier, volume and range as
 * defaulted, and the default range runs from 0 to 200. When M() returns a scope, an UpdateContent
 * holding the effective arguments is handed to it so that the call can be repeated.
 */
package app.drum.ui;

import a1.k_2$a;

import java.util.Objects;

import s.n4_2;

public final class VolumeSliderKt {

    public static final void volumeSlider(
            f0.i_2 modifier,
            float volume,
            e4.b_2<Float> volumeRange,
            x3.l_2<? super Float, o3.n_2> onValueChange,
            u.g_2 composer,
            int changed,
            int flags) {

        // onValueChange is the only argument passed to y3.h_2.e. The other arguments are used as
        // given.
        y3.h_2.e(onValueChange, "onValueChange");

        u.g_2 composerImpl = composer.w(-1487693185);

        int changedFlags   = changed;

        f0.i_2 modifierEff  = modifier;
        float    volumeEff    = volume;
        e4.b_2<Float> volumeRangeEff = volumeRange;

        // Each parameter owns a field in changedFlags, with the modifier in the low bits. A
        // defaulted argument gets 6. Otherwise, unless the caller already set that field, it gets
        // 4 when composerImpl.L(modifier) is true and 2 when it is false.
        if ((flags & 1) != 0)                      changedFlags |= 0b00110;
        else if ((changed & 0b001110) == 0)
            changedFlags |= composerImpl.L(modifier) ? 4 : 2;

        // The volume field gets 48 when defaulted, and otherwise 32 or 16 depending on
        // composerImpl.h(volume).
        if ((flags & 2) != 0)                      changedFlags |= 0b0110000;
        else if ((changed & 0b1110000) == 0)
            changedFlags |= composerImpl.h(volume) ? 32 : 16;

        // The range field works differently: a defaulted range gets 128 rather than a fixed pair,
        // because L only runs while flags bit 4 is clear.
        if ((changed & 0b1110000000) == 0)
            changedFlags |= (flags & 4) == 0 && composerImpl.L(volumeRange) ? 256 : 128;

        // The onValueChange field gets 3072 when flags bit 8 is set, and otherwise 2048 or 1024
        // depending on L.
        if ((flags & 8) != 0)                      changedFlags |= 3072;
        else if ((changed & 0b1110000000000) == 0)
            changedFlags |= composerImpl.L(onValueChange) ? 2048 : 1024;

        // 1170 is 2 + 16 + 128 + 1024, the low value of each of the four fields. The body is
        // skipped only when the masked flags equal exactly that and B() is true, so any argument
        // that L or h reports forces a rebuild.
        if ((changedFlags & 0x16db) != 1170 || !composerImpl.B()) {

            composerImpl.v();

            // default parameters
            if ((changed & 1) == 0 ||
                    composerImpl.r()) {

                if ((flags & 1) != 0) modifierEff = f0.i_2.a_2.a;
                if ((flags & 2) != 0) volumeEff   = 0.0f;
                if ((flags & 4) != 0) {
                    // The new 0 to 200 range was never passed to L, so its field is wiped.
                    volumeRangeEff = new e4.a_2(0.0f, 200.0f);
                    changedFlags &= ~0b1110000000;
                }
            } else {
                composerImpl.e();
                if ((flags & 4) != 0) changedFlags &= ~0b1110000000;
            }
            // These values are copied into finals so that the nested content class can read the
            // flags, volume and range resolved above.
            final int resolvedFlags = changedFlags;
            composerImpl.J();

            final float volumeValue = volumeEff;
            final e4.b_2<Float> rangeValue = volumeRangeEff;

            // This is the outer box's content, run with the box scope, a composer and a flags int.
            // It lays out the slider, the bar canvas and the label row in that order, and it reads
            // volumeValue, rangeValue, onValueChange and resolvedFlags from the enclosing call.
            final class BoxWithConstraintsContent extends y3.j_2 implements x3.q_2 {

                @Override
                public final Object a0(Object o, Object o1, Object o2) {

                    k.m_2 innerBox = (k.m_2) o;
                    u.g_2 innerComposer = (u.g_2) o1;
                    int changedFlags2 = ((Number) o2).intValue();

                    y3.h_2.e(innerBox, "$this$BoxWithConstraints");

                    // The box scope uses the same skip scheme: 4 or 2 comes from L, and the body
                    // runs unless the masked value is 18 and B() is true.
                    if ((changedFlags2 & 0b001110) == 0)
                        changedFlags2 |= innerComposer.L(innerBox) ? 4 : 2;

                    if ((changedFlags2 & 0b1011011) != 18
                            || !innerComposer.B()) {

                        float constrainedMaxH = 30;
                        float barW    = 1;
                        float barGap  = 2;

                        // number of bars that fit into the available width
                        int availableBars = (int)((innerBox.d() + barGap) / (barW + barGap));

                        f0.i_2.a_2 innerModifier = f0.i_2.a_2.a;

                        f0.i_2 sliderModifier =
                                f.q1_2.i(k.l1_2.g(innerModifier, 1.0f), 0.0f);

                        float shownVolume = volumeValue;
                        x3.l_2<? super Float, o3.n_2> localCallback =
                                onValueChange;

                        // The forwarder is read from the composer with g() and replaced through
                        // z() only when L reports a new callback or the slot holds u.g_2.a_2.b.
                        // Otherwise the slider receives the same forwarder as in the previous
                        // pass.
                        innerComposer.f(1157296644);
                        boolean keyChanged  =
                                innerComposer.L(localCallback);

                        Object forwarder    = innerComposer.g();
                        if (keyChanged
                                || forwarder == u.g_2.a_2.b) {
                            forwarder = new SliderValueForwarder(localCallback);
                            innerComposer.z(forwarder);
                        }
                        innerComposer.F();
                        x3.l_2 sliderCallback =
                                (x3.l_2) forwarder;

                        e4.b_2<Float> selectableRange = rangeValue;

                        int sliderFlags        = resolvedFlags;

                        // The flags argument is taken from resolvedFlags. Shifting left by 6 and
                        // masking with 0xe000 carries the range field, and shifting right by 3 and
                        // masking with 0xe carries the volume field, with 0x180 always set.
                        s.p2_2.a(
                                shownVolume,
                                sliderCallback,
                                sliderModifier,
                                false,
                                selectableRange,
                                0,
                                null,
                                null,
                                null,
                                innerComposer,
                                sliderFlags << 6 & 0xe000 | (sliderFlags >> 3 & 0xe | 0x180),
                                488);

                        // barModifier is built with full width 1.0f and constrainedMaxH 30, the
                        // same 30 that reaches VolumeBarsDrawer as maxHeight.
                        f0.i_2 barModifier  = k.l1_2.i(k.l1_2.g(innerModifier, 1.0f), constrainedMaxH);
                        float currentVol = volumeValue;
                        e4.b_2<Float> currentRange = rangeValue;

                        innerComposer.f(733328855);

                        y0.x_2 policy  = k.h_2.d(f0.a_2.a_3.b, false, innerComposer);
                        innerComposer.f(-1323940314);

                        // CompositionLocals
                        s1.b_2 density        = (s1.b_2) innerComposer.m(
                                androidx.compose.ui.platform.o0_2.e_4);
                        s1.j_2 ld    = (s1.j_2) innerComposer.m(
                                androidx.compose.ui.platform.o0_2.k_3);
                        androidx.compose.ui.platform.z1_2 vcfg = (androidx.compose.ui.platform.z1_2) innerComposer.m(
                                androidx.compose.ui.platform.o0_2.o_3);

                        Objects.requireNonNull(a1.a_2.G);
                        k_2$a rootFactory = a1.a_2.a_3.b_4;

                        x3.q_2<u.x1_2<a1.a_2>, u.g_2, Integer, o3.n_2> materializer =
                                y0.p_2.a(barModifier);

                        // This is the same K() check as in the outer layout: when the composer's
                        // K() is not a u.d_2, f.q1_2.v() runs and the code throws.
                        if (!(innerComposer.K() instanceof u.d_2)) {
                            f.q1_2.v();
                            throw null;
                        }
                        innerComposer.A();
                        if (innerComposer.o())
                            innerComposer.p(rootFactory);
                        else
                            innerComposer.s();
                        innerComposer.I();

                        f.q1_2.O(innerComposer, policy, a1.a_2.a_3.e_4);
                        f.q1_2.O(innerComposer, density, a1.a_2.a_3.d_4);
                        f.q1_2.O(innerComposer, ld, a1.a_2.a_3.f);
                        u.x1_2 node = androidx.activity.f_2.b(innerComposer, vcfg, a1.a_2.a_3.g, innerComposer);

                        ((b0.b_2) (Object) materializer).a0(node, innerComposer, 0);

                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);

                        f0.i_2 canvasModifier   = k.l1_2.f(innerModifier);

                        float barW2 = barW;
                        float barGap2 = barGap;

                        // the drawer is remembered for as long as its inputs stay the same
                        Object[] drawerKeys = {new s1.d_2(barW2), new s1.d_2(barGap2), new s1.d_2(constrainedMaxH),
                                availableBars, currentVol, currentRange};
                        // The |= calls L on all six keys on every pass instead of stopping at the
                        // first true. A new drawer is built only when a key changed or the slot
                        // holds u.g_2.a_2.b.
                        innerComposer.f(-568225417);
                        boolean drawerChanged = false;
                        for (int index = 0; index < 6; index++) {
                            drawerChanged |= innerComposer.L(drawerKeys[index]);
                        }
                        Object drawer = innerComposer.g();
                        if (drawerChanged || drawer == u.g_2.a_2.b) {
                            drawer = new VolumeBarsDrawer(
                                    barW2,
                                    barGap2,
                                    constrainedMaxH,
                                    availableBars,
                                    currentVol,
                                    currentRange);
                            innerComposer.z(drawer);
                        }
                        innerComposer.F();

                        // The canvas receives the cached drawer, so VolumeBarsDrawer gets the
                        // current volume as playedLimit and the computed availableBars as
                        // barCount.
                        h.p_2.a(canvasModifier, (x3.l_2) drawer, innerComposer, 6);

                        // These calls close the box's groups in the reverse of their opening, and
                        // they must come before the label row starts.
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();

                        // -------- bottom row --------
                        f0.i_2 rowModifier =
                                k.l1_2.g(innerModifier, 1.0f);
                        float labelVolume = volumeValue;

                        innerComposer.f(693286680);

                        y0.x_2 rowPolicy = k.e1_2.a(k.d_2.b, f0.a_2.a_3.j, innerComposer);

                        innerComposer.f(-1323940314);
                        s1.b_2 density2  = (s1.b_2) innerComposer.m(
                                androidx.compose.ui.platform.o0_2.e_4);
                        s1.j_2 ld2 = (s1.j_2) innerComposer.m(
                                androidx.compose.ui.platform.o0_2.k_3);
                        androidx.compose.ui.platform.z1_2 vcfg2 = (androidx.compose.ui.platform.z1_2) innerComposer.m(
                                androidx.compose.ui.platform.o0_2.o_3);

                        Objects.requireNonNull(a1.a_2.G);
                        rootFactory = a1.a_2.a_3.b_4;

                        materializer = y0.p_2.a(rowModifier);

                        if (!(innerComposer.K() instanceof u.d_2)) {
                            f.q1_2.v();
                            throw null;
                        }
                        innerComposer.A();
                        if (innerComposer.o())
                            innerComposer.p(rootFactory);
                        else
                            innerComposer.s();
                        innerComposer.I();

                        f.q1_2.O(innerComposer, rowPolicy, a1.a_2.a_3.e_4);
                        f.q1_2.O(innerComposer, density2,  a1.a_2.a_3.d_4);
                        f.q1_2.O(innerComposer, ld2,       a1.a_2.a_3.f);
                        u.x1_2 node2 = androidx.activity.f_2.b(innerComposer, vcfg2, a1.a_2.a_3.g, innerComposer);

                        ((b0.b_2) (Object) materializer).a0(node2, innerComposer, 0);

                        // row children
                        innerComposer.f(2058660585);
                        innerComposer.f(-678309503);
                        k.h1_2 rowScope = k.h1_2.a;
                        float spacerWidth = 10;

                        androidx.activity.h_2.c(
                                k.l1_2.m(innerModifier, spacerWidth),
                                innerComposer, 6);

                        // label "VOL"
                        long labelSize = f.d0_2.t(10);
                        n4_2.b("VOL", null, d6.f_2.e(4294967295L), labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, innerComposer, 3462, 0, 65522);

                        // An element made with k.g1_2.a using rowScope and 1.0F sits between the
                        // VOL label and the percent text.
                        androidx.activity.h_2.c(k.g1_2.a(rowScope, innerModifier, 1.0F, false, 2, null), innerComposer, 0);

                        // The cast to int truncates, so a volume of 57.9 is written as 57. Values
                        // above 100 in a range such as the default 0 to 200 are written as they
                        // are.
                        String percentText = f.e1_2.c(new StringBuilder(), (int) labelVolume, '%');
                        long percentSize = f.d0_2.t(10);
                        n4_2.b(percentText, null, d6.f_2.e(4294967295L), percentSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, innerComposer, 3456, 0, 65522);

                        androidx.activity.h_2.c(
                                k.l1_2.m(innerModifier, spacerWidth),
                                innerComposer, 6);

                        // These five calls close the label row's groups, which ends the content of
                        // the box.
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();

                        return o3.n_2.a;
                    }
                    innerComposer.e();
                    return o3.n_2.a;
                }

                BoxWithConstraintsContent() {
                    super(3);
                }
            }

            // The content object passes through d6.f_2.w with key 1958726761 and then to k.l_2.a
            // with the effective modifier. Of resolvedFlags, only the modifier field (mask 0xe) is
            // passed on, with 0xc30 added.
            x3.q_2 content2 =
                    (x3.q_2) d6.f_2.w(composerImpl, 1958726761, new BoxWithConstraintsContent());

            k.l_2.a(modifierEff, f0.a_2.a_3.e, false, content2, composerImpl,
                    resolvedFlags & 0xe | 0xc30, 4);

        } else {
            // Skip path: only e() runs, so modifierEff, volumeEff and volumeRangeEff keep the
            // incoming arguments, and those are the values UpdateContent stores.
            composerImpl.e();
        }

        // Only a non-null scope receives an UpdateContent. It stores the effective values along
        // with the original changed and flags.
        u.v1 scope = composerImpl.M();
        if (scope != null) {
            float finalVolume = volumeEff;
            e4.b_2<Float> finalRange = volumeRangeEff;

            scope.a(new UpdateContent(modifierEff, finalVolume, finalRange,
                    onValueChange, changed, flags));
        }
    }

    /**
     * Holds the arguments of one volumeSlider call so that the call can be repeated. e0 casts its
     * second argument to a number and does not use the resulting int.
     */
    static final class UpdateContent extends y3.j_2 implements x3.p_2 {
        final f0.i_2 $modifier;
        final float   $volume;
        final e4.b_2<Float> $volumeRange;
        final x3.l_2<? super Float, o3.n_2> $onValueChange;
        final int $changed;
        final int $flags;

        UpdateContent(f0.i_2 modifier,
                      float volume,
                      e4.b_2<Float> volumeRange,
                      x3.l_2<? super Float, o3.n_2> onValueChange,
                      int changed,
                      int flags) {
            super(2);
            this.$modifier = modifier;
            this.$volume = volume;
            this.$volumeRange = volumeRange;
            this.$onValueChange = onValueChange;
            this.$changed = changed;
            this.$flags = flags;
        }

        @Override
        public final Object e0(Object o, Object o1) {
            u.g_2 inner = (u.g_2) o;
            ((Number) o1).intValue();
            // changed | 1 sets the low bit, so the defaults block inside volumeSlider runs only
            // when r() is true. flags is passed unchanged, so defaulted parameters stay marked as
            // defaulted.
            VolumeSliderKt.volumeSlider($modifier,
                    $volume,
                    $volumeRange,
                    $onValueChange,
                    inner,
                    $changed | 1,
                    $flags);
            return o3.n_2.a;
        }
    }
}

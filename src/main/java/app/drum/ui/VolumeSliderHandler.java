/*
 * Slider callback that stores the raw float in the view model's masterVolume. It then sends the
 * value, rounded to an int, to MidiController.setVolume.
 */
package app.drum.ui;

import hc.ralsara.drum.utils.midi.MidiController;

import app.drum.viewmodel.DrumViewModel;

public final class VolumeSliderHandler extends y3.j_2 implements x3.l_2 {
    public final DrumViewModel state;

    public VolumeSliderHandler(DrumViewModel drumViewModel) {
        super(1);
        this.state = drumViewModel;
    }

    @Override
    public final Object i0(Object p0) {
        float f_2 = ((Number) p0).floatValue();
        this.state.masterVolume.setValue(Float.valueOf(f_2));
        // roundToInt rounds halves up, so 63.5 sends 64 while masterVolume keeps 63.5. A NaN input
        // throws IllegalArgumentException, after masterVolume has already been set.
        MidiController.INSTANCE.setVolume(kotlin.math.MathKt.roundToInt(f_2));
        return o3.n_2.a;
    }
}

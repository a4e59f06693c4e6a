/*
 * Counts down 60 seconds in one-second ticks and writes the whole seconds remaining into the
 * shared countDownSeconds state, so composables that read it redraw.
 */
package app.login;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

public final class CodeCountdownTimer extends CountDownTimer {
    public final MutableState<Integer> $countDownSeconds;

    public CodeCountdownTimer(MutableState mutableState) {
        super(60000L, 1000L);
        this.$countDownSeconds = mutableState;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // Zero marks the countdown as over, and callers read zero as no countdown running.
        this.$countDownSeconds.setValue(Integer.valueOf(0));
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j4) {
        // Integer division truncates, so 45,800 ms left is shown as 45.
        this.$countDownSeconds.setValue(Integer.valueOf((int) (j4 / 1000)));
    }
}

/*
 * Counts down 60 seconds in one-second ticks and writes the whole seconds left into the shared
 * codeState.
 */
package account.cancel;

import android.os.CountDownTimer;

public final class CodeCountdownTimer extends CountDownTimer {
    public final u.u0_2<Integer> codeState;

    public CodeCountdownTimer(u.u0_2 mutableState) {
        super(60000L, 1000L);
        this.codeState = mutableState;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59999 ms left becomes 59. Finishing writes 0.
        this.codeState.setValue((int) (millisUntilFinished / 1000));
    }

    @Override
    public final void onFinish() {
        this.codeState.setValue(0);
    }
}

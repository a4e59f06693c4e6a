/*
 * Keyframe setup for a 300 ms shake in Dp. Offsets alternate -10, 10, -8, 8, -5, 5 at 25 ms steps
 * with a return to 0 between each, so the swing shrinks and ends at rest.
 */
package account.cancel;

import g.KeyframesSpec;

import o3.Unit;

import s1.Dp;

import x3.Function1;

import y3.Intrinsics;
import y3.Lambda;

public final class ShakeAnimation extends Lambda implements Function1<KeyframesSpec.KeyframesSpecConfig<Dp>, Unit> {
    /**
     * Shared singleton: the lambda has no fields, so one instance serves every caller.
     */
    public static final ShakeAnimation INSTANCE = new ShakeAnimation();

    public ShakeAnimation() {
        super(1);
    }

    @Override // x3.Function1
    public Unit invoke(KeyframesSpec.KeyframesSpecConfig<Dp> keyframesSpecConfig) {
        KeyframesSpec.KeyframesSpecConfig<Dp> keyframesSpecConfig2 = keyframesSpecConfig;
        Intrinsics.checkNotNullParameter(keyframesSpecConfig2, "$this$keyframes");
        keyframesSpecConfig2.durationMillis = 300;
        keyframesSpecConfig2.at(new Dp(0.0f), 0);
        // The easing set here governs only the interval that starts at this keyframe, 25 to 50 ms;
        // the other intervals keep the spec's default.
        keyframesSpecConfig2.at(new Dp(-10), 25).easing = g.v_2.b;
        keyframesSpecConfig2.at(new Dp(0.0f), 50);
        keyframesSpecConfig2.at(new Dp(10), 75);
        keyframesSpecConfig2.at(new Dp(0.0f), 100);
        keyframesSpecConfig2.at(new Dp(-8), 125);
        keyframesSpecConfig2.at(new Dp(0.0f), 150);
        keyframesSpecConfig2.at(new Dp(8), 175);
        keyframesSpecConfig2.at(new Dp(0.0f), 200);
        keyframesSpecConfig2.at(new Dp(-5), 225);
        keyframesSpecConfig2.at(new Dp(0.0f), 250);
        keyframesSpecConfig2.at(new Dp(5), 275);
        keyframesSpecConfig2.at(new Dp(0.0f), 300);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the keyframe list that ShakeDialog applies to the shake offset. Offsets swing around zero
 * every 25 units with amplitudes 10, 8 and then 5, finishing at zero when the 300-unit duration
 * ends.
 */
package app.login;

public final class ShakeKeyframes extends y3.j_2 implements x3.l_2 {
    public static final ShakeKeyframes INSTANCE = new ShakeKeyframes();

    @Override
    public final Object i0(Object obj) {
        g.h0_2.b_2 config = (g.h0_2.b_2) obj;
        y3.h_2.e(config, "$this$keyframes");
        // Damped left/right shake over 300 ms
        config.a = 300;
        float zero = 0;
        config.a(new s1.d_2(zero), 0);
        // Only the keyframe at 25 has its b field set to g.v_2.b; every other keyframe keeps its
        // default.
        config.a(new s1.d_2(-10), 25).b = g.v_2.b;
        config.a(new s1.d_2(zero), 50);
        config.a(new s1.d_2(10), 75);
        config.a(new s1.d_2(zero), 100);
        config.a(new s1.d_2(-8), 125);
        config.a(new s1.d_2(zero), 150);
        config.a(new s1.d_2(8), 175);
        config.a(new s1.d_2(zero), 200);
        config.a(new s1.d_2(-5), 225);
        config.a(new s1.d_2(zero), 250);
        config.a(new s1.d_2(5), 275);
        config.a(new s1.d_2(zero), 300);
        return o3.n_2.a;
    }

    public ShakeKeyframes() {
        super(1);
    }
}

package ralsara.drum;

/**
 * Body of the splash consent dialog: asks the user to read the terms and the privacy policy of
 * the app before using it.
 */
public final class SplashDialogText extends y3.j_2 implements x3.p_2 {

    public final SplashActivity activity;

    public SplashDialogText(SplashActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        u.g_2 composer = (u.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // The app name is read from resources, so renaming the app changes this text without
            // touching the string.
            String text = "欢迎使用" + activity.getString(R.string.app_name)
                    + "！请您仔细阅读《用户条款》和《隐私政策》，点击“同意”即表示您已阅读并同意全部条款后开始使用。";
            // Size 14, smaller than the 16 used for the button labels.
            s.n4_2.b(text, null, d6.f_2.e(4291611852L), f.d0_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65522);
        }
        return o3.n_2.a;
    }
}

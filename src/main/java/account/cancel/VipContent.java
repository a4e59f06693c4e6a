/*
 * Holds the wrappers for the logo image and the VIP membership button. Each is built once in the
 * static initializer from its singleton lambda under its own constant number.
 */
package account.cancel;

/**
 * Logo 图标和开通会员按钮
 */
public final class VipContent {

    public static final VipContent INSTANCE = new VipContent();

    public static composable.ComposableLambdaImpl logoSlot;
    public static composable.ComposableLambdaImpl vipSlot;

    static {
        LogoImage logo = LogoImage.INSTANCE;
        // The flag passed here is false, as it is for the button wrapper below.
        composable.ComposableLambdaImpl logoLambda = new composable.ComposableLambdaImpl(1863392718, false);
        logoLambda.update(logo);
        logoSlot = logoLambda;

        VipMembershipButton vipButton = VipMembershipButton.INSTANCE;
        composable.ComposableLambdaImpl vipLambda = new composable.ComposableLambdaImpl(678615087, false);
        vipLambda.update(vipButton);
        vipSlot = vipLambda;
    }

}

/*
 * Top-level composable content for the activity. It builds one NavHostController per composition
 * position, backed by a remembered ComposeNavigator, and stores it in MainActivity.navController.
 * Every destination lambda and MainContent read that field later, so this assignment must happen
 * before they run. It then creates a scroll state and passes it, with the activity and four view
 * models, into ThemeContent. ThemeContent provides composition locals and in turn composes
 * MainContent.
 */
package ralsara.drum;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.navigation.compose.ComposeNavigator;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.drum.viewmodel.AnnounceViewModel;
import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.BuyViewModel;

public final class AppRoot extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final ChordProgressListViewModel $listViewModel;
    public final DrumViewModel $viewModel;
    public final BuyViewModel $paymentViewModel;
    public final AnnounceViewModel $announceViewModel;

    public AppRoot(MainActivity mainActivity, ChordProgressListViewModel chordProgressListViewModel, DrumViewModel drumViewModel, BuyViewModel paymentViewModel, AnnounceViewModel announceViewModel) {
        super(2);
        this.$activity = mainActivity;
        this.$listViewModel = chordProgressListViewModel;
        this.$viewModel = drumViewModel;
        this.$paymentViewModel = paymentViewModel;
        this.$announceViewModel = announceViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bits 0, 1 and 3 of the change mask decide skipping. For example, changed = 2 gives 2 &
        // 11 = 2, so nothing is recomposed while the composer reports skipping, whereas changed =
        // 3 gives 3 and the body runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = this.$activity;
            Navigator[] navigatorArr = new Navigator[0];
            Object remembered = com.umeng.analytics.pro.a0_2.a(composer, -514773754, -492369756);
            // The new ComposeNavigator is only created when the slot returns the u.g_2.a_2.b
            // marker. It is then stored with updateRememberedValue, so later recompositions
            // receive the same navigator instance instead of a fresh one.
            if (remembered == u.g_2.a_2.b) {
                remembered = new ComposeNavigator();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ComposeNavigator composeNavigator = (ComposeNavigator) remembered;
            u.i2 spreadBuilder = new u.i2(2);
            spreadBuilder.a(composeNavigator);
            spreadBuilder.b(navigatorArr);
            Navigator[] navigators = (Navigator[]) spreadBuilder.i(new Navigator[spreadBuilder.h()]);
            Intrinsics.checkNotNullParameter(navigators, "navigators");
            composer.startReplaceableGroup(-312215566);
            // The Android Context comes from the composition local, not from the activity field,
            // and is given to both r2 helpers used to build the controller.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.u_2.b_4);
            Object[] navigatorsCopy = Arrays.copyOf(navigators, navigators.length);
            r2.p_2 saveFunction = r2.p_2.b;
            r2.q_2 restoreFunction = new r2.q_2(context);
            c0.p_2 defaultSaver = c0.o_2.a_5;
            NavHostController navController = (NavHostController) c0.e_2.F(navigatorsCopy, new c0.p_2((Function2) saveFunction, (Function1) restoreFunction), new r2.r_2(context), composer, 4);
            int length = navigators.length;
            int index = 0;
            // Registers every navigator in the array with the controller's navigator provider, so
            // the ComposeNavigator is available before any destination is composed.
            while (index < length) {
                Navigator navigator = navigators[index];
                index++;
                navController.getNavigatorProvider().addNavigator(navigator);
            }
            // Each of these calls closes one open replaceable group; the first closes the group
            // started with key -312215566. The number of start and end calls must stay balanced
            // when editing this block.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            mainActivity.navController = navController;
            // This scroll state is created here and passed through ThemeContent, MainContent and
            // NavHostBuilder down to the chord progress list screen, so all of them share the one
            // instance.
            l.i0_2 scrollState = l.l0_2.b(0, composer, 2);
            s.r3_2.a(k.l1_2.f(f0.i_2.a_2.a), null, d6.f_2.e(4279308561L), 0L, null, 0.0f, (Function2) d6.f_2.w(composer, -1421943807, new ThemeContent(this.$activity, this.$listViewModel, this.$viewModel, this.$paymentViewModel, this.$announceViewModel, scrollState)), composer, 1573254, 58);
        }
        return Unit.INSTANCE;
    }
}

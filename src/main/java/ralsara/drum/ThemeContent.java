/*
 * Supplies shared objects to the whole composition tree and then composes MainContent inside it.
 * On each non-skipped invocation it builds five provided values: the activity's UserViewModel and
 * ContextFlagViewModel, its Window, and the captured list and drum view models. It passes them
 * with a keyed MainContent lambda to u.v_2.a. MainContent relies on LocalUserViewModel being set
 * here.
 */
package ralsara.drum;

import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.CompositionLocalsKt;

import app.drum.viewmodel.AnnounceViewModel;
import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.BuyViewModel;
import app.drum.viewmodel.UserViewModel;

public final class ThemeContent extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final ChordProgressListViewModel $listViewModel;
    public final DrumViewModel $viewModel;
    public final BuyViewModel $paymentViewModel;
    public final AnnounceViewModel $announceViewModel;
    public final l.i0_2 $scrollState;

    public ThemeContent(MainActivity mainActivity, ChordProgressListViewModel chordProgressListViewModel, DrumViewModel drumViewModel, BuyViewModel paymentViewModel, AnnounceViewModel announceViewModel, l.i0_2 scrollState) {
        super(2);
        this.$activity = mainActivity;
        this.$listViewModel = chordProgressListViewModel;
        this.$viewModel = drumViewModel;
        this.$paymentViewModel = paymentViewModel;
        this.$announceViewModel = announceViewModel;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The same skip test as the other content lambdas: the body is skipped only when changed &
        // 11 equals 2 and the composer is skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The array length must equal the number of locals filled in below; a slot left
            // unassigned would remain null.
            ProvidedValue[] providedValues = new ProvidedValue[5];
            ProvidableCompositionLocal userLocal = CompositionLocalsKt.LocalUserViewModel;
            UserViewModel userViewModel = this.$activity.userViewModel;
            // userViewModel and contextFlag are activity fields that must be initialised before
            // composition; each check throws on null instead of providing null to readers.
            Intrinsics.checkNotNull(userViewModel);
            providedValues[0] = userLocal.provides(userViewModel);
            ProvidableCompositionLocal contextFlagLocal = CompositionLocalsKt.LocalContextFlagViewModel;
            ContextFlagViewModel contextFlag = this.$activity.contextFlag;
            Intrinsics.checkNotNull(contextFlag);
            providedValues[1] = contextFlagLocal.provides(contextFlag);
            ProvidableCompositionLocal windowLocal = CompositionLocalsKt.LocalWindow;
            Window window = this.$activity.getWindow();
            // getWindow is checked as an expression value, so a null window throws here with the
            // name "window".
            Intrinsics.checkNotNullExpressionValue(window, "window");
            providedValues[2] = windowLocal.provides(window);
            providedValues[3] = CompositionLocalsKt.LocalChordProgressListViewModel.provides(this.$listViewModel);
            providedValues[4] = CompositionLocalsKt.LocalDrumViewModel.provides(this.$viewModel);
            // MainContent carries the payment, announcement and drum view models plus the shared
            // scroll state; the list view model reaches it only through the composition local.
            u.v_2.a(providedValues, (Function2) d6.f_2.w(composer, -913522879, new MainContent(this.$paymentViewModel, this.$activity, this.$announceViewModel, this.$viewModel, this.$scrollState)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}

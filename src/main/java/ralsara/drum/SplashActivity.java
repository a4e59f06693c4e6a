package ralsara.drum;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import app.drum.viewmodel.UserViewModel;
import app.splash.SplashTask;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The launcher activity: shows the splash screen and, once the user's consent is known, goes on
 * to MainActivity. A user who has not agreed yet gets the consent dialog; one who agreed before is
 * taken on by the polling SplashTask.
 */
public final class SplashActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserViewModel userViewModel = new ViewModelProvider(this, new ContextViewModelFactory(getApplicationContext()))
                .get(UserViewModel.class);
        // Set once the app has moved on to main, so only the first of the two ways in navigates.
        Ref.BooleanRef isJump = new Ref.BooleanRef();
        // The task runs on its own thread and shares isJump with the dialog, so whichever reaches
        // main first wins.
        new Thread(new SplashTask(userViewModel, isJump, this, 0)).start();
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1375346342, true,
                new SplashActivityContent(userViewModel, this, isJump)));
    }

    /** Starts MainActivity and closes the splash, once; callable from any thread. */
    public static void navigateToMain(Ref.BooleanRef isJump, SplashActivity activity) {
        // The check and the set both run on the UI thread, so two callers from different threads
        // cannot both pass the check.
        activity.runOnUiThread(() -> {
            if (isJump.element) {
                return;
            }
            isJump.element = true;
            activity.startActivity(new Intent(activity, MainActivity.class));
            // Finishes the splash so that going back from main does not return to it.
            activity.finish();
        });
    }
}

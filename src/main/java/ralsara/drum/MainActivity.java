package ralsara.drum;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import app.drum.viewmodel.AnnounceViewModel;
import app.drum.viewmodel.BuyViewModel;
import app.drum.viewmodel.ChordProgressListViewModel;
import app.drum.viewmodel.ContextFlagViewModel;
import app.drum.viewmodel.DrumStatesViewModel;
import app.drum.viewmodel.DrumViewModel;
import app.drum.viewmodel.TrialFetchJobKt;
import app.drum.viewmodel.UserViewModel;
import hc.ralsara.drum.utils.midi.MidiController;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's main activity: creates the view models the screens share and hands the synthesizer
 * its soundfont, and shows the screens' root (AppRoot), which stores its navController here.
 */
public final class MainActivity extends ComponentActivity {

    /** Set by AppRoot once the navigation host exists; the screens navigate with it. */
    public NavHostController navController;

    /** The main view model, under both names the screens read (buy / login / pay-way popup flags). */
    public DrumStatesViewModel appState;

    /**
     * The same object as appState; both are assigned in onCreate.
     */
    public DrumStatesViewModel statesViewModel;

    public UserViewModel userViewModel;

    public ContextFlagViewModel contextFlag;

    public ChordProgressListViewModel chordProgressListViewModel;

    public DrumViewModel drumViewModel;

    public BuyViewModel buyViewModel;

    public AnnounceViewModel announceViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContent, so the synthesizer is started before any screen can play.
        initSoundFont();
        // Scoped to this activity. On recreation, get() returns the existing instances instead of
        // new ones.
        ViewModelProvider provider = new ViewModelProvider(this, new ContextViewModelFactory(getApplicationContext()));
        userViewModel = provider.get(UserViewModel.class);
        contextFlag = provider.get(ContextFlagViewModel.class);
        statesViewModel = provider.get(DrumStatesViewModel.class);
        // Both fields name the one DrumStatesViewModel.
        appState = statesViewModel;
        chordProgressListViewModel = provider.get(ChordProgressListViewModel.class);
        drumViewModel = provider.get(DrumViewModel.class);
        buyViewModel = provider.get(BuyViewModel.class);
        announceViewModel = provider.get(AnnounceViewModel.class);
        // the trial the server grants this device (TrialFetchJob), asked for once at the start
        BuildersKt.launch(ViewModelKt.getViewModelScope(userViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> TrialFetchJobKt.fetchTrial(userViewModel, continuation));
        // AppRoot gets the activity so it can store navController here.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1003437406, true,
                new AppRoot(this, chordProgressListViewModel, drumViewModel, buyViewModel, announceViewModel)));
    }

    /** Copies the soundfont out of the raw resources (the synthesizer reads a file) and starts the synthesizer with it. */
    private void initSoundFont() {
        // In the app's internal files directory, overwritten with the resource on every onCreate.
        File soundFont = new File(getFilesDir(), "soundfont.sf2");
        try (InputStream in = getResources().openRawResource(R.raw.soundfont);
             OutputStream out = new FileOutputStream(soundFont)) {
            byte[] buffer = new byte[8192];
            // read() returns -1 at the end of the stream, which ends the loop.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // A failed copy ends onCreate with this exception, and the synthesizer is not started.
            throw new IllegalStateException("Cannot copy the soundfont", e);
        }
        // Runs after the try has closed the output stream, so the file is complete when the
        // synthesizer reads it.
        MidiController.INSTANCE.init(soundFont.getAbsolutePath());
    }

    /** Puts the text on the clipboard (the QQ number, the e-mail address of the About page). */
    public static void copyToClipboard(MainActivity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        // Confirms the copy with a toast, posted to the main thread.
        app.drum.util.ToastUtil.show("已复制到剪贴板");
    }
}

/*
 * Runnable whose three untyped slots are read according to type: type 0 polls a UserViewModel once
 * a second and navigates to the main screen for a new user who has not yet jumped, type 1 passes a
 * Response to a retrofit Callback unless the call was cancelled, and other types report a stored
 * Throwable. Any throwable from these paths, including the checked InterruptedException of
 * Thread.sleep, is rethrown unchanged.
 */
package app.splash;

import app.drum.viewmodel.UserViewModel;
import ralsara.drum.SplashActivity;
import retrofit2.Callback;
import j7.RealCall;
import retrofit2.Response;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class SplashTask
        implements Runnable {
    public final Object userViewModel;
    public final Object isJump;
    public final Object activity;
    /**
     * 0, 1, or anything else; chooses how run casts the three slots.
     */
    public final int type;

    @Override
    public final void run() {
        try {
            switch (type) {
                case 0:
                    UserViewModel userViewModel = (UserViewModel)
                            this.userViewModel;
                    BooleanRef booleanRef = (BooleanRef) isJump;
                    SplashActivity splashActivity = (SplashActivity) activity;
                    Intrinsics.checkNotNullParameter(userViewModel, "$userViewModel");
                    Intrinsics.checkNotNullParameter(booleanRef, "$isJump");
                    Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                    do {
                        // Sleeps before the first check, so navigation waits at least one second
                        // even when the condition already holds.
                        Thread.sleep(1000);
                    } while (!userViewModel.isNewUser() && !booleanRef.element);
                    // The loop also ends when isJump is set; then nothing happens, and navigation
                    // runs only for a new user with isJump still false.
                    if (!userViewModel.isNewUser() || booleanRef.element) return;
                    SplashActivity.navigateToMain(booleanRef, splashActivity);
                    break;
                case 1:
                    RealCall.Handle.Task task = (RealCall.Handle.Task)
                            this.userViewModel;
                    Callback callback = (Callback) isJump;
                    Response response = (Response) activity;
                    RealCall.Handle handle = task.this$0;
                    // A cancelled handle gets an IOException with message Canceled instead of the
                    // response.
                    if (handle.canceler.isCanceled()) {
                        callback.onFailure(handle, new IOException("Canceled"));
                    } else {
                        callback.onResponse(handle, response);
                    }
                    break;
                default:
                    task = (RealCall.Handle.Task) this
                            .userViewModel;
                    callback = (Callback) isJump;
                    Throwable error = (Throwable) this.activity;
                    handle = task.this$0;
                    callback.onFailure(handle, error);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public SplashTask(Object object, Object object2, Object object3, int n) {
        this.type = n;
        this.userViewModel = object;
        this.isJump = object2;
        this.activity = object3;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
};

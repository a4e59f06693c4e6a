/*
 * Builds each view model the provider asks for by reflection, through its public one-argument
 * Context constructor, with the stored context.
 */
package ralsara.drum;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the app's view models, whose constructors take the application context. */
public final class ContextViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;

    public ContextViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // getConstructor finds public constructors only. A missing one, or one that throws,
            // surfaces as this IllegalArgumentException.
            return modelClass.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No (Context) constructor in " + modelClass, e);
        }
    }
}

/*
 * Factory that builds FeedbackViewModel2 with no arguments when asked for that class or any
 * supertype of it, and throws IllegalArgumentException for any other class.
 */
package app.feedback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SimpleViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public final ViewModel create(Class cls) {
        if (cls.isAssignableFrom(FeedbackViewModel2.class)) {
            return new FeedbackViewModel2();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
    }
}

package androidx.databinding;

/**
 * The component interface that the data-binding runtime refers to and the app provides. This app
 * binds no instance adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}

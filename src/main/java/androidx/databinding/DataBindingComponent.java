package androidx.databinding;

/**
 * The binding component the generated bindings take. The app's binding adapters are all static,
 * so it asks for no adapter instances.
 */
public interface DataBindingComponent {
}

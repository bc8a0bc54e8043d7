package androidx.databinding;

/**
 * Stand-in for androidx.databinding's runtime, which no registry here serves (see README): the
 * component type that the app's bindings pass around. This app's layouts use no binding adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}

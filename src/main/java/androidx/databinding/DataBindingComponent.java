package androidx.databinding;

/**
 * What the data-binding compiler generates for an app whose binding adapters are all static: an
 * empty component. The runtime's DataBinderMapper and DataBindingUtil name this type.
 */
public interface DataBindingComponent {
}

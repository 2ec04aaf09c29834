/*
 * Stand-in for the data-binding runtime (androidx.databinding): the component type that the
 * generated bindings take; the app sets none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

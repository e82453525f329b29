// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime),
// which no registry reachable here serves: the app declares no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}

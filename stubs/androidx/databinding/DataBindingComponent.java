// Stand-in for AndroidX's androidx.databinding.DataBindingComponent, which no registry here serves.
package androidx.databinding;

/** Handed to data bindings by their callers; nothing here reads a member of it. */
public interface DataBindingComponent {
}

// Stand-in for the data binding runtime's component interface, which no registry reached here
// serves. The project only passes it on, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent { }

// Stand-in for androidx.databinding.BaseObservable (databinding-runtime, not served).
package androidx.databinding;

public class BaseObservable {
    // Nothing registers property callbacks on a binding here, so there is no one to notify.
    public void notifyPropertyChanged(int fieldId) {
    }
}

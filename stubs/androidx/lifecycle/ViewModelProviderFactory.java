// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface ViewModelProviderFactory {
    default Y_2 create(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented by " + getClass().getName());
    }

    default Y_2 create(Class<?> modelClass, T1.b_2 extras) {
        return create(modelClass);
    }
}

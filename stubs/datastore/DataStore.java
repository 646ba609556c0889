// Stand-in for androidx.datastore.core.DataStore as the Java code names it: data() is the stored value as a Flow (the store itself is I1.i_2).
package datastore;

public interface DataStore {
    flow.FlowSource data();
}

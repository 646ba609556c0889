// Stand-in for MPAndroidChart's IDataSet (obfuscated name U3.a_2).
package U3;

/**
 * No methods are declared here, unlike MPAndroidChart's IDataSet.
 */
public interface a_2<T> {
}

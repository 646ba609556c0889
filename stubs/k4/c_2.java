// Stand-in for javax.inject.Provider (obfuscated name k4.c_2).
package k4;

public interface c_2 {
    Object get();
}

// Stand-in for an obfuscated Lottie type (k3.c_2) that the Lottie animate call takes first; no caller uses a member of it.
package k3;

public interface c_2 {
}

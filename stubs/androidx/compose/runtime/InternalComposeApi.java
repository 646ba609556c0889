// Stand-in for the opt-in annotation androidx.compose.runtime.InternalComposeApi.
package androidx.compose.runtime;

public @interface InternalComposeApi {
}

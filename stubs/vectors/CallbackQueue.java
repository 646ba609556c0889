// Stand-in for AndroidComposeView's callback queue under the name vectors.CallbackQueue (a queue.CallbackQueue).
package vectors;

public class CallbackQueue extends queue.CallbackQueue {
}

// Stand-in for androidx.compose.ui.platform's callback queue (name queue.CallbackQueue; vectors.CallbackQueue is a subclass): callbacks kept in order.
package queue;

public class CallbackQueue extends java.util.ArrayList<Object> {
    public void enqueue(Object callback) {
        add(callback);
    }
}

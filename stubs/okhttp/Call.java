// Stand-in: OkHttp's Call (okhttp3.Call) under the names the update files call: the stand-in W2.HttpCall with execute
// answering the update files' Response, and cancel.
package okhttp;

import java.io.IOException;

public class Call extends W2.HttpCall {
    public Call(okhttp3.Call call) {
        super(call);
    }

    @Override
    public Response execute() {
        try {
            return new Response(call.execute());
        } catch (IOException e) {
            // Rethrows the IOException undeclared; okhttp3 declares it.
            throw sneaky(e);
        }
    }

    public void cancel() {
        call.cancel();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

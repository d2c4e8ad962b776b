package stubserver;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/** surefire listener: starts the stand-in server once per test JVM, outside Robolectric's sandbox. */
public class StubServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        StubServer.ensureStarted();
    }
}

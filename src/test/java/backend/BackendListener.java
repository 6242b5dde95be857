package backend;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

/**
 * Starts the backend stand-in before surefire runs the tests and stops it after (pom.xml names
 * it). It runs in its own JVM, so Robolectric's security providers (Conscrypt first) don't reach
 * the server's TLS; it writes the hosts file and trust store named by this JVM's properties.
 */
public class BackendListener extends RunListener {
    private Process server;

    @Override
    public void testRunStarted(Description description) throws Exception {
        // Runs the same java binary as the tests and passes on the hosts file and trust store
        // properties. The classpath is the location holding Backend.
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djdk.net.hosts.file=" + System.getProperty("jdk.net.hosts.file"),
                "-Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore"),
                "-cp", Path.of(Backend.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(),
                "backend.Backend", "--until-stdin-closes").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        // Blocks until the first output line. If the process exits first, this is null and the run
        // fails.
        String ready = out.readLine();
        if (ready == null || !ready.startsWith("backend stand-in on"))
            throw new IllegalStateException("backend stand-in did not start: " + ready);
        System.out.println(ready);
        // Keeps draining the output so the child never blocks on a full pipe. As a daemon, it does
        // not hold the JVM open.
        Thread log = new Thread(() -> out.lines().forEach(System.out::println));
        log.setDaemon(true);
        log.start();
    }

    @Override
    public void testRunFinished(Result result) {
        server.destroy();
    }
}

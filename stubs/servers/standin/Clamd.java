package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;

/**
 * Runs Debian's clamd (real, from the clamav-daemon package) as the program's antivirus host: its
 * signature database is made from the sample in stubs/clamd with sigtool --md5, and it listens on
 * loopback at the antivirus port of the settings, with the configuration of stubs/clamd.
 */
public final class Clamd {

    private static final long START_TIMEOUT = 60000;

    private Clamd() {
    }

    /**
     * Makes the signature database and starts clamd; returns once it answers.
     *
     * @return the clamd process
     * @throws IOException if it cannot start
     * @throws InterruptedException if interrupted while waiting for it
     */
    public static Process start() throws IOException, InterruptedException {
        Path base = Paths.get(System.getProperty("basedir", System.getProperty("user.dir")));
        Path stubs = base.resolve("stubs/clamd");
        int port = Integer.parseInt(Settings.get("antivirus.port"));
        Path database = base.resolve("target/clamd-" + port).toAbsolutePath();
        Files.createDirectories(database);
        Process sigtool = new ProcessBuilder("sigtool", "--md5", stubs.resolve("mostra-infectada.txt").toString())
            .redirectOutput(database.resolve("mostra.hdb").toFile()).start();
        if (sigtool.waitFor() != 0) {
            throw new IOException("sigtool failed: " + new String(sigtool.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
        }
        String config = new String(Files.readAllBytes(stubs.resolve("clamd.conf")), StandardCharsets.UTF_8)
            .replaceAll("(?m)^TCPSocket .*$", "TCPSocket " + port)
            .replaceAll("(?m)^DatabaseDirectory .*$", Matcher.quoteReplacement("DatabaseDirectory " + database));
        Path configFile = database.resolve("clamd.conf");
        Files.write(configFile, config.getBytes(StandardCharsets.UTF_8));
        Process clamd = new ProcessBuilder("clamd", "--config-file=" + configFile)
            .redirectErrorStream(true).redirectOutput(database.resolve("clamd.log").toFile()).start();
        long deadline = System.currentTimeMillis() + START_TIMEOUT;
        while (!answers(port)) {
            if (!clamd.isAlive() || System.currentTimeMillis() > deadline) {
                clamd.destroy();
                throw new IOException("clamd did not start, see " + database.resolve("clamd.log"));
            }
            Thread.sleep(200);
        }
        return clamd;
    }

    /**
     * Stops clamd.
     *
     * @param clamd the clamd process
     * @throws InterruptedException if interrupted while waiting for it
     */
    public static void stop(Process clamd) throws InterruptedException {
        clamd.destroy();
        clamd.waitFor();
    }

    private static boolean answers(int port) {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
            OutputStream out = socket.getOutputStream();
            // The z prefix makes clamd expect a NUL-terminated command, and clamd closes the
            // connection after its reply, which is what lets readAllBytes return.
            out.write("zPING\0".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = socket.getInputStream();
            return new String(in.readAllBytes(), StandardCharsets.US_ASCII).startsWith("PONG");
        } catch (IOException e) {
            return false;
        }
    }
}

/*
 * Exercises FtpClientImpl against an Apache FtpServer that FtpHost starts once for the class, with
 * user, password and port read from Settings. One test walks a full session: login, binary mode, a
 * working directory, upload, two listings, two kinds of download, a raw command, delete, logout
 * and disconnect. The other tests check that a wrong password makes login return false and leaves
 * no connection, and that a port with nothing listening makes login throw FtpServiceException.
 */
package cat.gencat.ctti.canigo.arch.integration.sarcat.utils.ftp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.integration.sarcat.utils.ftp.exceptions.FtpServiceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.apache.commons.net.ftp.FTP;
import org.apache.ftpserver.FtpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.FtpHost;
import standin.Settings;

/**
 * The FTP client against Apache FtpServer.
 */
public class FtpClientImplTest {

    private static FtpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = FtpHost.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void roundTrip() throws Exception {
        FtpClientIF client = client();
        assertTrue(client.login(Settings.get("ftp.user"), Settings.get("ftp.password"), "localhost"));
        assertTrue(client.isConnected());
        assertTrue(client.setFileType(FTP.BINARY_FILE_TYPE));
        // The result of makeDirectory is not checked; the change of directory on the next line is
        // what must succeed.
        client.makeDirectory("proves");
        assertTrue(client.changeWorkingDirectory("proves"));
        byte[] content = "contingut per FTP".getBytes(StandardCharsets.UTF_8);

        // Binary mode set above keeps the uploaded bytes unchanged, which the byte comparisons
        // below depend on.
        assertTrue(client.storeFile("fitxer.txt", new ByteArrayInputStream(content)));
        assertTrue(Arrays.asList(client.listNames()).contains("fitxer.txt"));
        // Index 0 expects fitxer.txt to be the only entry in proves at this point.
        assertEquals("fitxer.txt", client.listFiles()[0].getName());
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        assertTrue(client.retrieveFile("fitxer.txt", read));
        assertArrayEquals(content, read.toByteArray());
        // retrieveFileStream hands back an open data stream; try-with-resources closes it before
        // the next command is sent.
        try (InputStream stream = client.retrieveFileStream("fitxer.txt")) {
            assertArrayEquals(content, stream.readAllBytes());
        }
        // sendCommand returns the numeric reply, and 200 is the FTP code for a command that was
        // accepted.
        assertEquals(200, client.sendCommand("NOOP"));
        assertTrue(client.deleteFile("fitxer.txt"));
        // No names after the delete confirms that proves is empty again.
        assertEquals(0, client.listNames().length);

        assertTrue(client.logout());
        client.disconnect();
        assertFalse(client.isConnected());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        FtpClientIF client = client();

        assertFalse(client.login(Settings.get("ftp.user"), "incorrecta", "localhost"));
        // A refused login must not leave the client connected.
        assertFalse(client.isConnected());
    }

    @Test
    public void aServerThatIsNotThereRaisesFtpServiceException() throws Exception {
        FtpClientIF client = new FtpClientImpl();
        // Binding port 0 takes a free port from the system; closing the socket at once leaves a
        // port with nothing listening on it.
        try (ServerSocket free = new ServerSocket(0)) {
            client.setPort(free.getLocalPort());
        }

        FtpServiceException e = assertThrows(FtpServiceException.class,
            () -> client.login(Settings.get("ftp.user"), Settings.get("ftp.password"), "localhost"));
        // The message prefix shows that login wraps the connection failure in its own exception
        // instead of letting the raw one through.
        assertTrue(e.getMessage(), e.getMessage().startsWith("FTP login "));
    }

    private static FtpClientIF client() {
        FtpClientIF client = new FtpClientImpl();
        // Every client built here targets the port of the FtpHost server from Settings.
        client.setPort(Integer.parseInt(Settings.get("ftp.port")));
        return client;
    }
}

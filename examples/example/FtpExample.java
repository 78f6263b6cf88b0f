package example;

import cat.gencat.ctti.canigo.arch.integration.sarcat.utils.ftp.FtpClientIF;
import cat.gencat.ctti.canigo.arch.integration.sarcat.utils.ftp.FtpClientImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import standin.Settings;

/**
 * Example of the FTP client against the FTP host of the settings (the stand-in
 * launcher runs one): logs in, makes a directory, stores a file, lists the names, reads the file
 * back, deletes it and logs out.
 */
public final class FtpExample {

    private FtpExample() {
    }

    /**
     * Prints the stored file's name and the content read back.
     *
     * @param args unused
     * @throws Exception if a call to the server fails
     */
    public static void main(String[] args) throws Exception {
        FtpClientIF client = new FtpClientImpl();
        // A non-numeric port throws NumberFormatException before anything is sent. The port is set
        // before login, the only call here that is given the host.
        client.setPort(Integer.parseInt(Settings.get("ftp.port")));
        // A refused login stops the example before any file operation.
        if (!client.login(Settings.get("ftp.user"), Settings.get("ftp.password"), Settings.get("ftp.host"))) {
            throw new IllegalStateException("login refused");
        }
        client.makeDirectory("exemple");
        client.changeWorkingDirectory("exemple");
        client.storeFile("hola.txt", new ByteArrayInputStream("Hola, FTP!".getBytes(StandardCharsets.UTF_8)));
        System.out.println("Fitxers: " + Arrays.toString(client.listNames()));
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        client.retrieveFile("hola.txt", content);
        System.out.println("hola.txt: " + content.toString(StandardCharsets.UTF_8));
        // The file is deleted after it is read, so the example leaves no file behind.
        client.deleteFile("hola.txt");
        client.logout();
        client.disconnect();
    }
}

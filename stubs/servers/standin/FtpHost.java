package standin;

import java.io.File;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Runs Apache FtpServer (real) as the FTP host: on loopback at the FTP port of the settings, with
 * the one user of the settings, whose home folder is under target/.
 */
public final class FtpHost {

    private FtpHost() {
    }

    /**
     * Starts the FTP server.
     *
     * @return the server
     * @throws FtpException if it cannot start
     */
    public static FtpServer start() throws FtpException {
        int port = Integer.parseInt(Settings.get("ftp.port"));
        File home = new File(System.getProperty("basedir", System.getProperty("user.dir")), "target/ftp-" + port);
        home.mkdirs();
        BaseUser user = new BaseUser();
        user.setName(Settings.get("ftp.user"));
        user.setPassword(Settings.get("ftp.password"));
        user.setHomeDirectory(home.getAbsolutePath());
        user.setAuthorities(List.of(new WritePermission()));
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        users.save(user);

        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        factory.setUserManager(users);
        FtpServer server = factory.createServer();
        server.start();
        return server;
    }
}

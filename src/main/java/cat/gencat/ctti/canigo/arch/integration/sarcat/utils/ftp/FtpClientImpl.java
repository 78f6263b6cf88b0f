/*
 * Wraps one commons-net FTPClient behind the FtpClientIF calls, so every method and each stream
 * returned by retrieveFileStream works on the same connection and reply state. The expected order
 * is setPort if needed, then login, then directory, listing and transfer calls, then logout and
 * disconnect. Every wrapper that talks to the server catches IOException and passes it to failure,
 * which names the operation and its arguments; login can also throw when the server refuses the
 * connection.
 */
package cat.gencat.ctti.canigo.arch.integration.sarcat.utils.ftp;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;
import cat.gencat.ctti.canigo.arch.integration.sarcat.utils.ftp.exceptions.FtpServiceException;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * FTP client over commons-net's FTPClient. Every call that talks to the server turns an I/O
 * failure into an FtpServiceException whose details name what failed.
 */
public class FtpClientImpl implements FtpClientIF {

	private final FTPClient client = new FTPClient();

	/**
	 * FTP.DEFAULT_PORT is 21. Only login reads it, so a new port takes effect at the next login.
	 */
	private int port = FTP.DEFAULT_PORT;

	public boolean isConnected() {
		return client.isConnected();
	}

	public boolean setFileType(int fileType) throws ModuleException {
		try {
			return client.setFileType(fileType);
		} catch (IOException e) {
			throw failure("setFileType " + fileType, e);
		}
	}

	public boolean changeWorkingDirectory(String path) throws ModuleException {
		try {
			return client.changeWorkingDirectory(path);
		} catch (IOException e) {
			throw failure("changeWorkingDirectory " + path, e);
		}
	}

	public boolean deleteFile(String pathname) throws ModuleException {
		try {
			return client.deleteFile(pathname);
		} catch (IOException e) {
			throw failure("deleteFile " + pathname, e);
		}
	}

	public void disconnect() throws ModuleException {
		try {
			client.disconnect();
		} catch (IOException e) {
			throw failure("disconnect", e);
		}
	}

	public FTPFile[] listFiles() throws ModuleException {
		try {
			return client.listFiles();
		} catch (IOException e) {
			throw failure("listFiles", e);
		}
	}

	public String[] listNames() throws ModuleException {
		try {
			return client.listNames();
		} catch (IOException e) {
			throw failure("listNames", e);
		}
	}

	public String[] listNames(String pathname) throws ModuleException {
		try {
			return client.listNames(pathname);
		} catch (IOException e) {
			throw failure("listNames " + pathname, e);
		}
	}

	/**
	 * Connects to the hostname at the port set through setPort and logs in, in passive mode.
	 * Returns false, disconnected, when the server refuses the credentials.
	 */
	public boolean login(String username, String password, String hostname) throws ModuleException {
		try {
			client.connect(hostname, port);
			// The connection can open while the server answers its greeting with a non-2xx code.
			// For example, a 421 greeting fails isPositiveCompletion and ends in "connect host:21
			// refused: 421 ...". The reply text is saved before disconnecting so the exception can
			// carry it.
			if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
				String reply = client.getReplyString();
				client.disconnect();
				throw new FtpServiceException(new ExceptionDetails("connect " + hostname + ":" + port + " refused: " + reply));
			}
			// Rejected credentials are reported as false, not as an exception. The disconnect
			// keeps a failed login from leaving the control connection open.
			if (!client.login(username, password)) {
				client.disconnect();
				return false;
			}
			// Passive mode is a local setting applied to the data connections of later transfers
			// and listings. It is set only after a successful login.
			client.enterLocalPassiveMode();
			return true;
		} catch (IOException e) {
			throw failure("login " + username + "@" + hostname + ":" + port, e);
		}
	}

	public boolean logout() throws ModuleException {
		try {
			return client.logout();
		} catch (IOException e) {
			throw failure("logout", e);
		}
	}

	public boolean makeDirectory(String pathname) throws ModuleException {
		try {
			return client.makeDirectory(pathname);
		} catch (IOException e) {
			throw failure("makeDirectory " + pathname, e);
		}
	}

	public boolean retrieveFile(String remote, OutputStream local) throws ModuleException {
		try {
			return client.retrieveFile(remote, local);
		} catch (IOException e) {
			throw failure("retrieveFile " + remote, e);
		}
	}

	/**
	 * Closing the stream ends the transfer, so the client can go on with other calls.
	 */
	public InputStream retrieveFileStream(String remote) throws ModuleException {
		try {
			InputStream stream = client.retrieveFileStream(remote);
			// A null stream means the server did not start the transfer, for example for a missing
			// file. It goes back to the caller as null, with no wrapper.
			if (stream == null) {
				return null;
			}
			return new FilterInputStream(stream) {
				@Override
				public void close() throws IOException {
					super.close();
					// The underlying stream closes first so the data transfer ends.
					// completePendingCommand then reads the server's final reply for the transfer;
					// without it, that reply would still be pending on the shared client and would
					// upset the next command.
					client.completePendingCommand();
				}
			};
		} catch (IOException e) {
			throw failure("retrieveFileStream " + remote, e);
		}
	}

	public boolean storeFile(String remote, InputStream local) throws ModuleException {
		try {
			return client.storeFile(remote, local);
		} catch (IOException e) {
			throw failure("storeFile " + remote, e);
		}
	}

	public int pasv() throws ModuleException {
		try {
			return client.pasv();
		} catch (IOException e) {
			throw failure("pasv", e);
		}
	}

	public int sendCommand(String command) throws ModuleException {
		try {
			return client.sendCommand(command);
		} catch (IOException e) {
			throw failure("sendCommand " + command, e);
		}
	}

	public int sendCommand(String command, String args) throws ModuleException {
		try {
			return client.sendCommand(command, args);
		} catch (IOException e) {
			throw failure("sendCommand " + command + " " + args, e);
		}
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getPort() {
		return port;
	}

	private static FtpServiceException failure(String what, IOException cause) {
		// For example, listNames("/in") failing with "Connection closed" gives "FTP listNames /in
		// failed: Connection closed". initCause keeps the original IOException and its stack
		// trace.
		FtpServiceException exception = new FtpServiceException(new ExceptionDetails("FTP " + what + " failed: " + cause.getMessage()));
		exception.initCause(cause);
		return exception;
	}
}

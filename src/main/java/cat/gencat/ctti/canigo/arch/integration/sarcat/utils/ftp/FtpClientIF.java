/*
 * Declares the operations of an FTP client: session login and logout, directory and file
 * management, transfers between remote paths and local streams, and raw commands, with listings
 * typed by Apache Commons Net's FTPFile. Every operation except isConnected, setPort and getPort
 * declares the checked ModuleException, so callers must handle it.
 */
package cat.gencat.ctti.canigo.arch.integration.sarcat.utils.ftp;

import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;

import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTPFile;

public interface FtpClientIF {

	public boolean isConnected();

	public boolean setFileType(int fileType) throws ModuleException;
	
	public boolean changeWorkingDirectory(String path) throws ModuleException;
	
    public boolean deleteFile(String pathname) throws ModuleException;
    
    public void disconnect() throws ModuleException;
	
    public FTPFile[] listFiles() throws ModuleException;
    
    public String[] listNames() throws ModuleException;
    
    public String[] listNames(String pathname) throws ModuleException;
    
	/**
	 * Takes the host name along with the credentials, since this interface declares no separate
	 * connect operation.
	 */
	public boolean login(String username, String password, String hostname) throws ModuleException;
	
    public boolean logout() throws ModuleException;
    
    public boolean makeDirectory(String pathname) throws ModuleException;
	
    public boolean retrieveFile(String remote, OutputStream local) throws ModuleException;
    
    /**
     * Hands back a stream to read from, whereas retrieveFile copies the remote content into a
     * stream the caller supplies.
     */
    public InputStream retrieveFileStream(String remote) throws ModuleException;
	
    public boolean storeFile(String remote, InputStream local) throws ModuleException;
	
    public int pasv() throws ModuleException;
    
    public int sendCommand(String command) throws ModuleException;
    
    public int sendCommand(String command, String args) throws ModuleException;
    
    public void setPort(int port);
    
    public int getPort();
    
}

/*
 * Scans a byte array by streaming it to clamd and turning the text reply into a ResultatEscaneig.
 * scan owns the socket: it sends the INSTREAM command, the data in length-prefixed chunks and a
 * zero-length end marker, then reads until clamd closes the stream. result parses that reply line
 * by line. A socket failure or an unknown reply is thrown as AntivirusException.
 */
package cat.gencat.ctti.canigo.arch.integration.antivirus.impl;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.integration.antivirus.Antivirus;
import cat.gencat.ctti.canigo.arch.integration.antivirus.ResultatEscaneig;
import cat.gencat.ctti.canigo.arch.integration.antivirus.beans.InfectionInfo;
import cat.gencat.ctti.canigo.arch.integration.antivirus.exceptions.AntivirusException;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Antivirus over a clamd daemon: the content goes to clamd's INSTREAM command on its TCP port.
 * "OK" is a clean content, "FOUND" an infection (one a line), "ERROR" a warning with its text.
 */
public class ClamdAntivirus implements Antivirus {

    /** Logger. */
    private static final Log log = LogFactory.getLog(ClamdAntivirus.class);

    /**
     * Largest chunk sent in one frame; 150000 bytes go as 65536, 65536 and 18928.
     */
    private static final int CHUNK = 64 * 1024;

    private String host;

    private int port;

    /**
     * Used as both connect and read timeout; left at 0, both waits are unbounded.
     */
    private int timeout;

    /** @param host host of clamd */
    public void setHost(String host) {
        this.host = host;
    }

    /** @param port TCP port of clamd */
    public void setPort(int port) {
        this.port = port;
    }

    /** @param timeout milliseconds to wait for clamd to connect and to answer */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public ResultatEscaneig scan(byte[] data) throws AntivirusException {
        String answer;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), timeout);
            socket.setSoTimeout(timeout);
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            try {
                // The z prefix marks a null-terminated command, so replies end in NUL, which
                // result splits on.
                out.write("zINSTREAM\0".getBytes(StandardCharsets.US_ASCII));
                for (int offset = 0; offset < data.length; offset += CHUNK) {
                    int length = Math.min(CHUNK, data.length - offset);
                    // DataOutputStream writes the length as four big-endian bytes ahead of each
                    // chunk.
                    out.writeInt(length);
                    out.write(data, offset, length);
                }
                // A zero length tells clamd the stream is complete; empty data sends only this
                // marker.
                out.writeInt(0);
                out.flush();
            } catch (IOException e) {
                // clamd stops reading and answers at once when it refuses the stream.
                log.debug("clamd stopped reading the stream", e);
            }
            // Runs even when the write failed, so clamd's reply to a refused stream is still read.
            answer = new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new AntivirusException(new ExceptionDetails("clamd " + host + ":" + port + ": " + e.getMessage()), e);
        }
        return result(answer);
    }

    private static ResultatEscaneig result(String answer) throws AntivirusException {
        List<InfectionInfo> infections = new ArrayList<InfectionInfo>();
        // Splits on NUL and on newline, so one reply per line is parsed whichever ending clamd
        // uses.
        for (String line : answer.split("[\0\n]")) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.endsWith(" ERROR")) {
                // Returns at once, dropping any FOUND lines seen earlier; " ERROR" is 6
                // characters, cut off to keep the message.
                return new ResultatEscaneig(ResultatEscaneig.AVIS, null, line.substring(0, line.length() - 6));
            }
            // The last ": " separates the name from the status, so names containing ": " stay
            // whole.
            int colon = line.lastIndexOf(": ");
            if (colon < 0) {
                throw new AntivirusException(new ExceptionDetails("clamd answered: " + line), null);
            }
            String file = line.substring(0, colon);
            String status = line.substring(colon + 2);
            if (status.endsWith(" FOUND")) {
                // "stream: Eicar-Signature FOUND" gives file "stream" and virus "Eicar-Signature".
                infections.add(new InfectionInfo(file, status.substring(0, status.length() - 6)));
            } else if (!status.equals("OK")) {
                throw new AntivirusException(new ExceptionDetails("clamd answered: " + line), null);
            }
        }
        if (!infections.isEmpty()) {
            return new ResultatEscaneig(ResultatEscaneig.INFECTAT, infections.toArray(new InfectionInfo[0]), null);
        }
        // Only a reply with no content lines reaches this check as an error; otherwise every line
        // said OK.
        if (answer.trim().isEmpty()) {
            throw new AntivirusException(new ExceptionDetails("clamd gave no answer"), null);
        }
        return new ResultatEscaneig(ResultatEscaneig.NET, null, null);
    }
}

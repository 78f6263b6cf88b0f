package cat.gencat.ctti.canigo.arch.integration.antivirus;

import cat.gencat.ctti.canigo.arch.integration.antivirus.exceptions.AntivirusException;

/**
 * Antivirus that scans content for viruses.
 */
public interface Antivirus {

    /**
     * Scans content.
     * @param data the content
     * @return the result: clean, infected with the infections found, or a warning
     * @throws AntivirusException if the scanner cannot be reached or gives an answer it should not
     */
    ResultatEscaneig scan(byte[] data) throws AntivirusException;
}

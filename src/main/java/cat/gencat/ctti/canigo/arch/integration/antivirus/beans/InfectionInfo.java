package cat.gencat.ctti.canigo.arch.integration.antivirus.beans;

/**
 * An infection found by a scan: the file it is in and the name of the virus.
 */
public class InfectionInfo {

    /**
     * For clamd answers, fileName is the text before the last ": " and violationName is the text
     * before " FOUND".
     */
    private final String fileName;

    private final String violationName;

    /**
     * Constructor.
     * @param fileName the file that holds the infection
     * @param violationName the name of the virus
     */
    public InfectionInfo(String fileName, String violationName) {
        this.fileName = fileName;
        this.violationName = violationName;
    }

    /** @return the file that holds the infection */
    public String getFileName() {
        return fileName;
    }

    /** @return the name of the virus */
    public String getViolationName() {
        return violationName;
    }
}

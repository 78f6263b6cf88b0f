package cat.gencat.ctti.canigo.arch.integration.antivirus;

import cat.gencat.ctti.canigo.arch.integration.antivirus.beans.InfectionInfo;

/**
 * Result of a scan.
 */
public class ResultatEscaneig {

    /** State of a content with viruses. */
    public static final int INFECTAT = -1;
    /** State of a clean content. */
    public static final int NET = 0;
    /** State of a content that the scanner could not scan, with its message. */
    public static final int AVIS = 1;

    /**
     * One of INFECTAT, NET or AVIS. The constructor does not check it.
     */
    private final int estat;

    /**
     * ClamdAntivirus fills this only for INFECTAT and passes null otherwise, so check the state
     * before reading it. The array is kept and returned as given, not copied.
     */
    private final InfectionInfo[] arrayVirus;

    /**
     * ClamdAntivirus sets this only for AVIS and leaves it null otherwise.
     */
    private final String missatge;

    /**
     * Constructor.
     * @param estat {@link #INFECTAT}, {@link #NET} or {@link #AVIS}
     * @param arrayVirus the infections found
     * @param missatge the scanner's message
     */
    public ResultatEscaneig(int estat, InfectionInfo[] arrayVirus, String missatge) {
        this.estat = estat;
        this.arrayVirus = arrayVirus;
        this.missatge = missatge;
    }

    /** @return -1 infected, 0 clean, 1 warning */
    public int getEstat() {
        return estat;
    }

    /** @return the infections found */
    public InfectionInfo[] getArrayVirus() {
        return arrayVirus;
    }

    /** @return the scanner's message */
    public String getMissatge() {
        return missatge;
    }
}

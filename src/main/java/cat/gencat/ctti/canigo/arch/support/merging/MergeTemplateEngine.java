package cat.gencat.ctti.canigo.arch.support.merging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Merges a document template with records of data.
 */
public interface MergeTemplateEngine {

    /**
     * Merges the template's merge fields with each record: a field named like a key of the record
     * takes that key's value.
     * @param template the template
     * @param records the records, one map of field names to values each
     * @return one merged document per record, in the order of the records
     * @throws IOException if the template cannot be read or a document cannot be written
     */
    ByteArrayOutputStream[] mergeTemplate(InputStream template, List<Map<String, String>> records) throws IOException;
}

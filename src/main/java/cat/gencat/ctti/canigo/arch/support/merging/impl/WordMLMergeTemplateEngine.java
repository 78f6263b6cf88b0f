package cat.gencat.ctti.canigo.arch.support.merging.impl;

import cat.gencat.ctti.canigo.arch.support.merging.MergeTemplateEngine;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Merge engine for word-processing XML documents (WordprocessingML): each simple field whose
 * instruction is MERGEFIELD and whose name is a key of the record becomes a run with the key's
 * value, keeping the field's run properties.
 */
public class WordMLMergeTemplateEngine implements MergeTemplateEngine {

    /** Namespace of WordprocessingML. */
    private static final String W = "http://schemas.microsoft.com/office/word/2003/wordml";

    /**
     * Captures the field name after MERGEFIELD, optionally quoted, up to the first space or quote.
     * Anything after it is ignored. DOTALL lets ".*" cross line breaks. Example: ` MERGEFIELD
     * "Name" \* MERGEFORMAT` captures Name.
     */
    private static final Pattern MERGEFIELD = Pattern.compile("\\s*MERGEFIELD\\s+\"?([^\\s\"]+)\"?.*", Pattern.DOTALL);

    public ByteArrayOutputStream[] mergeTemplate(InputStream template, List<Map<String, String>> records) throws IOException {
        // A missing template fails with the same exception type as a template that cannot be read.
        if (template == null) {
            throw new IOException("No template");
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Required by the getElementsByTagNameNS and getAttributeNS lookups, which find
            // nothing in a document parsed without namespaces.
            factory.setNamespaceAware(true);
            Document parsed = factory.newDocumentBuilder().parse(template);
            // One output per record. An empty list gives an empty array.
            ByteArrayOutputStream[] merged = new ByteArrayOutputStream[records.size()];
            for (int i = 0; i < merged.length; i++) {
                // The template is parsed once. Each record merges into its own deep copy, so one
                // record's values never appear in another's document.
                Document document = (Document) parsed.cloneNode(true);
                merge(document, records.get(i));
                merged[i] = new ByteArrayOutputStream();
                TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(merged[i]));
            }
            return merged;
        } catch (SAXException | ParserConfigurationException | TransformerException e) {
            // Parse, configuration and write failures all surface as IOException, with the cause
            // kept.
            throw new IOException("Template cannot be merged: " + e.getMessage(), e);
        }
    }

    private static void merge(Document document, Map<String, String> record) {
        NodeList fields = document.getElementsByTagNameNS(W, "fldSimple");
        // The NodeList is live. Replacing fields while walking it would shift its indices and skip
        // fields, so they are copied first.
        List<Element> found = new ArrayList<Element>();
        for (int i = 0; i < fields.getLength(); i++) {
            found.add((Element) fields.item(i));
        }
        for (Element field : found) {
            Matcher matcher = MERGEFIELD.matcher(field.getAttributeNS(W, "instr"));
            // Fields with other instructions, or with names that are not keys of the record, are
            // left as they are. A key mapped to null gives empty text.
            if (matcher.matches() && record.containsKey(matcher.group(1))) {
                // Reuses the field's prefix, so "w:fldSimple" yields "w:r" and an unprefixed field
                // yields "r".
                Element run = document.createElementNS(W, field.getPrefix() == null ? "r" : field.getPrefix() + ":r");
                NodeList properties = field.getElementsByTagNameNS(W, "rPr");
                if (properties.getLength() > 0) {
                    // Only the first rPr under the field, at any depth, is copied.
                    run.appendChild(properties.item(0).cloneNode(true));
                }
                // Swaps the trailing r for t: "w:r" gives "w:t".
                Element text = document.createElementNS(W, run.getTagName().replaceFirst("r$", "t"));
                String value = record.get(matcher.group(1));
                text.setTextContent(value == null ? "" : value);
                run.appendChild(text);
                Node parent = field.getParentNode();
                // The whole field, including any text it held, is replaced by the new run.
                parent.replaceChild(run, field);
            }
        }
    }
}

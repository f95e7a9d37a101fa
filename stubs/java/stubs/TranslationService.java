/*
 * Stand-in for the taxonomy translation service, which can't be had here. It does the service's
 * work for real from the small term table in stubs/terms.csv: CAP 1.2 checks, and translation of
 * alerts and free messages between an org unit's local terms and the common taxonomy.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.brasatix.cis.semanticbox.ws.ObjectFactory;
import com.brasatix.cis.semanticbox.ws.TaxonomyTranslationPortType;
import com.brasatix.cis.semanticbox.ws.TaxonomyTranslationRuntimeException;
import com.brasatix.cis.semanticbox.ws.TaxonomyTranslationRuntimeException_Exception;

@WebService(serviceName = "TaxonomyTranslation", targetNamespace = "http://translation.episecc.ies",
        endpointInterface = "com.brasatix.cis.semanticbox.ws.TaxonomyTranslationPortType")
public class TranslationService implements TaxonomyTranslationPortType {

    private static final String VALID = "valid";
    private static final String CAP = "urn:oasis:names:tc:emergency:cap:1.2";
    private static final String[] REQUIRED = {"identifier", "sender", "sent", "status", "msgType", "scope"};

    /** orgUnit, then local term, then common taxonomy term. */
    private final Map<String, Map<String, String>> terms = new HashMap<>();

    public TranslationService() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TranslationService.class.getResourceAsStream("/terms.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    String[] row = line.split(";");
                    terms.computeIfAbsent(row[0], k -> new HashMap<>()).put(row[1], row[2]);
                }
            }
        }
    }

    public String validateCAP(String capMsg) {
        try {
            alert(capMsg);
            return VALID;
        } catch (TaxonomyTranslationRuntimeException_Exception e) {
            return e.getMessage();
        }
    }

    public Boolean isValidCAP(String capMsg) {
        return VALID.equals(validateCAP(capMsg));
    }

    public String translateCAPToEPISECC(String capMsg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateCAP(capMsg, orgUnit, true);
    }

    public String translateCAPToEPISECC1(String capMsg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateCAP(capMsg, orgUnit, true);
    }

    public String translateCAPToLocal(String capMsg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateCAP(capMsg, orgUnit, false);
    }

    public String translateCAPToLocal1(String capMsg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateCAP(capMsg, orgUnit, false);
    }

    public String translateCAPToLocal2(String capMsg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateCAP(capMsg, orgUnit, false);
    }

    public String translateMsgToEPISECC(String msg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateMsg(msg, orgUnit, true);
    }

    public String translateMsgToLocal(String msg, String orgUnit) throws TaxonomyTranslationRuntimeException_Exception {
        return translateMsg(msg, orgUnit, false);
    }

    /** Each info/event of the alert that the table knows, replaced; all else as it was. */
    private String translateCAP(String capMsg, String orgUnit, boolean toCommon) throws TaxonomyTranslationRuntimeException_Exception {
        Document alert = alert(capMsg);
        Map<String, String> table = table(orgUnit, toCommon);
        for (Element info : children(alert.getDocumentElement(), "info")) {
            for (Element event : children(info, "event")) {
                String term = table.get(event.getTextContent().trim());
                if (term != null) {
                    event.setTextContent(term);
                }
            }
        }
        try {
            Transformer out = TransformerFactory.newInstance().newTransformer();
            out.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter text = new StringWriter();
            out.transform(new DOMSource(alert), new StreamResult(text));
            return text.toString();
        } catch (Exception e) {
            throw fault("alert could not be written: " + e.getMessage());
        }
    }

    /** The message with each of the table's terms replaced as a whole word, longest first. */
    private String translateMsg(String msg, String orgUnit, boolean toCommon) throws TaxonomyTranslationRuntimeException_Exception {
        if (msg == null || msg.isEmpty()) {
            throw fault("empty message");
        }
        Map<String, String> table = table(orgUnit, toCommon);
        String words = table.keySet().stream().sorted(Comparator.comparing(String::length).reversed())
                .map(Pattern::quote).collect(Collectors.joining("|"));
        return Pattern.compile("\\b(" + words + ")\\b", Pattern.UNICODE_CHARACTER_CLASS).matcher(msg)
                .replaceAll(m -> Matcher.quoteReplacement(table.get(m.group(1))));
    }

    private Map<String, String> table(String orgUnit, boolean toCommon) throws TaxonomyTranslationRuntimeException_Exception {
        Map<String, String> local = terms.get(orgUnit);
        if (local == null) {
            throw fault("unknown orgUnit: " + orgUnit);
        }
        if (toCommon) {
            return local;
        }
        Map<String, String> common = new HashMap<>();
        local.forEach((localTerm, commonTerm) -> common.put(commonTerm, localTerm));
        return common;
    }

    /** The parsed alert, or the fault that names the first problem found. */
    private Document alert(String capMsg) throws TaxonomyTranslationRuntimeException_Exception {
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            doc = builder.parse(new InputSource(new StringReader(capMsg)));
        } catch (Exception e) {
            throw fault("not well-formed XML: " + e.getMessage());
        }
        Element root = doc.getDocumentElement();
        if (!CAP.equals(root.getNamespaceURI()) || !"alert".equals(root.getLocalName())) {
            throw fault("not a CAP 1.2 alert");
        }
        for (String name : REQUIRED) {
            if (children(root, name).isEmpty()) {
                throw fault("missing element: " + name);
            }
        }
        return doc;
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && CAP.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static TaxonomyTranslationRuntimeException_Exception fault(String reason) {
        TaxonomyTranslationRuntimeException info = new TaxonomyTranslationRuntimeException();
        info.setRuntimeException(new ObjectFactory().createTaxonomyTranslationRuntimeExceptionRuntimeException(reason));
        return new TaxonomyTranslationRuntimeException_Exception(reason, info);
    }
}

package be.briritix.foundation.alfresco.notifications.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads, writes and round-trips notifications through a JAXBContext built on ObjectFactory, as a
 * caller of the library does.
 */
public class NotificationBindingTest {

    private static final String NS = "http://ecm.example/dept/it/dcc/xsd/ecm";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsEveryLevelOfADocument() throws Exception {
        Notification notification = (Notification) context.createUnmarshaller()
                .unmarshal(getClass().getResource("full-notification.xml"));

        assertEquals("2.0", notification.getVersion());
        assertEquals("mr-02", notification.getSender().getServer());
        DocumentType document = notification.getDocument();
        assertEquals(EventType.UPDATE, document.getEventType());
        assertEquals(5000000000L, document.getContent().getSize());
        assertEquals(Integer.valueOf(314), document.getTrackId());

        MetadataType metadata = document.getMetadata();
        assertEquals("PAPER", metadata.getInbound().getChannel());
        assertEquals(60, metadata.getAudit().getCreated().getTimezone());
        assertEquals(30, metadata.getAudit().getModified().getSecond());
        assertNull(metadata.isFraud());
        assertEquals(Boolean.FALSE, metadata.isMedical());
        List<PartyType> parties = metadata.getParties().getParties();
        assertEquals(Arrays.asList("SUPPLIER", "PAYER"),
                Arrays.asList(parties.get(0).getRole(), parties.get(1).getRole()));

        LifeLegacyType lifeLegacy = metadata.getExtension().getLifeLegacy();
        assertEquals(2025, lifeLegacy.getApplicableYear().getYear());
        assertEquals(Integer.valueOf(3), lifeLegacy.getJames().getPriority());
        assertEquals(Boolean.TRUE, lifeLegacy.getJames().isPhysicalDossier());
        InvoiceDocumentType invoice = metadata.getExtension().getAccounting().getInvoice();
        assertEquals(new BigDecimal("100.10"), invoice.getAmountExcludingTax());
        assertEquals(new BigDecimal("121.12"), invoice.getAmountIncludingTax());
        assertEquals("+++123/4567/89012+++", invoice.getPaymentMessage());
    }

    @Test
    public void writesATreeInSchemaOrderAndNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Notification notification = factory.createNotification();
        notification.setSender(factory.createSenderType());
        notification.getSender().setSystem("SCAN");
        DocumentType document = factory.createDocumentType();
        notification.setDocument(document);
        document.setEventType(EventType.DELETE);
        document.setMetadata(factory.createMetadataType());
        document.getMetadata().setConfidentiality("PUBLIC");
        document.getAnies().add(newDocument().createElementNS("urn:example:extra", "x:hint"));
        document.setOriginSystem(factory.createOriginSystemType());
        document.setLineOfBusiness("LIFE");
        document.setContent(factory.createContentType());
        document.setDocumentId("DOC-9");

        Element root = write(notification);

        assertEquals(NS, root.getNamespaceURI());
        assertFalse(root.hasAttribute("version"));
        Element written = child(root, "document");
        assertEquals("DELETE", written.getAttribute("eventType"));
        assertEquals(Arrays.asList("documentId", "content", "lineOfBusiness", "originSystem", "hint", "metadata"),
                childNames(written));
        assertEquals(Arrays.asList("confidentiality"), childNames(child(written, "metadata")));
        for (Element element : Arrays.asList(child(root, "sender"), written, child(written, "content"),
                child(written, "originSystem"), child(written, "metadata"))) {
            assertEquals(element.getLocalName(), NS, element.getNamespaceURI());
        }
    }

    @Test
    public void keepsUnmappedElementsInTheirPlace() throws Exception {
        Document source = newDocumentBuilderFactory().newDocumentBuilder()
                .parse(getClass().getResource("unmapped-notification.xml").toString());
        Notification notification = (Notification) context.createUnmarshaller().unmarshal(source);

        MetadataType metadata = notification.getDocument().getMetadata();
        assertEquals("CLAIM", metadata.getExtension().getLife().getLifeDocType());
        assertEquals(1, metadata.getAnies().size());
        assertEquals("workflow", metadata.getAnies().get(0).getLocalName());
        assertEquals("routingHint", notification.getDocument().getAnies().get(0).getLocalName());

        Element in = source.getDocumentElement();
        Element out = write(notification);
        for (String[] path : new String[][] { { "sender" }, { "document" }, { "document", "originSystem" },
                { "document", "metadata" }, { "document", "metadata", "email" } }) {
            assertEquals(Arrays.toString(path), childNames(child(in, path)), childNames(child(out, path)));
        }
        Element site = child(out, "sender", "site");
        assertEquals("urn:example:extra", site.getNamespaceURI());
        assertEquals("BRU", site.getAttribute("code"));
        assertEquals("Brussels", site.getTextContent());
        assertEquals("client@example.org", child(out, "document", "metadata", "email", "from").getTextContent());
    }

    @Test
    public void readsAnUnknownEventTypeAsNull() throws Exception {
        String xml = "<notification xmlns='" + NS + "'><document eventType='ARCHIVE'><documentId>D</documentId>"
                + "</document></notification>";
        Notification notification = (Notification) context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("D", notification.getDocument().getDocumentId());
        assertNull(notification.getDocument().getEventType());
    }

    @Test(expected = UnmarshalException.class)
    public void failsOnADocumentThatIsNotWellFormed() throws Exception {
        context.createUnmarshaller().unmarshal(new StringReader("<notification xmlns='" + NS + "'><sender>"));
    }

    private static Element write(Notification notification) throws Exception {
        DOMResult result = new DOMResult(newDocument());
        context.createMarshaller().marshal(notification, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static Document newDocument() throws Exception {
        return newDocumentBuilderFactory().newDocumentBuilder().newDocument();
    }

    private static DocumentBuilderFactory newDocumentBuilderFactory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }

    /** Follows the first child element of each name in turn. */
    private static Element child(Element parent, String... path) {
        Element current = parent;
        for (String name : path) {
            Element found = null;
            for (Node node = current.getFirstChild(); node != null && found == null; node = node.getNextSibling()) {
                if (node instanceof Element && name.equals(node.getLocalName())) {
                    found = (Element) node;
                }
            }
            assertNotNull(name + " under " + current.getLocalName(), found);
            current = found;
        }
        return current;
    }

    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                names.add(node.getLocalName());
            }
        }
        return names;
    }
}

package be.briritix.foundation.alfresco.notifications.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * document related
 * 
 * <p>Java class for documentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="contentType"/>
 *         &lt;element name="businessReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineOfBusiness" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trackId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="originSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originSystemKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originSystemJobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originSystemDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originSystem" type="originSystemType" minOccurs="0"/>
 *         &lt;any/>
 *         &lt;element name="metadata" type="metadataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="eventType" type="eventType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = { "documentId", "content", "businessReference", "targetSystemName", "lineOfBusiness", "trackId", "originSystemName", "originSystemKey", "qr", "originSystemJobName", "originSystemDepartment", "originSystem", "anies", "metadata" })
public class DocumentType {

    // documentId, content, lineOfBusiness and metadata are the required children of documentType.
    // The rest are optional and may be null.
    @XmlElement(required = true)
    protected String documentId;
    // A nested contentType, so size defaults to 0 when it is absent from the XML.
    @XmlElement(required = true)
    protected ContentType content;
    protected String businessReference;
    protected String targetSystemName;
    @XmlElement(required = true)
    protected String lineOfBusiness;
    // Integer wrapper because trackId is optional. Null means absent, not 0.
    protected Integer trackId;
    protected String originSystemName;
    protected String originSystemKey;
    protected String qr;
    protected String originSystemJobName;
    protected String originSystemDepartment;
    // Optional nested element. It sits after the flat originSystem* strings, in propOrder order.
    protected OriginSystemType originSystem;
    // The wildcard sits between originSystem and metadata, not at the end. Moving anies in
    // propOrder would put unmapped elements in the wrong place when marshalled.
    @XmlAnyElement
    protected List<Element> anies;
    // Required and always marshalled after the wildcard elements, as the schema sequence demands.
    @XmlElement(required = true)
    protected MetadataType metadata;
    // Mapped as an XML attribute on the document element, not a child element. It is optional, so
    // null means the attribute is omitted.
    @XmlAttribute(name = "eventType")
    protected EventType eventType;

    /**
     * Gets the value of the documentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link ContentType }
     * 
     */
    public ContentType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link ContentType }
     * 
     */
    public void setContent(ContentType value) {
        this.content = value;
    }

    /**
     * Gets the value of the businessReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessReference() {
        return businessReference;
    }

    /**
     * Sets the value of the businessReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessReference(String value) {
        this.businessReference = value;
    }

    /**
     * Gets the value of the targetSystemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetSystemName() {
        return targetSystemName;
    }

    /**
     * Sets the value of the targetSystemName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetSystemName(String value) {
        this.targetSystemName = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the trackId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTrackId() {
        return trackId;
    }

    /**
     * Sets the value of the trackId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTrackId(Integer value) {
        this.trackId = value;
    }

    /**
     * Gets the value of the originSystemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginSystemName() {
        return originSystemName;
    }

    /**
     * Sets the value of the originSystemName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginSystemName(String value) {
        this.originSystemName = value;
    }

    /**
     * Gets the value of the originSystemKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginSystemKey() {
        return originSystemKey;
    }

    /**
     * Sets the value of the originSystemKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginSystemKey(String value) {
        this.originSystemKey = value;
    }

    /**
     * Gets the value of the qr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQr() {
        return qr;
    }

    /**
     * Sets the value of the qr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQr(String value) {
        this.qr = value;
    }

    /**
     * Gets the value of the originSystemJobName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginSystemJobName() {
        return originSystemJobName;
    }

    /**
     * Sets the value of the originSystemJobName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginSystemJobName(String value) {
        this.originSystemJobName = value;
    }

    /**
     * Gets the value of the originSystemDepartment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginSystemDepartment() {
        return originSystemDepartment;
    }

    /**
     * Sets the value of the originSystemDepartment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginSystemDepartment(String value) {
        this.originSystemDepartment = value;
    }

    /**
     * Gets the value of the originSystem property.
     * 
     * @return possible object is {@link OriginSystemType }
     * 
     */
    public OriginSystemType getOriginSystem() {
        return originSystem;
    }

    /**
     * Sets the value of the originSystem property.
     * 
     * @param value allowed object is {@link OriginSystemType }
     * 
     */
    public void setOriginSystem(OriginSystemType value) {
        this.originSystem = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Created on demand so callers always get a non-null live list. Any elements added appear
        // before metadata in the output.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link MetadataType }
     * 
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value allowed object is {@link MetadataType }
     * 
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is {@link EventType }
     * 
     */
    public EventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value allowed object is {@link EventType }
     * 
     */
    public void setEventType(EventType value) {
        this.eventType = value;
    }

}

package be.briritix.foundation.alfresco.notifications.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for inboundType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inboundType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanPreparer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="indexingOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indexingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="indexingComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundType", propOrder = { "channel", "batchId", "scanner", "scanPreparer", "scanOperator", "scanDate", "indexingOperator", "indexingDate", "indexingComment", "imprint" })
public class InboundType {

    // channel is the only required element of inboundType. All the others are optional and null
    // when absent.
    @XmlElement(required = true)
    protected String channel;
    protected String batchId;
    protected String scanner;
    protected String scanPreparer;
    protected String scanOperator;
    // Optional timestamps marshalled as xs:dateTime. scanDate and indexingDate are not checked
    // against each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scanDate;
    protected String indexingOperator;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar indexingDate;
    // Plain optional text. It is not linked to the indexingComment in ggdpType.
    protected String indexingComment;
    // Last element of the sequence. There is no wildcard, so unknown trailing elements are not
    // kept in this object.
    protected String imprint;

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBatchId(String value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the scanner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScanner() {
        return scanner;
    }

    /**
     * Sets the value of the scanner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScanner(String value) {
        this.scanner = value;
    }

    /**
     * Gets the value of the scanPreparer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScanPreparer() {
        return scanPreparer;
    }

    /**
     * Sets the value of the scanPreparer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScanPreparer(String value) {
        this.scanPreparer = value;
    }

    /**
     * Gets the value of the scanOperator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScanOperator() {
        return scanOperator;
    }

    /**
     * Sets the value of the scanOperator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScanOperator(String value) {
        this.scanOperator = value;
    }

    /**
     * Gets the value of the scanDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getScanDate() {
        return scanDate;
    }

    /**
     * Sets the value of the scanDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setScanDate(XMLGregorianCalendar value) {
        this.scanDate = value;
    }

    /**
     * Gets the value of the indexingOperator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndexingOperator() {
        return indexingOperator;
    }

    /**
     * Sets the value of the indexingOperator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndexingOperator(String value) {
        this.indexingOperator = value;
    }

    /**
     * Gets the value of the indexingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIndexingDate() {
        return indexingDate;
    }

    /**
     * Sets the value of the indexingDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIndexingDate(XMLGregorianCalendar value) {
        this.indexingDate = value;
    }

    /**
     * Gets the value of the indexingComment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndexingComment() {
        return indexingComment;
    }

    /**
     * Sets the value of the indexingComment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndexingComment(String value) {
        this.indexingComment = value;
    }

    /**
     * Gets the value of the imprint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImprint() {
        return imprint;
    }

    /**
     * Sets the value of the imprint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImprint(String value) {
        this.imprint = value;
    }

}

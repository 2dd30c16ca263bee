package be.briritix.foundation.alfresco.notifications.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for nonLifeLegacyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nonLifeLegacyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nonLifeDocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="primaryDocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="derivedDocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggdp" type="ggdpType" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonLifeLegacyType", propOrder = {
    "nonLifeDocType",
    "urgent",
    "primaryDocumentType",
    "subType",
    "derivedDocumentType",
    "documentName",
    "ggdp",
    "anies"
})
public class NonLifeLegacyType {

    // Required by the schema. A null is only rejected when a schema is used for validation.
    @XmlElement(required = true)
    protected String nonLifeDocType;
    // A wrapper rather than a primitive, so an absent element stays null instead of becoming
    // false.
    protected Boolean urgent;
    protected String primaryDocumentType;
    protected String subType;
    protected String derivedDocumentType;
    protected String documentName;
    // Optional nested element. A null value is omitted on output.
    protected GgdpType ggdp;
    // Keeps unknown trailing child elements as DOM elements so they are preserved on
    // re-marshalling.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the nonLifeDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonLifeDocType() {
        return nonLifeDocType;
    }

    /**
     * Sets the value of the nonLifeDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonLifeDocType(String value) {
        this.nonLifeDocType = value;
    }

    /**
     * Gets the value of the urgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUrgent() {
        // Returns null when the element was absent. Unboxing without a null check throws
        // NullPointerException.
        return urgent;
    }

    /**
     * Sets the value of the urgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUrgent(Boolean value) {
        this.urgent = value;
    }

    /**
     * Gets the value of the primaryDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDocumentType() {
        return primaryDocumentType;
    }

    /**
     * Sets the value of the primaryDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDocumentType(String value) {
        this.primaryDocumentType = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the derivedDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivedDocumentType() {
        return derivedDocumentType;
    }

    /**
     * Sets the value of the derivedDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivedDocumentType(String value) {
        this.derivedDocumentType = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the ggdp property.
     * 
     * @return
     *     possible object is
     *     {@link GgdpType }
     *     
     */
    public GgdpType getGgdp() {
        return ggdp;
    }

    /**
     * Sets the value of the ggdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GgdpType }
     *     
     */
    public void setGgdp(GgdpType value) {
        this.ggdp = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Created on first access, so this getter never returns null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

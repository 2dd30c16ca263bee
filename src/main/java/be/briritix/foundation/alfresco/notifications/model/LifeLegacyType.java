package be.briritix.foundation.alfresco.notifications.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * <p>Java class for lifeLegacyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lifeLegacyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicableYear" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="james" type="jamesType" minOccurs="0"/>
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
@XmlType(name = "lifeLegacyType", propOrder = {
    "documentType",
    "category",
    "documentGroup",
    "applicableYear",
    "james",
    "anies"
})
public class LifeLegacyType {

    // Every property is bound through its field (XmlAccessType.FIELD), so renaming a field changes
    // the XML element name unless an explicit name is added. propOrder lists field names and must
    // be kept in step with any rename.
    protected String documentType;
    protected String category;
    protected String documentGroup;
    // Bound as xs:gYear, so only the year part of the calendar is written. Any month, day or time
    // set on the value is not part of the marshalled form.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar applicableYear;
    // Optional like every element in this type. A null value is simply left out when marshalling.
    protected JamesType james;
    // Child elements with no matching field are kept here as raw DOM elements, so content beyond
    // the known elements survives a read and write round trip.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        // Returns null when the element was absent, because the schema allows zero occurrences.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the documentGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentGroup() {
        return documentGroup;
    }

    /**
     * Sets the value of the documentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentGroup(String value) {
        this.documentGroup = value;
    }

    /**
     * Gets the value of the applicableYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplicableYear() {
        // Null when the element was absent. Otherwise only the year fields are meaningful.
        return applicableYear;
    }

    /**
     * Sets the value of the applicableYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplicableYear(XMLGregorianCalendar value) {
        this.applicableYear = value;
    }

    /**
     * Gets the value of the james property.
     * 
     * @return
     *     possible object is
     *     {@link JamesType }
     *     
     */
    public JamesType getJames() {
        return james;
    }

    /**
     * Sets the value of the james property.
     * 
     * @param value
     *     allowed object is
     *     {@link JamesType }
     *     
     */
    public void setJames(JamesType value) {
        this.james = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no extra elements.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

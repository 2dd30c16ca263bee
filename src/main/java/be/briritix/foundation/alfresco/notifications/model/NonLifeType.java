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
 * <p>Java class for nonLifeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nonLifeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nonLifeDocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "nonLifeType", propOrder = {
    "nonLifeDocType",
    "anies"
})
public class NonLifeType {

    // Required by the schema, but it can still be null after unmarshalling without validation.
    @XmlElement(required = true)
    protected String nonLifeDocType;
    // Extra child elements after nonLifeDocType are stored here as raw DOM elements.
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
        // Lazily created, so callers may add to the result without a null check.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

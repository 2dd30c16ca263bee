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
 * <p>Java class for lifeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lifeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lifeDocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "lifeType", propOrder = {
    "lifeDocType",
    "anies"
})
public class LifeType {

    // Marked required for the schema, but JAXB does not reject a null here unless a schema is set
    // for validation. Callers should still expect null from documents that were not validated.
    @XmlElement(required = true)
    protected String lifeDocType;
    // Holds any unrecognised child elements as DOM elements, placed after lifeDocType by
    // propOrder.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the lifeDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeDocType() {
        // Can be null after unmarshalling an invalid document, despite the required flag.
        return lifeDocType;
    }

    /**
     * Sets the value of the lifeDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeDocType(String value) {
        this.lifeDocType = value;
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
        // Lazily created, so callers can add to the result directly and never see null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

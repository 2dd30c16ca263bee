package be.briritix.foundation.alfresco.notifications.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for jamesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jamesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestSubSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="physicalDossier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jamesType", propOrder = { "requestType", "requestSubType", "requestSubSubType", "priority", "physicalDossier", "anies" })
public class JamesType {

    // All fields are optional. Strings, Integer and Boolean are null when their element is absent.
    protected String requestType;
    protected String requestSubType;
    protected String requestSubSubType;
    // An Integer wrapper mapped to xs:int. Null means no priority was given, and no range is
    // enforced.
    protected Integer priority;
    // Tri-state Boolean where null means not stated. The getter is isPhysicalDossier and returns
    // the wrapper, so unboxing a null value throws NullPointerException.
    protected Boolean physicalDossier;
    // Trailing wildcard that keeps unmapped request elements.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestSubType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestSubType() {
        return requestSubType;
    }

    /**
     * Sets the value of the requestSubType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestSubType(String value) {
        this.requestSubType = value;
    }

    /**
     * Gets the value of the requestSubSubType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestSubSubType() {
        return requestSubSubType;
    }

    /**
     * Sets the value of the requestSubSubType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestSubSubType(String value) {
        this.requestSubSubType = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the physicalDossier property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPhysicalDossier() {
        return physicalDossier;
    }

    /**
     * Sets the value of the physicalDossier property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPhysicalDossier(Boolean value) {
        this.physicalDossier = value;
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
        // Returns an empty live list instead of null when no extra elements were unmarshalled.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

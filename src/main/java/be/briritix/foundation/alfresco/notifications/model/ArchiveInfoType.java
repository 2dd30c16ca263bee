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
 * info about archiving
 * 
 * <p>Java class for archiveInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="archiveInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boxId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="archiveType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "archiveInfoType", propOrder = { "boxId", "archiveType", "anies" })
public class ArchiveInfoType {

    // Optional, so it is null when boxId is absent. Its position before archiveType in propOrder
    // mirrors the schema sequence.
    protected String boxId;
    // required = true marks archiveType as mandatory in the generated schema. JAXB does not reject
    // a null value at runtime unless schema validation is switched on.
    @XmlElement(required = true)
    protected String archiveType;
    // Holds unmapped trailing elements as DOM nodes. It has to stay after archiveType to respect
    // the sequence order.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the boxId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBoxId(String value) {
        this.boxId = value;
    }

    /**
     * Gets the value of the archiveType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchiveType() {
        return archiveType;
    }

    /**
     * Sets the value of the archiveType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArchiveType(String value) {
        this.archiveType = value;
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
        // The list is created on first access, so getAnies never returns null even when no extra
        // elements arrived. The returned list is live and is the only way to change the content.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

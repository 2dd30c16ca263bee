package be.briritix.foundation.alfresco.notifications.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 fields common to real extensions
 *             
 * 
 * <p>Java class for commonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicableYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonType", propOrder = { "reference", "applicableYear", "type", "subType", "category" })
public class CommonType {

    // All five fields are optional wrapper or reference types, so each is null when its element is
    // absent. That includes applicableYear, which is Integer rather than int for exactly this
    // reason.
    protected String reference;
    // The schema type is xs:int, so the value must fit a 32-bit signed integer. Null means no year
    // was given, which is different from a year of 0.
    protected Integer applicableYear;
    // The order of these fields must match propOrder: reference, applicableYear, type, subType,
    // category. Otherwise marshalled output breaks the schema sequence.
    protected String type;
    protected String subType;
    protected String category;

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the applicableYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getApplicableYear() {
        return applicableYear;
    }

    /**
     * Sets the value of the applicableYear property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setApplicableYear(Integer value) {
        this.applicableYear = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

}

package be.briritix.foundation.alfresco.notifications.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *                 these are extension specific entries..
 *                 the common part holds fields that apply irrespective of the line of business
 *             
 * 
 * <p>Java class for extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="life" type="lifeType" minOccurs="0"/>
 *         &lt;element name="nonlife" type="nonLifeType" minOccurs="0"/>
 *         &lt;element name="lifeLegacy" type="lifeLegacyType" minOccurs="0"/>
 *         &lt;element name="accounting" type="accountingType" minOccurs="0"/>
 *         &lt;element name="partner" type="partnerType" minOccurs="0"/>
 *         &lt;element name="common" type="commonType" minOccurs="0"/>
 *         &lt;element name="nllegacy" type="nonLifeLegacyType" minOccurs="0"/>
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
@XmlType(name = "extensionType", propOrder = { "life", "nonlife", "lifeLegacy", "accounting", "partner", "common", "nllegacy", "anies" })
public class ExtensionType {

    // Each line-of-business extension is optional and may be null. Nothing here stops several of
    // them from being set together.
    protected LifeType life;
    protected NonLifeType nonlife;
    protected LifeLegacyType lifeLegacy;
    protected AccountingType accounting;
    protected PartnerType partner;
    // Holds fields that apply whatever the line of business. It is placed after partner and before
    // nllegacy to match the sequence.
    protected CommonType common;
    protected NonLifeLegacyType nllegacy;
    // Trailing wildcard for extension elements not mapped to a field. It must remain last in
    // propOrder.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the life property.
     * 
     * @return possible object is {@link LifeType }
     * 
     */
    public LifeType getLife() {
        return life;
    }

    /**
     * Sets the value of the life property.
     * 
     * @param value allowed object is {@link LifeType }
     * 
     */
    public void setLife(LifeType value) {
        this.life = value;
    }

    /**
     * Gets the value of the nonlife property.
     * 
     * @return possible object is {@link NonLifeType }
     * 
     */
    public NonLifeType getNonlife() {
        return nonlife;
    }

    /**
     * Sets the value of the nonlife property.
     * 
     * @param value allowed object is {@link NonLifeType }
     * 
     */
    public void setNonlife(NonLifeType value) {
        this.nonlife = value;
    }

    /**
     * Gets the value of the lifeLegacy property.
     * 
     * @return possible object is {@link LifeLegacyType }
     * 
     */
    public LifeLegacyType getLifeLegacy() {
        return lifeLegacy;
    }

    /**
     * Sets the value of the lifeLegacy property.
     * 
     * @param value allowed object is {@link LifeLegacyType }
     * 
     */
    public void setLifeLegacy(LifeLegacyType value) {
        this.lifeLegacy = value;
    }

    /**
     * Gets the value of the accounting property.
     * 
     * @return possible object is {@link AccountingType }
     * 
     */
    public AccountingType getAccounting() {
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     * 
     * @param value allowed object is {@link AccountingType }
     * 
     */
    public void setAccounting(AccountingType value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return possible object is {@link PartnerType }
     * 
     */
    public PartnerType getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value allowed object is {@link PartnerType }
     * 
     */
    public void setPartner(PartnerType value) {
        this.partner = value;
    }

    /**
     * Gets the value of the common property.
     * 
     * @return possible object is {@link CommonType }
     * 
     */
    public CommonType getCommon() {
        return common;
    }

    /**
     * Sets the value of the common property.
     * 
     * @param value allowed object is {@link CommonType }
     * 
     */
    public void setCommon(CommonType value) {
        this.common = value;
    }

    /**
     * Gets the value of the nllegacy property.
     * 
     * @return possible object is {@link NonLifeLegacyType }
     * 
     */
    public NonLifeLegacyType getNllegacy() {
        return nllegacy;
    }

    /**
     * Sets the value of the nllegacy property.
     * 
     * @param value allowed object is {@link NonLifeLegacyType }
     * 
     */
    public void setNllegacy(NonLifeLegacyType value) {
        this.nllegacy = value;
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
        // Lazily initialised so the list is empty rather than null when no unknown extensions were
        // received.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

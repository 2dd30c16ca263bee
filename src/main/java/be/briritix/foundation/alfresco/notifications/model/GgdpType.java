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
 * <p>Java class for ggdpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ggdpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s2Pack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fleetNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentContract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailboxBAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clientLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mantel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indexingComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ggdpType", propOrder = { "s2Pack", "domain", "contractType", "fleetNumber", "parentContract", "mailboxBAL", "clientLanguage", "projectNumber", "mantel", "indexingComment", "anies" })
public class GgdpType {

    // A Boolean wrapper because s2Pack is optional. Null means absent and must not be treated as
    // false. The getter is isS2Pack, not get.
    protected Boolean s2Pack;
    // Required in the schema. Like the other required strings here, it is not checked in Java and
    // may still be null.
    @XmlElement(required = true)
    protected String domain;
    @XmlElement(required = true)
    protected String contractType;
    @XmlElement(required = true)
    protected String fleetNumber;
    // parentContract is optional and comes between fleetNumber and mailboxBAL. Keep that position
    // in propOrder.
    protected String parentContract;
    @XmlElement(required = true)
    protected String mailboxBAL;
    @XmlElement(required = true)
    protected String clientLanguage;
    @XmlElement(required = true)
    protected String projectNumber;
    @XmlElement(required = true)
    protected String mantel;
    // indexingComment is optional and is the last mapped element before the wildcard.
    protected String indexingComment;
    // Wildcard after indexingComment that collects any extra elements as DOM nodes.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the s2Pack property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isS2Pack() {
        return s2Pack;
    }

    /**
     * Sets the value of the s2Pack property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setS2Pack(Boolean value) {
        this.s2Pack = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the contractType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the fleetNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFleetNumber() {
        return fleetNumber;
    }

    /**
     * Sets the value of the fleetNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFleetNumber(String value) {
        this.fleetNumber = value;
    }

    /**
     * Gets the value of the parentContract property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentContract() {
        return parentContract;
    }

    /**
     * Sets the value of the parentContract property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentContract(String value) {
        this.parentContract = value;
    }

    /**
     * Gets the value of the mailboxBAL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailboxBAL() {
        return mailboxBAL;
    }

    /**
     * Sets the value of the mailboxBAL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMailboxBAL(String value) {
        this.mailboxBAL = value;
    }

    /**
     * Gets the value of the clientLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientLanguage() {
        return clientLanguage;
    }

    /**
     * Sets the value of the clientLanguage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientLanguage(String value) {
        this.clientLanguage = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the mantel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMantel() {
        return mantel;
    }

    /**
     * Sets the value of the mantel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMantel(String value) {
        this.mantel = value;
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
        // Never returns null. The list is created once and shared, so changes made through it are
        // stored on this object.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

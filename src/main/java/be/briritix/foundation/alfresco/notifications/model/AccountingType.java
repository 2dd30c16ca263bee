package be.briritix.foundation.alfresco.notifications.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for accountingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoice" type="invoiceDocumentType" minOccurs="0"/>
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
@XmlType(name = "accountingType", propOrder = { "invoice", "anies" })
public class AccountingType {

    // Optional in the schema (minOccurs 0), so this stays null when the invoice element is absent;
    // callers must null-check before reading its fields.
    protected InvoiceDocumentType invoice;
    // Catches any element after invoice that JAXB does not map. It must stay last in propOrder,
    // matching the schema's trailing any, or marshalled output will not follow the schema
    // sequence.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the invoice property.
     * 
     * @return possible object is {@link InvoiceDocumentType }
     * 
     */
    public InvoiceDocumentType getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value allowed object is {@link InvoiceDocumentType }
     * 
     */
    public void setInvoice(InvoiceDocumentType value) {
        this.invoice = value;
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
        // Lazily created so an unmarshalled object with no extra elements still returns an empty
        // list, never null. Callers add elements through this live list because no setter exists.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

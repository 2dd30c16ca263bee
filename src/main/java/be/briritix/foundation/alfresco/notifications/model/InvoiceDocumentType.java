package be.briritix.foundation.alfresco.notifications.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.dom.Element;

/**
 * 
 *             invoice
 *          
 * 
 * <p>Java class for invoiceDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoiceDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vatNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vatNumberPV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="amountExcludingTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="vat" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="amountIncludingTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="paymentMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "invoiceDocumentType", propOrder = { "invoiceType", "company", "invoiceNumber", "poNumber", "vatNumber", "vatNumberPV", "currency", "invoiceDate", "amountExcludingTax", "vat", "amountIncludingTax", "paymentMessage", "anies" })
public class InvoiceDocumentType {

    // Every invoice field is required and placed in strict schema order. Reordering fields or
    // propOrder changes the marshalled sequence.
    @XmlElement(required = true)
    protected String invoiceType;
    @XmlElement(required = true)
    protected String company;
    @XmlElement(required = true)
    protected String invoiceNumber;
    @XmlElement(required = true)
    protected String poNumber;
    @XmlElement(required = true)
    protected String vatNumber;
    @XmlElement(required = true)
    protected String vatNumberPV;
    @XmlElement(required = true)
    protected String currency;
    // Written as xs:dateTime, so a time part and an optional timezone go with the invoice date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    // BigDecimal keeps the xs:decimal value exactly, with no binary rounding. For example, 100.10
    // excluding tax plus 21.02 VAT gives 121.12. Nothing here checks that the three amounts add
    // up.
    @XmlElement(required = true)
    protected BigDecimal amountExcludingTax;
    @XmlElement(required = true)
    protected BigDecimal vat;
    // Stored separately from the other two amounts and never computed from them.
    @XmlElement(required = true)
    protected BigDecimal amountIncludingTax;
    @XmlElement(required = true)
    protected String paymentMessage;
    // Wildcard after paymentMessage for any extra invoice elements.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the vatNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVatNumber() {
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    /**
     * Gets the value of the vatNumberPV property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVatNumberPV() {
        return vatNumberPV;
    }

    /**
     * Sets the value of the vatNumberPV property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVatNumberPV(String value) {
        this.vatNumberPV = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the amountExcludingTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountExcludingTax() {
        return amountExcludingTax;
    }

    /**
     * Sets the value of the amountExcludingTax property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountExcludingTax(BigDecimal value) {
        this.amountExcludingTax = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVat(BigDecimal value) {
        this.vat = value;
    }

    /**
     * Gets the value of the amountIncludingTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountIncludingTax() {
        return amountIncludingTax;
    }

    /**
     * Sets the value of the amountIncludingTax property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountIncludingTax(BigDecimal value) {
        this.amountIncludingTax = value;
    }

    /**
     * Gets the value of the paymentMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentMessage() {
        return paymentMessage;
    }

    /**
     * Sets the value of the paymentMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentMessage(String value) {
        this.paymentMessage = value;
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
        // Created on first use so callers can add elements straight away. The same list instance
        // is returned on every call.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}

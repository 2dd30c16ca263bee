package be.briritix.foundation.alfresco.notifications.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.briritix.foundation.alfresco.notifications.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    	//Nothing
    }

    /**
     * Create a new Notification object.
     * 
     * @return 
     *     the new instance of {@link Notification }
     *     
     */
    public Notification createNotification() {
        // This is the only factory method for a root element. Every other method creates a nested
        // complex type.
        return new Notification();
    }

    /**
     * Create a new SenderType object.
     * 
     * @return 
     *     the new instance of {@link SenderType }
     *     
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create a new DocumentType object.
     * 
     * @return 
     *     the new instance of {@link DocumentType }
     *     
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create a new DigitalSignatureType object.
     * 
     * @return 
     *     the new instance of {@link DigitalSignatureType }
     *     
     */
    public DigitalSignatureType createDigitalSignatureType() {
        return new DigitalSignatureType();
    }

    /**
     * Create a new LifeType object.
     * 
     * @return 
     *     the new instance of {@link LifeType }
     *     
     */
    public LifeType createLifeType() {
        return new LifeType();
    }

    /**
     * Create a new NonLifeType object.
     * 
     * @return 
     *     the new instance of {@link NonLifeType }
     *     
     */
    public NonLifeType createNonLifeType() {
        return new NonLifeType();
    }

    /**
     * Create a new NonLifeLegacyType object.
     * 
     * @return 
     *     the new instance of {@link NonLifeLegacyType }
     *     
     */
    public NonLifeLegacyType createNonLifeLegacyType() {
        return new NonLifeLegacyType();
    }

    /**
     * Create a new LifeLegacyType object.
     * 
     * @return 
     *     the new instance of {@link LifeLegacyType }
     *     
     */
    public LifeLegacyType createLifeLegacyType() {
        return new LifeLegacyType();
    }

    /**
     * Create a new JamesType object.
     * 
     * @return 
     *     the new instance of {@link JamesType }
     *     
     */
    public JamesType createJamesType() {
        return new JamesType();
    }

    /**
     * Create a new InvoiceDocumentType object.
     * 
     * @return 
     *     the new instance of {@link InvoiceDocumentType }
     *     
     */
    public InvoiceDocumentType createInvoiceDocumentType() {
        return new InvoiceDocumentType();
    }

    /**
     * Create a new AccountingType object.
     * 
     * @return 
     *     the new instance of {@link AccountingType }
     *     
     */
    public AccountingType createAccountingType() {
        return new AccountingType();
    }

    /**
     * Create a new CommonType object.
     * 
     * @return 
     *     the new instance of {@link CommonType }
     *     
     */
    public CommonType createCommonType() {
        return new CommonType();
    }

    /**
     * Create a new PartiesType object.
     * 
     * @return 
     *     the new instance of {@link PartiesType }
     *     
     */
    public PartiesType createPartiesType() {
        return new PartiesType();
    }

    /**
     * Create a new PartyType object.
     * 
     * @return 
     *     the new instance of {@link PartyType }
     *     
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create a new PartnerType object.
     * 
     * @return 
     *     the new instance of {@link PartnerType }
     *     
     */
    public PartnerType createPartnerType() {
        return new PartnerType();
    }

    /**
     * Create a new InboundType object.
     * 
     * @return 
     *     the new instance of {@link InboundType }
     *     
     */
    public InboundType createInboundType() {
        return new InboundType();
    }

    /**
     * Create a new OutboundType object.
     * 
     * @return 
     *     the new instance of {@link OutboundType }
     *     
     */
    public OutboundType createOutboundType() {
        return new OutboundType();
    }

    /**
     * Create a new AuditType object.
     * 
     * @return 
     *     the new instance of {@link AuditType }
     *     
     */
    public AuditType createAuditType() {
        return new AuditType();
    }

    /**
     * Create a new ExtensionType object.
     * 
     * @return 
     *     the new instance of {@link ExtensionType }
     *     
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create a new ContentType object.
     * 
     * @return 
     *     the new instance of {@link ContentType }
     *     
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create a new EmailType object.
     * 
     * @return 
     *     the new instance of {@link EmailType }
     *     
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create a new ArchiveInfoType object.
     * 
     * @return 
     *     the new instance of {@link ArchiveInfoType }
     *     
     */
    public ArchiveInfoType createArchiveInfoType() {
        return new ArchiveInfoType();
    }

    /**
     * Create a new GgdpType object.
     * 
     * @return 
     *     the new instance of {@link GgdpType }
     *     
     */
    public GgdpType createGgdpType() {
        return new GgdpType();
    }

    /**
     * Create a new MetadataType object.
     * 
     * @return 
     *     the new instance of {@link MetadataType }
     *     
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create a new OriginSystemType object.
     * 
     * @return 
     *     the new instance of {@link OriginSystemType }
     *     
     */
    public OriginSystemType createOriginSystemType() {
        return new OriginSystemType();
    }

}

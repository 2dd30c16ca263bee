import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import be.briritix.foundation.alfresco.notifications.model.DocumentType;
import be.briritix.foundation.alfresco.notifications.model.Notification;
import be.briritix.foundation.alfresco.notifications.model.ObjectFactory;

/**
 * Reads the notification document named on the command line, prints a few of its fields, then
 * writes the whole tree back to standard output.
 */
public class NotificationExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Notification notification = (Notification) context.createUnmarshaller().unmarshal(new File(args[0]));

        DocumentType document = notification.getDocument();
        System.out.println("document id      : " + document.getDocumentId());
        System.out.println("event type       : " + document.getEventType());
        System.out.println("line of business : " + document.getLineOfBusiness());
        System.out.println("unmapped elements: " + document.getAnies().size());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(notification, System.out);
    }
}

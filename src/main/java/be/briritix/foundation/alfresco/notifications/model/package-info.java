/**
 * Puts every XML element mapped by this package's classes into one namespace; QUALIFIED means
 * nested elements carry it too, not only the root.
 */
@XmlSchema(namespace = "http://ecm.example/dept/it/dcc/xsd/ecm", elementFormDefault = XmlNsForm.QUALIFIED)
package be.briritix.foundation.alfresco.notifications.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

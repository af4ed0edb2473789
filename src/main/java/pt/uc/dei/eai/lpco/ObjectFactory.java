/*
 * Registers with JAXB how to build the Shipped request and ShippedResponse reply objects, and how
 * to wrap each one as a shipped or shippedResponse XML element in the lpco namespace.
 */
package pt.uc.dei.eai.lpco;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Shipped_QNAME = new QName("http://lpco.eai.dei.uc.pt/", "shipped");
    private final static QName _ShippedResponse_QNAME = new QName("http://lpco.eai.dei.uc.pt/", "shippedResponse");
    public ObjectFactory() {
    }

    public ShippedResponse createShippedResponse() {
        return new ShippedResponse();
    }

    public Shipped createShipped() {
        return new Shipped();
    }


    @XmlElementDecl(namespace = "http://lpco.eai.dei.uc.pt/", name = "shipped")
    public JAXBElement<Shipped> createShipped(Shipped value) {
        // A null scope makes JAXB treat the element as global rather than local to an enclosing
        // type.
        return new JAXBElement<Shipped>(_Shipped_QNAME, Shipped.class, null, value);
    }


    @XmlElementDecl(namespace = "http://lpco.eai.dei.uc.pt/", name = "shippedResponse")
    public JAXBElement<ShippedResponse> createShippedResponse(ShippedResponse value) {
        return new JAXBElement<ShippedResponse>(_ShippedResponse_QNAME, ShippedResponse.class, null, value);
    }

}

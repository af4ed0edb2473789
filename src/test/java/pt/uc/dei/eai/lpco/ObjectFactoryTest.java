/*
 * Checks that each empty payload type survives a JAXB marshal and unmarshal cycle as a root
 * element in the factory's namespace. Each test makes a value with ObjectFactory, wraps it with
 * the matching create method and passes it to roundTrip. It then compares the element name that
 * comes back and the value's concrete class.
 */
package pt.uc.dei.eai.lpco;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new context from the factory on every call, so unmarshalling recognises only the
     * root elements that factory declares.
     */
    private JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void shippedIsADocumentRoot() throws Exception {
        JAXBElement<?> read = roundTrip(factory.createShipped(factory.createShipped()));
        assertEquals(new QName("http://lpco.eai.dei.uc.pt/", "shipped"), read.getName());
        assertEquals(Shipped.class, read.getValue().getClass());
    }

    @Test
    public void shippedResponseIsADocumentRoot() throws Exception {
        JAXBElement<?> read = roundTrip(factory.createShippedResponse(factory.createShippedResponse()));
        assertEquals(new QName("http://lpco.eai.dei.uc.pt/", "shippedResponse"), read.getName());
        assertEquals(ShippedResponse.class, read.getValue().getClass());
    }
}

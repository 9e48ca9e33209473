/*
 * Checks two classes of the gov.belsavik package. MetaDataType must keep its JAXBElement-wrapped
 * fields through a marshal and unmarshal, and the Pmp service class must yield a port.
 */
package gov.belsavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class BelsavikContractTest {

    @Test
    void metaDataSurvivesJaxb() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MetaDataType metaData = new MetaDataType();
        metaData.setRequestor(factory.createRequestor("dr.smith"));
        metaData.setRoutingData(factory.createRoutingData(new RoutingDataType()));

        // Listing ObjectFactory along with MetaDataType gives the context the factory's element
        // declarations used for the wrapped fields.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, MetaDataType.class);
        StringWriter xml = new StringWriter();
        QName name = new QName("http://www.belsavik.gov", "MetaData");
        // The JAXBElement supplies the root element name. Unmarshalling by declared type then
        // binds the root to MetaDataType whatever that name is.
        context.createMarshaller().marshal(new JAXBElement<>(name, MetaDataType.class, metaData), xml);
        MetaDataType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), MetaDataType.class).getValue();

        assertEquals("dr.smith", read.getRequestor().getValue());
        assertNotNull(read.getRoutingData().getValue());
        // A field never set comes back null, not as an empty wrapper.
        assertEquals(null, read.getRequestorRole());
    }

    @Test
    void serviceGivesAPortWithoutItsWsdl() {
        assertNotNull(new Pmp().getWsBasicProfile());
    }
}

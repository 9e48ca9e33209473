/*
 * Round-trips NewRxRequest and NeedNoLaterThan through one JAXB context. Each field read back is
 * compared with the one written, including the nested medication, a date-time and a list of
 * reasons.
 */
package org.evnetec.schema.s2017071;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class NewRxRequestBindingTest {

    /**
     * unmarshal(Source, Class) binds the root element to the given type, so the unqualified QName
     * passed in only labels the XML.
     */
    private static <T> T roundTrip(JAXBContext context, String name, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(name), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    void newRxRequestAndNeedNoLaterThanSurviveJaxb() throws Exception {
        // JAXB also brings in classes that the listed ones reference, such as
        // NewRxRequestMedication.
        JAXBContext context = JAXBContext.newInstance(NewRxRequest.class, NeedNoLaterThan.class);

        NewRxRequest request = new NewRxRequest();
        NewRxRequestMedication medication = new NewRxRequestMedication();
        medication.setDrugDescription("Amoxicillin 500 mg capsule");
        medication.setNote("take with food");
        request.setMedicationRequested(medication);
        // The request and its medication each have a note, and they are checked separately, so a
        // mix-up between the two would fail.
        request.setNote("call before filling");

        NewRxRequest read = roundTrip(context, "NewRxRequest", NewRxRequest.class, request);
        assertEquals("Amoxicillin 500 mg capsule", read.getMedicationRequested().getDrugDescription());
        assertEquals("take with food", read.getMedicationRequested().getNote());
        assertEquals("call before filling", read.getNote());

        NeedNoLaterThan need = new NeedNoLaterThan();
        // The Z zone is part of the value written and compared after reading.
        need.setNeededNoLaterThanDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-24T10:00:00Z"));
        // Values are added to the list the getter returns. assertEquals on lists compares element
        // by element, so the reasons must come back in the order written.
        need.getNeededNoLaterThanReason().add("travel");
        need.getNeededNoLaterThanReason().add("holiday");

        NeedNoLaterThan readNeed = roundTrip(context, "NeedNoLaterThan", NeedNoLaterThan.class, need);
        assertEquals(need.getNeededNoLaterThanDate(), readNeed.getNeededNoLaterThanDate());
        assertEquals(need.getNeededNoLaterThanReason(), readNeed.getNeededNoLaterThanReason());
    }
}

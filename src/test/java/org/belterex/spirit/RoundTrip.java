/*
 * Wraps one JAXBContext built from a package name. read, parse and write each create their own
 * Unmarshaller or Marshaller from it, and value unwraps what they return.
 */
package org.belterex.spirit;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads and writes SPIRIT documents through one package's JAXBContext, as a caller of the library does.
 */
public final class RoundTrip {

    private final JAXBContext context;

    public RoundTrip(String packageName) throws JAXBException {
        context = JAXBContext.newInstance(packageName);
    }

    /** The document as the unmarshaller gives it: a root-element object or a JAXBElement. */
    public Object read(String resource) throws Exception {
        // Resource paths resolve against this class's package unless they start with a slash. The
        // stream is closed after unmarshalling.
        try (InputStream in = RoundTrip.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("no test resource " + resource);
            }
            return context.createUnmarshaller().unmarshal(in);
        }
    }

    public String write(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Output is indented, so the written text can differ in whitespace from the input it was
        // read from.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, out);
        return out.toString();
    }

    public Object parse(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static <T> T value(Object document, Class<T> type) {
        // Unwraps a JAXBElement or returns a root-element object as is. A wrong type throws
        // ClassCastException.
        return type.cast(JAXBIntrospector.getValue(document));
    }
}

package com.selvetor.service.iasp;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes a bean to XML with JAXB and reads it back, as a caller exchanging it would.
 */
public final class XmlRoundTrip {

	private XmlRoundTrip() {
	}

	public static <T> T of(T value, Class<T> type) throws Exception {
		JAXBContext context = JAXBContext.newInstance(type);
		StringWriter xml = new StringWriter();
		// Wrapping in a JAXBElement with root name value lets types without their own XML root
		// annotation be marshalled.
		context.createMarshaller().marshal(new JAXBElement<>(new QName("value"), type, value), xml);
		// Unmarshalling by declared type accepts the unbound root name and rebuilds a fresh
		// instance.
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type)
				.getValue();
	}
}

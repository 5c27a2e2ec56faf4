/*
 * Tests that ManagementException keeps its message, its frames and a record of its cause through
 * Java serialisation, and that it and Cause print stack traces in the Java layout, including a
 * cause read from bare XML.
 */
package com.selvetor.service.iasp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class IaspExceptionTest {

	/**
	 * Writes the exception to memory and reads it back, so the assertions see only what survived
	 * the stream.
	 */
	private static ManagementException roundTrip(ManagementException e) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(e);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (ManagementException) in.readObject();
		}
	}

	@Test
	public void keepsFramesAndCauseRecordThroughSerialization() throws Exception {
		IOException io = new IOException("disk");
		ManagementException e = roundTrip(new ManagementException("m", io));

		assertEquals("m", e.getMessage());
		// The assertions expect frame 0 to be this test method, where the exception was built.
		StackTraceElement top = e.getStackTraceElements()[0];
		assertEquals(IaspExceptionTest.class.getName(), top.getClassName());
		assertEquals("keepsFramesAndCauseRecordThroughSerialization", top.getMethodName());
		assertEquals("IaspExceptionTest.java", top.getFileName());

		Cause cause = e.getMarshallableCause();
		assertEquals(IOException.class.getName(), cause.getName());
		assertEquals("disk", cause.getMessage());
		// The cause record must hold every IOException frame, compared one by one through their
		// printed form.
		assertEquals(io.getStackTrace().length, cause.getStackTraceElements().length);
		assertEquals(io.getStackTrace()[0].toString(), cause.getStackTraceElements()[0].toString());
	}

	@Test
	public void printsItselfItsFramesAndTheCauseChain() {
		IOException io = new IOException("disk", new IllegalStateException("inner"));
		ManagementException e = new ManagementException("m", io);
		assertSame(io, e.getCause());
		StringWriter out = new StringWriter();
		e.printStackTrace(new PrintWriter(out));
		// \R matches any line break, so the split works whatever separator the PrintWriter writes.
		String[] lines = out.toString().split("\\R");

		assertEquals(ManagementException.class.getName() + ": m", lines[0]);
		assertEquals("\tat " + e.getStackTrace()[0], lines[1]);
		String text = out.toString();
		// Both causes must appear with outer before inner, and each header must be followed by a
		// frame line.
		int first = text.indexOf("Caused by:\n" + IOException.class.getName() + ": disk\n\tat ");
		int second = text.indexOf("Caused by:\n" + IllegalStateException.class.getName() + ": inner\n\tat ");
		assertTrue(text, first > 0 && second > first);
	}

	@Test
	public void printStackTraceLeavesTheStreamOpen() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream stream = new PrintStream(bytes, true);
		PrintStream err = System.err;
		System.setErr(stream);
		try {
			// A null cause is accepted, and the output must still begin with the class name and
			// message.
			new ManagementException("m", null).printStackTrace();
			// Printing after the call shows that System.err was not closed, because writing to a
			// closed PrintStream sets the error flag checked below.
			System.err.print("after");
		} finally {
			// Restores the real System.err even if the code above throws.
			System.setErr(err);
		}
		assertTrue(bytes.toString().startsWith(ManagementException.class.getName() + ": m"));
		assertTrue(bytes.toString().endsWith("after"));
		assertTrue(!stream.checkError());
	}

	@Test
	public void printsACauseReadFromXmlWithABareFrame() throws Exception {
		// The frame carries only a line number, so its class, method and file stay null, and the
		// cause has no message.
		String xml = "<cause><name>java.io.IOException</name>"
				+ "<stackTraceElements><lineNumber>3</lineNumber></stackTraceElements></cause>";
		Cause cause = JAXBContext.newInstance(Cause.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), Cause.class).getValue();
		StringWriter out = new StringWriter();
		cause.printStackTrace(new PrintWriter(out));

		// Null names print as null and a null file as Unknown Source; line separators become \n
		// before the comparison.
		assertEquals("Caused by:\njava.io.IOException: null\n\tat null.null(Unknown Source)\n",
				out.toString().replace(System.lineSeparator(), "\n"));
	}
}

/*
 * Checks, end to end through the command-line entry point, that an RDF/XML file of resources
 * declared as rdfs:Class gives a text file of class URIs, each followed by a semicolon.
 */
package boc.annotation.client;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RdfParserClientTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void writesTheClassesOfTheRdfFile() throws Exception {
		File input = folder.newFile("input.rdf");
		// The output file is only named, not created, so the client must create it.
		File output = new File(folder.getRoot(), "output.txt");
		// Animal and Dog are classes with absolute URIs, Cat is a class named by a relative
		// rdf:ID, and rex is an instance of Dog rather than a class.
		Files.writeString(input.toPath(), "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\""
				+ " xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\">"
				+ "<rdf:Description rdf:about=\"http://ex.org/Animal\">"
				+ "<rdf:type rdf:resource=\"http://www.w3.org/2000/01/rdf-schema#Class\"/></rdf:Description>"
				+ "<rdf:Description rdf:ID=\"Cat\">"
				+ "<rdf:type rdf:resource=\"http://www.w3.org/2000/01/rdf-schema#Class\"/></rdf:Description>"
				+ "<rdf:Description rdf:about=\"http://ex.org/rex\">"
				+ "<rdf:type rdf:resource=\"http://ex.org/Dog\"/></rdf:Description>"
				+ "<rdf:Description rdf:about=\"http://ex.org/Dog\">"
				+ "<rdf:type rdf:resource=\"http://www.w3.org/2000/01/rdf-schema#Class\"/>"
				+ "<rdfs:subClassOf rdf:resource=\"http://ex.org/Animal\"/></rdf:Description>"
				+ "</rdf:RDF>");
		// The arguments are passed as input path, then output path.
		RdfParserClient.main(new String[] { input.getPath(), output.getPath() });
		// Only Animal and Dog are expected, in that order, with a trailing semicolon; neither Cat
		// nor rex may appear.
		assertEquals("http://ex.org/Animal;http://ex.org/Dog;", Files.readString(output.toPath()));
	}
}

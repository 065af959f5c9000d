/*
 * Parses the RDF/XML file named by the first argument with external entities and DTD loading
 * turned off, collects class names through RdfParser.getClassEntities, then writes that text as
 * UTF-8 to the file named by the second argument and echoes it to standard output.
 */
package boc.annotation.client;

import boc.annotation.imp.RdfParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class RdfParserClient {

	public static void main(String[] args) throws FileNotFoundException, UnsupportedEncodingException  {
		RdfParser parser = new RdfParser();
		Document XmlFile = null;
		String annotationList = null;
		/*
		 * Using the SAX Reader Object!!
		 */
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XmlFile = reader.read(new File(args[0]));
		} catch (DocumentException e1) {
			e1.printStackTrace();
		} catch (SAXException e1) {
			e1.printStackTrace();
		}
		// If reading failed, only a stack trace was printed, so XmlFile is still null here.
		annotationList = parser.getClassEntities(XmlFile);
		// Creates or truncates the output file.
		PrintWriter writer = new PrintWriter(args[1], "UTF-8");
		writer.print(annotationList);
		writer.close();
		System.out.println(annotationList);
	}

}

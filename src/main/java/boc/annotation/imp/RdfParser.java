package boc.annotation.imp;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.Node;

/** 
 **************************************************************************
 * <p>
 * <b>Titulo:</b>
 * RdfParser  
 * </p>
 * <p>
 * <b>Descricao:</b><br>
 * RdfParser is an class used to parse RdfFiles.
 * </p>
 * 
 **************************************************************************
 */
public class RdfParser {

	public RdfParser() {
		
	}


		/**
		 **************************************************************************
		 * <p>
		 * <b>Titulo:</b>
		 * getClassEntities
		 * </p>
		 * <p>
		 * <b>Descricao:</b><br>
		 * This method retrieves all entities defined within the proposed rdf file
		 * </p>
		 * @param XmlFile the parsed rdf document
		 * @return the class names, each followed by ";"
		 * 
		 **************************************************************************
		 */
	public String getClassEntities(Document XmlFile) {
		String Subjects="";
		// Only rdf:Description elements that carry rdf:about and are typed as rdfs:Class match.
		List<Node> SubjectNodes = XmlFile.selectNodes(".//rdf:Description[@rdf:about][./rdf:type/@rdf:resource='http://www.w3.org/2000/01/rdf-schema#Class']");
		if(SubjectNodes!=null){
			for (Node n:SubjectNodes){
				String Parents="";
				List<Node> ParentList = n.selectNodes(".//rdfs:subClassOf/@rdf:resource");
				if(ParentList!=null){
					for (Node p:ParentList)
						Parents=Parents+p.getText()+"$";
				}
				
				// The [@rdf:about] predicate above guarantees this attribute exists for every
				// matched node.
				Node cClassNode = n.selectSingleNode("./@rdf:about");
				String cClassName = cClassNode.getText();
				// For classes A and B this gives "A;B;", with a trailing separator; with no
				// matches the result stays "".
				Subjects=Subjects+cClassName+";";
			}
			return Subjects;
		}
		return Subjects;
	}
}

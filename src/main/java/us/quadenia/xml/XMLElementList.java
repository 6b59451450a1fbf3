package us.quadenia.xml;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * A list of child elements.
 */
public class XMLElementList extends ArrayList<XMLCompoundElement> {

	/**
	 * Returns a new list of the elements named qName, in order.
	 */
	public XMLElementList get(QName qName) {
		XMLElementList list = new XMLElementList();
		for (XMLCompoundElement element : this) {
			// QName equality compares namespace URI and local part, never the prefix.
			if (element.getQName().equals(qName)) {
				list.add(element);
			}
		}
		return list;
	}
}

package us.quadenia.xml;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * An XML element: its attributes by qualified name and its child elements.
 */
public abstract class XMLCompoundElement {

	/**
	 * Only the text form of each value is kept; setAttributeValue stores String.valueOf(value).
	 */
	private final Map<QName, String> attributes = new HashMap<>();

	private final XMLElementList elementList = new XMLElementList();

	public abstract QName getQName();

	/**
	 * False when the attribute is absent.
	 */
	public boolean getAttributeBooleanValue(QName name) {
		return Boolean.parseBoolean(attributes.get(name));
	}

	public int getAttributeIntValue(QName name) {
		// Throws NumberFormatException when the attribute is absent or not a whole number.
		return Integer.parseInt(attributes.get(name));
	}

	public void setAttributeValue(QName name, Object value) {
		attributes.put(name, String.valueOf(value));
	}

	public XMLElementList getElementList() {
		return elementList;
	}
}

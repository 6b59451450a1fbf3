/*
 * Declares names with only a local part and no namespace URI, so element lookups, which use QName
 * equality, match by local name alone.
 */
package us.quadenia.xml.namespaces;

import javax.xml.namespace.QName;

/**
 * Qualified names of the web service's elements and attributes.
 */
public interface CmapWebServiceNamespace {

	QName ACL_INFO = new QName("ACL_INFO");
	QName SUBFOLDER_ACL_INFO = new QName("SUBFOLDER_ACL_INFO");
	QName ACL_ENTRY = new QName("ACL_ENTRY");
	QName LDAP_ACL_ENTRY = new QName("LDAP_ACL_ENTRY");
	QName ACCOUNT_MANAGER_INFO = new QName("ACCOUNT_MANAGER_INFO");
	QName INHERIT = new QName("INHERIT");
	QName LEVEL = new QName("LEVEL");
}

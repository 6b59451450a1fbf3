package us.quadenia.xml.namespaces;

import us.quadenia.xml.XMLElementList;

/**
 * What ACL_INFO and SUBFOLDER_ACL_INFO have in common.
 */
public interface CommonAclInfo {

	boolean getInherit();

	XMLElementList getAclEntries();

	/**
	 * Listed apart from getAclEntries, so an LDAP_ACL_ENTRY never shows up there.
	 */
	XMLElementList getLDAPAclEntries();
}

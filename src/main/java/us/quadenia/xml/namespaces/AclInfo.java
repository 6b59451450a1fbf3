/*
 * Gives typed access to an XML element named ACL_INFO: its inherit flag and its child lists of ACL
 * entries, LDAP ACL entries, subfolder ACL infos and account manager infos. All reads and writes
 * go through inherited attribute and element-list helpers, so the class keeps no state of its own.
 */
package us.quadenia.xml.namespaces;

import javax.xml.namespace.QName;

import us.quadenia.xml.XMLCompoundElement;
import us.quadenia.xml.XMLElementList;

public class AclInfo extends XMLCompoundElement implements CommonAclInfo {

	@Override
	public QName getQName() {
		return CmapWebServiceNamespace.ACL_INFO;
	}

	@Override
	public boolean getInherit() {
		return getAttributeBooleanValue(CmapWebServiceNamespace.INHERIT);
	}

	public void setInherit(boolean inherit) {
		setAttributeValue(CmapWebServiceNamespace.INHERIT, inherit);
	}

	@Override
	public XMLElementList getAclEntries() {
		return getElementList().get(CmapWebServiceNamespace.ACL_ENTRY);
	}

	@Override
	public XMLElementList getLDAPAclEntries() {
		return getElementList().get(CmapWebServiceNamespace.LDAP_ACL_ENTRY);
	}

	public XMLElementList getSubfolderAclInfos() {
		return getElementList().get(CmapWebServiceNamespace.SUBFOLDER_ACL_INFO);
	}
	
	public XMLElementList getAccountManagerInfos() {
		return getElementList().get(CmapWebServiceNamespace.ACCOUNT_MANAGER_INFO);
	}
}

/*
 * Gives typed access to a SUBFOLDER_ACL_INFO element, the kind of child that AclInfo lists through
 * getSubfolderAclInfos, sharing the inherit flag and entry lists of CommonAclInfo and adding an
 * integer level attribute.
 */
package us.quadenia.xml.namespaces;

import javax.xml.namespace.QName;

import us.quadenia.xml.XMLCompoundElement;
import us.quadenia.xml.XMLElementList;

public class SubfolderAclInfo extends XMLCompoundElement implements CommonAclInfo {

	@Override
	public QName getQName() {
		return CmapWebServiceNamespace.SUBFOLDER_ACL_INFO;
	}

	@Override
	public boolean getInherit() {
		return getAttributeBooleanValue(CmapWebServiceNamespace.INHERIT);
	}

	public void setInherit(boolean inherit) {
		setAttributeValue(CmapWebServiceNamespace.INHERIT, inherit);
	}

	/**
	 * Read through the inherited int helper, so the value on an absent LEVEL attribute is whatever
	 * that helper returns.
	 */
	public int getLevel() {
		return getAttributeIntValue(CmapWebServiceNamespace.LEVEL);
	}
	
	public void setLevel(int level) {
		setAttributeValue(CmapWebServiceNamespace.LEVEL, level);
	}

	@Override
	public XMLElementList getAclEntries() {
		return getElementList().get(CmapWebServiceNamespace.ACL_ENTRY);
	}

	@Override
	public XMLElementList getLDAPAclEntries() {
		return getElementList().get(CmapWebServiceNamespace.LDAP_ACL_ENTRY);
	}
}

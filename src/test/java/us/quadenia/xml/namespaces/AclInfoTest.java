/*
 * Checks that ACL info objects pick out their child elements by qualified name and read back
 * values set on them, using bare elements that carry nothing but a name.
 */
package us.quadenia.xml.namespaces;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static us.quadenia.xml.namespaces.CmapWebServiceNamespace.*;

import javax.xml.namespace.QName;

import org.junit.Test;

import us.quadenia.xml.XMLCompoundElement;

public class AclInfoTest {

	/**
	 * Builds an element with no attributes or children whose only behavior is reporting the given
	 * name, which is all the list lookups need.
	 */
	static XMLCompoundElement element(QName name) {
		return new XMLCompoundElement() {
			@Override
			public QName getQName() {
				return name;
			}
		};
	}

	@Test
	public void aclInfoListsEachKindAndReadsInherit() {
		AclInfo info = new AclInfo();
		// A fresh object must read inherit as false before anything has been set.
		assertFalse(info.getInherit());
		info.setInherit(true);
		XMLCompoundElement entry = element(ACL_ENTRY), ldap = element(LDAP_ACL_ENTRY),
				manager = element(ACCOUNT_MANAGER_INFO), entry2 = element(ACL_ENTRY);
		SubfolderAclInfo subfolder = new SubfolderAclInfo();
		// Children are added in mixed order, with a nested subfolder, so each getter must keep
		// only its own kind in order, as entry and entry2 show.
		info.getElementList().addAll(asList(entry, ldap, subfolder, manager, entry2));
		assertTrue(info.getInherit());
		assertEquals(asList(entry, entry2), info.getAclEntries());
		assertEquals(asList(ldap), info.getLDAPAclEntries());
		assertEquals(asList(subfolder), info.getSubfolderAclInfos());
		assertEquals(asList(manager), info.getAccountManagerInfos());
	}

	@Test
	public void subfolderAclInfoReadsLevelInheritAndEntries() {
		SubfolderAclInfo info = new SubfolderAclInfo();
		info.setInherit(true);
		info.setLevel(3);
		XMLCompoundElement entry = element(ACL_ENTRY), ldap = element(LDAP_ACL_ENTRY);
		info.getElementList().addAll(asList(ldap, entry));
		assertTrue(info.getInherit());
		assertEquals(3, info.getLevel());
		assertEquals(asList(entry), info.getAclEntries());
		assertEquals(asList(ldap), info.getLDAPAclEntries());
	}
}

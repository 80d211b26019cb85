/*
 * Holds a procInutCTe element typed as TProcInutCTe. The getter returns the first such child or
 * null, the setter fills or creates that child through the base helper, and the add method appends
 * a new one.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.ProcInutCTeDocument;
import br.com.zenmeren.cte4_00.TProcInutCTe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcInutCTeDocumentImpl extends XmlComplexContentImpl implements ProcInutCTeDocument {
	private static final long serialVersionUID = 1L;

	public ProcInutCTeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PROCINUTCTE$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "procInutCTe");

	/**
	 * Gets the "procInutCTe" element
	 */
	@Override
	public TProcInutCTe getProcInutCTe() {
		synchronized (monitor()) {
			check_orphaned();
			TProcInutCTe target = null;
			// Index 0 means first occurrence; duplicates are ignored.
			target = (TProcInutCTe) get_store().find_element_user(PROCINUTCTE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "procInutCTe" element
	 */
	@Override
	public void setProcInutCTe(TProcInutCTe procInutCTe) {
		// Singleton mode keeps a single procInutCTe instead of appending.
		generatedSetterHelperImpl(procInutCTe, PROCINUTCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "procInutCTe" element
	 */
	@Override
	public TProcInutCTe addNewProcInutCTe() {
		synchronized (monitor()) {
			check_orphaned();
			TProcInutCTe target = null;
			// Unconditional append: calling this twice creates two procInutCTe children.
			target = (TProcInutCTe) get_store().add_element_user(PROCINUTCTE$0);
			return target;
		}
	}
}

/*
 * Holds a retCTe element typed as TRetCTe. It reads, replaces or appends that element through the
 * XMLBeans store, under the store's monitor.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetCTeDocument;
import br.com.zenmeren.cte4_00.TRetCTe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetCTeDocumentImpl extends XmlComplexContentImpl implements RetCTeDocument {
	private static final long serialVersionUID = 1L;

	public RetCTeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RETCTE$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "retCTe");

	/**
	 * Gets the "retCTe" element
	 */
	@Override
	public TRetCTe getRetCTe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetCTe target = null;
			// Returns the first retCTe child, or null when there is none.
			target = (TRetCTe) get_store().find_element_user(RETCTE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "retCTe" element
	 */
	@Override
	public void setRetCTe(TRetCTe retCTe) {
		// Writes into the child at index 0, creating it first when absent.
		generatedSetterHelperImpl(retCTe, RETCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "retCTe" element
	 */
	@Override
	public TRetCTe addNewRetCTe() {
		synchronized (monitor()) {
			check_orphaned();
			TRetCTe target = null;
			// Appends even if retCTe exists; getRetCTe still sees only the first.
			target = (TRetCTe) get_store().add_element_user(RETCTE$0);
			return target;
		}
	}
}

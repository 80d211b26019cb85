/*
 * Binds the procEventoCTe element to a typed object, with get, set and add accessors on the
 * XMLBeans store. The nested ProcEventoCTeImpl declares no accessors of its own. Everything it
 * exposes comes from TProcEventoImpl, so changes to the element's content belong in that class.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.ProcEventoCTeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcEventoCTeDocumentImpl extends XmlComplexContentImpl implements ProcEventoCTeDocument {
	private static final long serialVersionUID = 1L;

	public ProcEventoCTeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PROCEVENTOCTE$0 = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "procEventoCTe");

	/**
	 * Gets the "procEventoCTe" element
	 */
	@Override
	public ProcEventoCTeDocument.ProcEventoCTe getProcEventoCTe() {
		synchronized (monitor()) {
			check_orphaned();
			ProcEventoCTeDocument.ProcEventoCTe target = null;
			// Returns the first procEventoCTe child, or null when the document has none.
			target = (ProcEventoCTeDocument.ProcEventoCTe) get_store().find_element_user(PROCEVENTOCTE$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "procEventoCTe" element
	 */
	@Override
	public void setProcEventoCTe(ProcEventoCTeDocument.ProcEventoCTe procEventoCTe) {
		// Base helper in singleton mode: fills the child at index 0, adding it if missing.
		generatedSetterHelperImpl(procEventoCTe, PROCEVENTOCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "procEventoCTe" element
	 */
	@Override
	public ProcEventoCTeDocument.ProcEventoCTe addNewProcEventoCTe() {
		synchronized (monitor()) {
			check_orphaned();
			ProcEventoCTeDocument.ProcEventoCTe target = null;
			// Appends even when a procEventoCTe already exists; the getter keeps returning the
			// first one.
			target = (ProcEventoCTeDocument.ProcEventoCTe) get_store().add_element_user(PROCEVENTOCTE$0);
			return target;
		}
	}

	/**
	 * An XML procEventoCTe element.
	 * 
	 * This is a complex type.
	 */
	public static class ProcEventoCTeImpl extends TProcEventoImpl implements ProcEventoCTeDocument.ProcEventoCTe {
		private static final long serialVersionUID = 1L;

		/**
		 * Hands the SchemaType to TProcEventoImpl, which supplies all element access.
		 */
		public ProcEventoCTeImpl(SchemaType sType) {
			super(sType);
		}
	}
}

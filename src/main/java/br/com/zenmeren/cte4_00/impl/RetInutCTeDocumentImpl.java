/*
 * Exposes a retInutCTe element whose type is the nested RetInutCTe, declared inside this document
 * rather than standing alone. The getter, setter and adder work on the inherited XmlBeans store,
 * and the nested implementation takes all of its content handling from TRetInutCTeImpl.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetInutCTeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retInutCTe element.
 *
 * This is a complex type.
 */
public class RetInutCTeDocumentImpl extends XmlComplexContentImpl implements RetInutCTeDocument
{
	private static final long serialVersionUID = 1L;

	public RetInutCTeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RETINUTCTE$0 = new QName("http://www.zenmeren.com.br/cte", "retInutCTe");

	public RetInutCTeDocument.RetInutCTe getRetInutCTe()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RetInutCTeDocument.RetInutCTe target = null;
			// The cast depends on the schema type system creating this child as a RetInutCTe, and
			// index 0 picks the first one.
			target = (RetInutCTeDocument.RetInutCTe)get_store().find_element_user(RETINUTCTE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetInutCTe(RetInutCTeDocument.RetInutCTe retInutCTe)
	{
		generatedSetterHelperImpl(retInutCTe, RETINUTCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public RetInutCTeDocument.RetInutCTe addNewRetInutCTe()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RetInutCTeDocument.RetInutCTe target = null;
			target = (RetInutCTeDocument.RetInutCTe)get_store().add_element_user(RETINUTCTE$0);
			return target;
		}
	}

	/**
	 * An XML retInutCTe element.
	 *
	 * This is a complex type.
	 */
	public static class RetInutCTeImpl extends TRetInutCTeImpl implements RetInutCTe
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no fields or methods of its own, so every accessor comes from TRetInutCTeImpl, and
		 * the schema type passed in sets which XML type the instance represents.
		 */
		public RetInutCTeImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}

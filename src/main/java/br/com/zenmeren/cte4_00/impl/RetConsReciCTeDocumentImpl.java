/*
 * Exposes the retConsReciCTe child of an XmlBeans document as a TRetConsReciCTe, with one method
 * each to read, replace and append it. All three work on the store owned by the inherited base
 * class.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetConsReciCTeDocument;
import br.com.zenmeren.cte4_00.TRetConsReciCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retConsReciCTe element.
 *
 * This is a complex type.
 */
public class RetConsReciCTeDocumentImpl extends XmlComplexContentImpl implements RetConsReciCTeDocument
{
	private static final long serialVersionUID = 1L;

	public RetConsReciCTeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RETCONSRECICTE$0 = new QName("http://www.zenmeren.com.br/cte", "retConsReciCTe");

	public TRetConsReciCTe getRetConsReciCTe()
	{
		synchronized (monitor())
		{
			// Throws if this object has been cut loose from its document, so no call goes on to
			// read a stale store.
			check_orphaned();
			TRetConsReciCTe target = null;
			target = (TRetConsReciCTe)get_store().find_element_user(RETCONSRECICTE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetConsReciCTe(TRetConsReciCTe retConsReciCTe)
	{
		// Singleton mode fills the first matching child and adds one only when none exists.
		generatedSetterHelperImpl(retConsReciCTe, RETCONSRECICTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TRetConsReciCTe addNewRetConsReciCTe()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetConsReciCTe target = null;
			target = (TRetConsReciCTe)get_store().add_element_user(RETCONSRECICTE$0);
			return target;
		}
	}
}

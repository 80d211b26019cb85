/*
 * Wraps a retEventoCTe element of type TRetEvento inside an XmlBeans document. The getter reads
 * the first such child, the setter overwrites or creates it, and the adder appends a fresh one,
 * each acting on the store inherited from the base class.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetEventoCTeDocument;
import br.com.zenmeren.cte4_00.TRetEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retEventoCTe element.
 *
 * This is a complex type.
 */
public class RetEventoCTeDocumentImpl extends XmlComplexContentImpl implements RetEventoCTeDocument
{
	private static final long serialVersionUID = 1L;

	public RetEventoCTeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RETEVENTOCTE$0 = new QName("http://www.zenmeren.com.br/cte", "retEventoCTe");

	public TRetEvento getRetEventoCTe()
	{
		// The monitor is the lock the base class supplies for the whole document, so this read
		// cannot overlap a change made through another object in the same document.
		synchronized (monitor())
		{
			check_orphaned();
			TRetEvento target = null;
			target = (TRetEvento)get_store().find_element_user(RETEVENTOCTE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetEventoCTe(TRetEvento retEventoCTe)
	{
		generatedSetterHelperImpl(retEventoCTe, RETEVENTOCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TRetEvento addNewRetEventoCTe()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetEvento target = null;
			target = (TRetEvento)get_store().add_element_user(RETEVENTOCTE$0);
			return target;
		}
	}
}

/*
 * Holds a retEnviCte element typed as TRetEnviCTe, and that type name differs in case from the
 * element name. Element access goes through the inherited store under its monitor.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetEnviCteDocument;
import br.com.zenmeren.cte4_00.TRetEnviCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retEnviCte element.
 *
 * This is a complex type.
 */
public class RetEnviCteDocumentImpl extends XmlComplexContentImpl implements RetEnviCteDocument
{
	private static final long serialVersionUID = 1L;

	public RetEnviCteDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RETENVICTE$0 = new QName("http://www.zenmeren.com.br/cte", "retEnviCte");

	public TRetEnviCTe getRetEnviCte()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetEnviCTe target = null;
			// find_element_user returns the child at the given index among those with this name,
			// which here is the first.
			target = (TRetEnviCTe)get_store().find_element_user(RETENVICTE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetEnviCte(TRetEnviCTe retEnviCte)
	{
		generatedSetterHelperImpl(retEnviCte, RETENVICTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TRetEnviCTe addNewRetEnviCte()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetEnviCTe target = null;
			// Use this to start an empty element and fill its fields afterwards, because unlike
			// the setter it never replaces an existing child.
			target = (TRetEnviCTe)get_store().add_element_user(RETENVICTE$0);
			return target;
		}
	}
}

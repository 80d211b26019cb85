package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetConsReciCTeDocument;
import br.com.zenmeren.cte4_00.TRetConsSitCTe;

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

	public TRetConsSitCTe getRetConsReciCTe()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetConsSitCTe target = null;
			target = (TRetConsSitCTe)get_store().find_element_user(RETCONSRECICTE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetConsReciCTe(TRetConsSitCTe retConsReciCTe)
	{
		generatedSetterHelperImpl(retConsReciCTe, RETCONSRECICTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TRetConsSitCTe addNewRetConsReciCTe()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetConsSitCTe target = null;
			target = (TRetConsSitCTe)get_store().add_element_user(RETCONSRECICTE$0);
			return target;
		}
	}
}

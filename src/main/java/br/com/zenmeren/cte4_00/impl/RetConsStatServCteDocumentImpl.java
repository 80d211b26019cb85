/*
 * Binds a retConsStatServCte element to the TRetConsStatServ type, and the element name differs
 * from that type name. Reading, replacing and appending the child all act on the inherited
 * XmlBeans store.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetConsStatServCteDocument;
import br.com.zenmeren.cte4_00.TRetConsStatServ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retConsStatServCte element.
 *
 * This is a complex type.
 */
public class RetConsStatServCteDocumentImpl extends XmlComplexContentImpl implements RetConsStatServCteDocument
{
	private static final long serialVersionUID = 1L;

	public RetConsStatServCteDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RETCONSSTATSERVCTE$0 = new QName("http://www.zenmeren.com.br/cte", "retConsStatServCte");

	public TRetConsStatServ getRetConsStatServCte()
	{
		synchronized (monitor())
		{
			// Checked before the lookup so a detached object fails at once instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			TRetConsStatServ target = null;
			target = (TRetConsStatServ)get_store().find_element_user(RETCONSSTATSERVCTE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetConsStatServCte(TRetConsStatServ retConsStatServCte)
	{
		// Index 0 with singleton mode makes this overwrite the same child the getter returns,
		// which keeps the getter and setter on one element.
		generatedSetterHelperImpl(retConsStatServCte, RETCONSSTATSERVCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TRetConsStatServ addNewRetConsStatServCte()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetConsStatServ target = null;
			target = (TRetConsStatServ)get_store().add_element_user(RETCONSSTATSERVCTE$0);
			return target;
		}
	}
}

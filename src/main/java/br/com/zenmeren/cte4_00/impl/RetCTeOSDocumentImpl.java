/*
 * Gives typed access to a retCTeOS element held in the XmlBeans store this object inherits. The
 * getter and adder take the shared monitor and reject a detached object before they read or change
 * the store, while the setter leaves that work to the base helper.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetCTeOSDocument;
import br.com.zenmeren.cte4_00.TRetCTeOS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retCTeOS element.
 *
 * This is a complex type.
 */
public class RetCTeOSDocumentImpl extends XmlComplexContentImpl implements RetCTeOSDocument
{
	private static final long serialVersionUID = 1L;

	public RetCTeOSDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RETCTEOS$0 = new QName("http://www.zenmeren.com.br/cte", "retCTeOS");

	public TRetCTeOS getRetCTeOS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetCTeOS target = null;
			// Only position 0 is read, so later retCTeOS siblings are ignored and null means none
			// exists.
			target = (TRetCTeOS)get_store().find_element_user(RETCTEOS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetCTeOS(TRetCTeOS retCTeOS)
	{
		generatedSetterHelperImpl(retCTeOS, RETCTEOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TRetCTeOS addNewRetCTeOS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetCTeOS target = null;
			target = (TRetCTeOS)get_store().add_element_user(RETCTEOS$0);
			return target;
		}
	}
}

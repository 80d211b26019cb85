/*
 * Maps a retConsSitCTe element to a TRetConsSitCTe object for code that builds or reads this
 * document. Each call reaches the base class's store under its monitor lock, so concurrent callers
 * on one document do not interleave.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RetConsSitCTeDocument;
import br.com.zenmeren.cte4_00.TRetConsSitCTe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one retConsSitCTe element.
 *
 * This is a complex type.
 */
public class RetConsSitCTeDocumentImpl extends XmlComplexContentImpl implements RetConsSitCTeDocument
{
	private static final long serialVersionUID = 1L;

	public RetConsSitCTeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace and local name together identify the child, so a same-named element in another
	 * namespace does not match.
	 */
	private static final QName RETCONSSITCTE$0 = new QName("http://www.zenmeren.com.br/cte", "retConsSitCTe");

	public TRetConsSitCTe getRetConsSitCTe()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetConsSitCTe target = null;
			target = (TRetConsSitCTe)get_store().find_element_user(RETCONSSITCTE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setRetConsSitCTe(TRetConsSitCTe retConsSitCTe)
	{
		generatedSetterHelperImpl(retConsSitCTe, RETCONSSITCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TRetConsSitCTe addNewRetConsSitCTe()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TRetConsSitCTe target = null;
			// The new child is empty and goes after any existing ones, so after a second call the
			// getter still returns the first.
			target = (TRetConsSitCTe)get_store().add_element_user(RETCONSSITCTE$0);
			return target;
		}
	}
}

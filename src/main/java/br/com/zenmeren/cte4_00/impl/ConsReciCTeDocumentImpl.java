/*
 * Backs a document whose root element consReciCTe holds a TConsReciCTe value. Each read or append
 * locks the store's monitor and checks that the object is still attached, and the setter keeps a
 * single root child.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML consReciCTe element.
 *
 * This is a document element and a complex type.
 */
public class ConsReciCTeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.ConsReciCTeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsReciCTeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSRECICTE$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "consReciCTe");
    
    public br.com.zenmeren.cte4_00.TConsReciCTe getConsReciCTe()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            br.com.zenmeren.cte4_00.TConsReciCTe target = null;
            // Index 0 picks the first consReciCTe child; an empty document yields null, which
            // callers must check before using the result.
            target = (br.com.zenmeren.cte4_00.TConsReciCTe)get_store().find_element_user(CONSRECICTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setConsReciCTe(br.com.zenmeren.cte4_00.TConsReciCTe consReciCTe)
    {
        // Singleton mode replaces the child at index 0, or creates it when the document is empty.
        generatedSetterHelperImpl(consReciCTe, CONSRECICTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public br.com.zenmeren.cte4_00.TConsReciCTe addNewConsReciCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TConsReciCTe target = null;
            // Appends a fresh empty consReciCTe that the caller fills in; an existing child is
            // left in place.
            target = (br.com.zenmeren.cte4_00.TConsReciCTe)get_store().add_element_user(CONSRECICTE$0);
            return target;
        }
    }
}

/*
 * Backs a document whose root element consSitCTe holds a TConsSitCTe value. Lookups and appends
 * run under the store's monitor after a check that the object is still attached, and the setter
 * keeps exactly one root slot.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML consSitCTe element.
 *
 * This is a document element and a complex type.
 */
public class ConsSitCTeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.ConsSitCTeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsSitCTeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSSITCTE$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "consSitCTe");
    
    public br.com.zenmeren.cte4_00.TConsSitCTe getConsSitCTe()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // cannot read a tree it no longer belongs to.
            check_orphaned();
            br.com.zenmeren.cte4_00.TConsSitCTe target = null;
            // Reads only the first consSitCTe child; null means the document is still empty.
            target = (br.com.zenmeren.cte4_00.TConsSitCTe)get_store().find_element_user(CONSSITCTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setConsSitCTe(br.com.zenmeren.cte4_00.TConsSitCTe consSitCTe)
    {
        // Targets index 0 in singleton mode, so repeated calls replace the child rather than add
        // one.
        generatedSetterHelperImpl(consSitCTe, CONSSITCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public br.com.zenmeren.cte4_00.TConsSitCTe addNewConsSitCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TConsSitCTe target = null;
            // Appends another consSitCTe each time it is called; getConsSitCTe keeps returning the
            // first.
            target = (br.com.zenmeren.cte4_00.TConsSitCTe)get_store().add_element_user(CONSSITCTE$0);
            return target;
        }
    }
}

/*
 * Backs a document whose root element CTeOS holds a TCTeOS value. Lookups and appends run under
 * the store's monitor, and the setter replaces the one root child.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML CTeOS element.
 *
 * This is a document element and a complex type.
 */
public class CTeOSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.CTeOSDocument
{
    private static final long serialVersionUID = 1L;
    
    public CTeOSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CTEOS$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CTeOS");
    
    public br.com.zenmeren.cte4_00.TCTeOS getCTeOS()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference cannot
            // read a tree it no longer belongs to.
            check_orphaned();
            br.com.zenmeren.cte4_00.TCTeOS target = null;
            // Takes the first CTeOS child; null is returned when none has been set or added.
            target = (br.com.zenmeren.cte4_00.TCTeOS)get_store().find_element_user(CTEOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCTeOS(br.com.zenmeren.cte4_00.TCTeOS cTeOS)
    {
        // Writes into the slot at index 0, so a second call overwrites the first value instead of
        // adding a sibling.
        generatedSetterHelperImpl(cTeOS, CTEOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public br.com.zenmeren.cte4_00.TCTeOS addNewCTeOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TCTeOS target = null;
            // Always appends, so calling this twice leaves two CTeOS children, and getCTeOS
            // returns the earlier one.
            target = (br.com.zenmeren.cte4_00.TCTeOS)get_store().add_element_user(CTEOS$0);
            return target;
        }
    }
}

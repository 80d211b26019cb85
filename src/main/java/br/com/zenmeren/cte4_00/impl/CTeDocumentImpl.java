/*
 * Backs a document whose root element CTe holds a TCTe value. Reads and appends go through the
 * XMLBeans store under its monitor lock, so concurrent calls on one document are serialized.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML CTe element.
 *
 * This is a document element and a complex type.
 */
public class CTeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.CTeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CTeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CTE$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CTe");
    
    public br.com.zenmeren.cte4_00.TCTe getCTe()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            br.com.zenmeren.cte4_00.TCTe target = null;
            // Index 0 selects the first CTe child; null means the document has none yet.
            target = (br.com.zenmeren.cte4_00.TCTe)get_store().find_element_user(CTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCTe(br.com.zenmeren.cte4_00.TCTe cTe)
    {
        // Singleton mode targets the child at index 0, so repeated calls replace the CTe rather
        // than add one.
        generatedSetterHelperImpl(cTe, CTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public br.com.zenmeren.cte4_00.TCTe addNewCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TCTe target = null;
            // Appends a new empty CTe even when one already exists; getCTe still returns the
            // first.
            target = (br.com.zenmeren.cte4_00.TCTe)get_store().add_element_user(CTE$0);
            return target;
        }
    }
}

/*
 * Maps one XML complex element to typed Java accessors over the XmlBeans node store: three child
 * elements, tpAmb, xServ and chCTe, plus a versao attribute. Every property has a get that returns
 * the plain Java value, an xget that returns the live schema-typed node, a set that writes a plain
 * value and an xset that copies from another typed node. Each accessor locks the store monitor,
 * calls check_orphaned to reject an object detached from its store, and then finds the first
 * matching child. Setters add the child only when none exists. The nested VersaoImpl gives the
 * versao attribute its own restricted string type.
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * An XML TConsSitCTe.
 *
 * This is a complex type.
 */
public class TConsSitCTeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.TConsSitCTe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the store which children and attributes this element
     * accepts; this class holds no state of its own beyond it.
     */
    public TConsSitCTeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the schema namespace, so each lookup matches only children
     * qualified with it.
     */
    private static final javax.xml.namespace.QName TPAMB_QNAME = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpAmb");
    private static final javax.xml.namespace.QName XSERV_QNAME = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "xServ");
    private static final javax.xml.namespace.QName CHCTE_QNAME = new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "chCTe");
    /**
     * The versao attribute is unqualified, with an empty namespace URI; changing it to the element
     * namespace would make every versao lookup return null.
     */
    private static final javax.xml.namespace.QName VERSAO_QNAME = new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "tpAmb" element
     */
    @Override
    public br.com.zenmeren.cte4_00.TAmb.Enum getTpAmb()
    {
        // Locking the monitor shared by the whole document keeps the lookup and the read atomic
        // with respect to other objects in that tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup takes index 0, the first tpAmb child; null means the element is absent,
            // and then the method returns null instead of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // tpAmb's schema type is an enumeration, so the store hands back a TAmb.Enum constant
            // and the cast succeeds.
            return (br.com.zenmeren.cte4_00.TAmb.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    @Override
    public br.com.zenmeren.cte4_00.TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TAmb target = null;
            target = (br.com.zenmeren.cte4_00.TAmb)get_store().find_element_user(TPAMB_QNAME, 0);
            // Returns the live node, not a copy, so edits through it change this document
            // directly; the result is null when tpAmb is absent.
            return target;
        }
    }
    
    /**
     * Sets the "tpAmb" element
     */
    @Override
    public void setTpAmb(br.com.zenmeren.cte4_00.TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB_QNAME, 0);
            // Example: when tpAmb is missing, the lookup returns null and one element is appended;
            // a later call finds that element at index 0 and only rewrites it, so at most one
            // tpAmb is ever created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB_QNAME);
            }
            target.setEnumValue(tpAmb);
        }
    }
    
    /**
     * Sets (as xml) the "tpAmb" element
     */
    @Override
    public void xsetTpAmb(br.com.zenmeren.cte4_00.TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TAmb target = null;
            target = (br.com.zenmeren.cte4_00.TAmb)get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TAmb)get_store().add_element_user(TPAMB_QNAME);
            }
            // set copies the argument's value into this tree's node, so the caller's node stays
            // detached and can be reused.
            target.set(tpAmb);
        }
    }
    
    /**
     * Gets the "xServ" element
     */
    @Override
    public java.lang.String getXServ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSERV_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An empty xServ element yields an empty string, which differs from the null returned
            // when the element does not exist.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xServ" element
     */
    @Override
    public br.com.zenmeren.cte4_00.TServ xgetXServ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TServ target = null;
            target = (br.com.zenmeren.cte4_00.TServ)get_store().find_element_user(XSERV_QNAME, 0);
            // The node returned is typed as TServ, so its value can be checked against the schema
            // restriction before or after it is changed.
            return target;
        }
    }
    
    /**
     * Sets the "xServ" element
     */
    @Override
    public void setXServ(java.lang.String xServ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XSERV_QNAME, 0);
            if (target == null)
            {
                // The element is appended only on the first set; later calls overwrite the same
                // node's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XSERV_QNAME);
            }
            target.setStringValue(xServ);
        }
    }
    
    /**
     * Sets (as xml) the "xServ" element
     */
    @Override
    public void xsetXServ(br.com.zenmeren.cte4_00.TServ xServ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TServ target = null;
            target = (br.com.zenmeren.cte4_00.TServ)get_store().find_element_user(XSERV_QNAME, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TServ)get_store().add_element_user(XSERV_QNAME);
            }
            // Copies the value of the given typed node into this document's xServ node; no
            // reference to the argument is kept.
            target.set(xServ);
        }
    }
    
    /**
     * Gets the "chCTe" element
     */
    @Override
    public java.lang.String getChCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHCTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of chCTe, or null when the element is absent; the text is not
            // checked here against its schema restriction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chCTe" element
     */
    @Override
    public br.com.zenmeren.cte4_00.TChNFe xgetChCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TChNFe target = null;
            // The chCTe node is cast to TChNFe, the same typed holder used elsewhere for this kind
            // of value, so its restriction applies here too.
            target = (br.com.zenmeren.cte4_00.TChNFe)get_store().find_element_user(CHCTE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "chCTe" element
     */
    @Override
    public void setChCTe(java.lang.String chCTe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHCTE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated setChCTe calls keep
                // a single chCTe child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHCTE_QNAME);
            }
            target.setStringValue(chCTe);
        }
    }
    
    /**
     * Sets (as xml) the "chCTe" element
     */
    @Override
    public void xsetChCTe(br.com.zenmeren.cte4_00.TChNFe chCTe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TChNFe target = null;
            target = (br.com.zenmeren.cte4_00.TChNFe)get_store().find_element_user(CHCTE_QNAME, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TChNFe)get_store().add_element_user(CHCTE_QNAME);
            }
            // set copies the value from the given TChNFe node rather than inserting that node into
            // this tree.
            target.set(chCTe);
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    @Override
    public java.lang.String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    @Override
    public br.com.zenmeren.cte4_00.TConsSitCTe.Versao xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TConsSitCTe.Versao target = null;
            // The store's attribute node is cast to the nested Versao type, which VersaoImpl below
            // implements for this attribute.
            target = (br.com.zenmeren.cte4_00.TConsSitCTe.Versao)get_store().find_attribute_user(VERSAO_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    @Override
    public void setVersao(java.lang.String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set only; later calls find it and replace
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    @Override
    public void xsetVersao(br.com.zenmeren.cte4_00.TConsSitCTe.Versao versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TConsSitCTe.Versao target = null;
            target = (br.com.zenmeren.cte4_00.TConsSitCTe.Versao)get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TConsSitCTe.Versao)get_store().add_attribute_user(VERSAO_QNAME);
            }
            // Copies the given Versao node's value into this document's attribute, leaving the
            // argument unattached.
            target.set(versao);
        }
    }
    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TConsSitCTe$Versao.
     */
    public static class VersaoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.com.zenmeren.cte4_00.TConsSitCTe.Versao
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the versao attribute's restricted string type; xgetVersao and xsetVersao receive
         * instances of this class from the store through the Versao interface.
         */
        public VersaoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged, whereas the public constructor always fixes it to
         * false.
         */
        protected VersaoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds an XML address complex type from the cte namespace to Java accessors on top of XMLBeans.
 * Each property maps to a child element named by one of the QName constants and is read or written
 * through the shared element store from get_store(). Plain getters return the element's text (an
 * enum for UF) or null when the element is absent, while x-prefixed getters return the typed XML
 * object itself. Setters update the first matching element and append one only when none exists,
 * so repeated sets overwrite rather than duplicate. Every accessor first locks monitor() and calls
 * check_orphaned(); the nested classes implement the restricted string types used by six of the
 * elements.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.TCodMunIBGE;
import br.com.zenmeren.cte4_00.TEndernac;
import br.com.zenmeren.cte4_00.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEndernac(@http://www.zenmeren.com.br/cte).
 *
 * This is a complex type.
 */
public class TEndernacImpl extends XmlComplexContentImpl implements TEndernac
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is handed straight to XmlComplexContentImpl, which uses it as this
     * instance's type for all later store operations.
     */
    public TEndernacImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the full QName, namespace included, so these must match the schema exactly;
     * a mismatch would make getters return null and setters add an element under the wrong name.
     */
    private static final QName XLGR$0 = new QName("http://www.zenmeren.com.br/cte", "xLgr");
    private static final QName NRO$2 = new QName("http://www.zenmeren.com.br/cte", "nro");
    private static final QName XCPL$4 = new QName("http://www.zenmeren.com.br/cte", "xCpl");
    private static final QName XBAIRRO$6 = new QName("http://www.zenmeren.com.br/cte", "xBairro");
    private static final QName CMUN$8 = new QName("http://www.zenmeren.com.br/cte", "cMun");
    private static final QName XMUN$10 = new QName("http://www.zenmeren.com.br/cte", "xMun");
    private static final QName CEP$12 = new QName("http://www.zenmeren.com.br/cte", "CEP");
    private static final QName UF$14 = new QName("http://www.zenmeren.com.br/cte", "UF");
    
    
    /**
     * Gets the "xLgr" element
     */
    public java.lang.String getXLgr()
    {
        // Holding monitor() makes the lookup and the read one step relative to every other
        // accessor here, since each accessor takes the same lock first.
        synchronized (monitor())
        {
            // Run before any store access so a detached object fails at once instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first xLgr child; the store answers null when there is none,
            // which is the case tested next.
            target = (SimpleValue)get_store().find_element_user(XLGR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text, so an empty xLgr element yields an empty string
            // rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    public TEndernac.XLgr xgetXLgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.XLgr target = null;
            // No null check is needed because the raw store result is returned; the caller gets
            // null when xLgr is absent, otherwise the store's own element object, so edits made
            // through it change this document.
            target = (TEndernac.XLgr)get_store().find_element_user(XLGR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xLgr" element
     */
    public void setXLgr(java.lang.String xLgr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XLGR$0, 0);
            // Find-or-add keeps at most one xLgr touched by this setter: with an existing element
            // it is overwritten, and only with none is a new one appended.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XLGR$0);
            }
            // The string replaces the element's whole text content.
            target.setStringValue(xLgr);
        }
    }
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    public void xsetXLgr(TEndernac.XLgr xLgr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.XLgr target = null;
            target = (TEndernac.XLgr)get_store().find_element_user(XLGR$0, 0);
            if (target == null)
            {
                // The appended element is cast to the typed interface so the following set call
                // copies a typed value into it.
                target = (TEndernac.XLgr)get_store().add_element_user(XLGR$0);
            }
            // set copies the argument's value into the element held by this store; the argument
            // object itself is not attached to this document.
            target.set(xLgr);
        }
    }
    
    /**
     * Gets the "nro" element
     */
    public java.lang.String getNro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as for xLgr, now keyed by NRO$2.
            target = (SimpleValue)get_store().find_element_user(NRO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nro" element
     */
    public TEndernac.Nro xgetNro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.Nro target = null;
            // Returns the store's typed nro element, or null if the document has none.
            target = (TEndernac.Nro)get_store().find_element_user(NRO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nro" element
     */
    public void setNro(java.lang.String nro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NRO$2, 0);
            // As with every setter here, a missing nro is created before its text is written, so
            // setNro never fails for lack of an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NRO$2);
            }
            target.setStringValue(nro);
        }
    }
    
    /**
     * Sets (as xml) the "nro" element
     */
    public void xsetNro(TEndernac.Nro nro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.Nro target = null;
            // The typed setter shares the find-or-add rule with setNro, so either path writes to
            // the same single element.
            target = (TEndernac.Nro)get_store().find_element_user(NRO$2, 0);
            if (target == null)
            {
                target = (TEndernac.Nro)get_store().add_element_user(NRO$2);
            }
            target.set(nro);
        }
    }
    
    /**
     * Gets the "xCpl" element
     */
    public java.lang.String getXCpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from this lookup is passed back as null, which is also what an unset xCpl looks
            // like to callers of getXCpl.
            target = (SimpleValue)get_store().find_element_user(XCPL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    public TEndernac.XCpl xgetXCpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.XCpl target = null;
            target = (TEndernac.XCpl)get_store().find_element_user(XCPL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "xCpl" element
     */
    public boolean isSetXCpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every xCpl child, so this is true when one or more exist and false only when
            // there are none.
            return get_store().count_elements(XCPL$4) != 0;
        }
    }
    
    /**
     * Sets the "xCpl" element
     */
    public void setXCpl(java.lang.String xCpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling setXCpl on a document without xCpl adds it, after which isSetXCpl turns
            // true.
            target = (SimpleValue)get_store().find_element_user(XCPL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XCPL$4);
            }
            target.setStringValue(xCpl);
        }
    }
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    public void xsetXCpl(TEndernac.XCpl xCpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.XCpl target = null;
            target = (TEndernac.XCpl)get_store().find_element_user(XCPL$4, 0);
            if (target == null)
            {
                target = (TEndernac.XCpl)get_store().add_element_user(XCPL$4);
            }
            target.set(xCpl);
        }
    }
    
    /**
     * Unsets the "xCpl" element
     */
    public void unsetXCpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first xCpl at index 0; xCpl and CEP are the only elements with
            // unset and isSet methods in this class.
            get_store().remove_element(XCPL$4, 0);
        }
    }
    
    /**
     * Gets the "xBairro" element
     */
    public java.lang.String getXBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for xBairro follows the same first-match rule as the other string elements.
            target = (SimpleValue)get_store().find_element_user(XBAIRRO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    public TEndernac.XBairro xgetXBairro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.XBairro target = null;
            // Returns the typed xBairro object or null; no default is substituted.
            target = (TEndernac.XBairro)get_store().find_element_user(XBAIRRO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xBairro" element
     */
    public void setXBairro(java.lang.String xBairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the document lacks xBairro, one is appended before the text is set.
            target = (SimpleValue)get_store().find_element_user(XBAIRRO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XBAIRRO$6);
            }
            target.setStringValue(xBairro);
        }
    }
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    public void xsetXBairro(TEndernac.XBairro xBairro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.XBairro target = null;
            // The typed variant writes through the same element as setXBairro, so mixing both
            // setters leaves one xBairro.
            target = (TEndernac.XBairro)get_store().find_element_user(XBAIRRO$6, 0);
            if (target == null)
            {
                target = (TEndernac.XBairro)get_store().add_element_user(XBAIRRO$6);
            }
            target.set(xBairro);
        }
    }
    
    /**
     * Gets the "cMun" element
     */
    public java.lang.String getCMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // cMun is read as plain text here even though its typed form is TCodMunIBGE, so
            // getCMun returns the lexical value unchanged.
            target = (SimpleValue)get_store().find_element_user(CMUN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cMun" element
     */
    public TCodMunIBGE xgetCMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodMunIBGE target = null;
            // Unlike the string elements, cMun's typed form is the separate TCodMunIBGE type
            // rather than a nested class of this file.
            target = (TCodMunIBGE)get_store().find_element_user(CMUN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cMun" element
     */
    public void setCMun(java.lang.String cMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setCMun stores the given text as-is; the typed path through xsetCMun instead copies
            // a TCodMunIBGE value.
            target = (SimpleValue)get_store().find_element_user(CMUN$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CMUN$8);
            }
            target.setStringValue(cMun);
        }
    }
    
    /**
     * Sets (as xml) the "cMun" element
     */
    public void xsetCMun(TCodMunIBGE cMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)get_store().find_element_user(CMUN$8, 0);
            if (target == null)
            {
                target = (TCodMunIBGE)get_store().add_element_user(CMUN$8);
            }
            // Copies the TCodMunIBGE value into the element held by this store, leaving the
            // argument detached.
            target.set(cMun);
        }
    }
    
    /**
     * Gets the "xMun" element
     */
    public java.lang.String getXMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // xMun lookup uses the same pattern: first match or null.
            target = (SimpleValue)get_store().find_element_user(XMUN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xMun" element
     */
    public TEndernac.XMun xgetXMun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.XMun target = null;
            // Returns the typed xMun child directly from the store, or null when missing.
            target = (TEndernac.XMun)get_store().find_element_user(XMUN$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xMun" element
     */
    public void setXMun(java.lang.String xMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates xMun when absent, so the following setStringValue always has a target.
            target = (SimpleValue)get_store().find_element_user(XMUN$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMUN$10);
            }
            target.setStringValue(xMun);
        }
    }
    
    /**
     * Sets (as xml) the "xMun" element
     */
    public void xsetXMun(TEndernac.XMun xMun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.XMun target = null;
            // Find-or-add again ensures only the first xMun is written.
            target = (TEndernac.XMun)get_store().find_element_user(XMUN$10, 0);
            if (target == null)
            {
                target = (TEndernac.XMun)get_store().add_element_user(XMUN$10);
            }
            target.set(xMun);
        }
    }
    
    /**
     * Gets the "CEP" element
     */
    public java.lang.String getCEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CEP is optional like xCpl, so a null result here is an expected state and not an
            // error.
            target = (SimpleValue)get_store().find_element_user(CEP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CEP" element
     */
    public TEndernac.CEP xgetCEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.CEP target = null;
            // Returns null when CEP has been unset or was never present.
            target = (TEndernac.CEP)get_store().find_element_user(CEP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CEP" element
     */
    public boolean isSetCEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of CEP children above zero counts as set.
            return get_store().count_elements(CEP$12) != 0;
        }
    }
    
    /**
     * Sets the "CEP" element
     */
    public void setCEP(java.lang.String cep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A later setCEP after unsetCEP appends a fresh CEP element because the lookup returns
            // null.
            target = (SimpleValue)get_store().find_element_user(CEP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CEP$12);
            }
            target.setStringValue(cep);
        }
    }
    
    /**
     * Sets (as xml) the "CEP" element
     */
    public void xsetCEP(TEndernac.CEP cep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEndernac.CEP target = null;
            // xsetCEP copies the given value into the first CEP, creating it when needed.
            target = (TEndernac.CEP)get_store().find_element_user(CEP$12, 0);
            if (target == null)
            {
                target = (TEndernac.CEP)get_store().add_element_user(CEP$12);
            }
            target.set(cep);
        }
    }
    
    /**
     * Unsets the "CEP" element
     */
    public void unsetCEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CEP at index 0, which makes getCEP return null again when only one
            // existed.
            get_store().remove_element(CEP$12, 0);
        }
    }
    
    /**
     * Gets the "UF" element
     */
    public TUf.Enum getUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // UF is the only element here read as an enumeration instead of text.
            target = (SimpleValue)get_store().find_element_user(UF$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase for the stored value, and the cast to
            // TUf.Enum relies on the element's type being TUf.
            return (TUf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UF" element
     */
    public TUf xgetUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUf target = null;
            // Returns the TUf object itself so callers can work with the enumeration through
            // XMLBeans instead of the Java enum.
            target = (TUf)get_store().find_element_user(UF$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UF" element
     */
    public void setUF(TUf.Enum uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule, ensuring setUF has an element to receive the enum value.
            target = (SimpleValue)get_store().find_element_user(UF$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UF$14);
            }
            // Writes the enum through setEnumValue, so the stored text comes from the TUf.Enum
            // passed in.
            target.setEnumValue(uf);
        }
    }
    
    /**
     * Sets (as xml) the "UF" element
     */
    public void xsetUF(TUf uf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF$14, 0);
            if (target == null)
            {
                target = (TUf)get_store().add_element_user(UF$14);
            }
            // Copies the value of the given TUf into this document's UF element.
            target.set(uf);
        }
    }
    /**
     * An XML xLgr(@http://www.zenmeren.com.br/cte).
     */
    public static class XLgrImpl extends JavaStringHolderEx implements TEndernac.XLgr
    {
        /**
         * Each nested holder mirrors the serialVersionUID pattern of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for xLgr text; the public constructor fixes the JavaStringHolderEx flag to false
         * and passes the SchemaType through.
         */
        public XLgrImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the boolean flag that the public
         * constructor fixes to false.
         */
        protected XLgrImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nro(@http://www.zenmeren.com.br/cte).
     */
    public static class NroImpl extends JavaStringHolderEx implements TEndernac.Nro
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for nro text built the same way as XLgrImpl: the SchemaType is passed through and
         * the flag is false.
         */
        public NroImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NroImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML xCpl(@http://www.zenmeren.com.br/cte).
     */
    public static class XCplImpl extends JavaStringHolderEx implements TEndernac.XCpl
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for xCpl text; the SchemaType supplied defines which restricted string type this
         * object represents.
         */
        public XCplImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XCplImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML xBairro(@http://www.zenmeren.com.br/cte).
     */
    public static class XBairroImpl extends JavaStringHolderEx implements TEndernac.XBairro
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for xBairro text, constructed exactly like the other string holders in this file.
         */
        public XBairroImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XBairroImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML xMun(@http://www.zenmeren.com.br/cte).
     */
    public static class XMunImpl extends JavaStringHolderEx implements TEndernac.XMun
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for xMun text; only the SchemaType differs from the sibling holders.
         */
        public XMunImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XMunImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CEP(@http://www.zenmeren.com.br/cte).
     */
    public static class CEPImpl extends JavaStringHolderEx implements TEndernac.CEP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for CEP text; like its siblings it adds no behaviour beyond forwarding to
         * JavaStringHolderEx.
         */
        public CEPImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses that need the other flag value go through this protected constructor.
         */
        protected CEPImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

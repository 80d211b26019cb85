/*
 * Binds one XML complex type and its six optional child element types to Java through Apache
 * XMLBeans. The outer class reads, tests, sets, appends and removes each of the six children, and
 * each nested class does the same for the children of one of those types. Neither level keeps Java
 * fields for element data: every accessor looks children up by the QName constants of its own
 * class in the store returned by get_store(), so the XML tree is the only state. Each accessor,
 * except the six outer set methods that go through a base-class helper, takes the lock from
 * monitor() and calls check_orphaned() before touching the store. Single-value setters find the
 * first matching child or append one, then write into it, while addNew methods always append. The
 * nested enumeration and string holder classes only forward their constructor arguments to
 * XMLBeans holder base classes.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.TDec0302;
import br.com.zenmeren.cte4_00.TDec0302Opc;
import br.com.zenmeren.cte4_00.TDec1302;
import br.com.zenmeren.cte4_00.TImpOS;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; every value lives in the XML store managed by
 * XmlComplexContentImpl, so any other code that edits the same part of the tree is seen at once by
 * these getters, and nothing here needs to be kept in step by hand.
 */
public class TImpOSImpl extends XmlComplexContentImpl implements TImpOS
{
    /**
     * A fixed serial version keeps the serialized class identity stable while the class shape
     * stays compatible; the XML children themselves are held by the base class, not by any field
     * declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged and no other setup happens, because
     * all element data is reached later through get_store().
     */
    public TImpOSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs a local element name with the single namespace URI used by every QName
     * in this file; store lookups compare both parts, so a child with the same local name but
     * another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName ICMS00$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "ICMS00");
    /**
     * The six constants name the six children this class handles, and each group of methods below
     * uses exactly one of them; no method consults another child's constant, so the code here does
     * not stop ICMS00 and ICMS20, for instance, from being present at the same time.
     */
    private static final javax.xml.namespace.QName ICMS20$2 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "ICMS20");
    private static final javax.xml.namespace.QName ICMS45$4 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "ICMS45");
    private static final javax.xml.namespace.QName ICMS90$6 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "ICMS90");
    private static final javax.xml.namespace.QName ICMSOUTRAUF$8 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "ICMSOutraUF");
    private static final javax.xml.namespace.QName ICMSSN$10 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "ICMSSN");
    
    
    /**
     * Gets the "ICMS00" element
     */
    public TImpOS.ICMS00 getICMS00()
    {
        // The lock from monitor() is held for the whole lookup, so a concurrent unsetICMS00 or
        // addNewICMS00 through any object that shares the same lock cannot slip in between the
        // check and the read.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail straight away when this object is no longer
            // attached to a document, rather than letting it read a store it has been cut off
            // from.
            check_orphaned();
            TImpOS.ICMS00 target = null;
            // Index 0 selects the first ICMS00 child in document order; if two exist, for example
            // after addNewICMS00 was called twice, this getter only ever returns the first of
            // them.
            target = (TImpOS.ICMS00)get_store().find_element_user(ICMS00$0, 0);
            // A missing child is reported as null, never as an empty placeholder, so callers
            // either test the result for null or ask isSetICMS00 first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMS00" element
     */
    public boolean isSetICMS00()
    {
        // Uses the same lock and orphan check as the getter so the count reflects one consistent
        // view of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one child and also for two or
            // more; only a count of zero gives false.
            return get_store().count_elements(ICMS00$0) != 0;
        }
    }
    
    /**
     * Sets the "ICMS00" element
     */
    public void setICMS00(TImpOS.ICMS00 icms00)
    {
        // Hands the whole write to the base-class helper with the element name, index 0 and the
        // singleton setter kind, so it targets the first ICMS00 child; unlike the other accessors,
        // this method contains no synchronized block or check_orphaned() call of its own.
        generatedSetterHelperImpl(icms00, ICMS00$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMS00" element
     */
    public TImpOS.ICMS00 addNewICMS00()
    {
        // Appending is done under the same lock as every other accessor, so the new child and any
        // concurrent read of the ICMS00 children see the tree in one state.
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMS00 target = null;
            // add_element_user always creates a fresh empty child, whether one exists or not: with
            // one ICMS00 already present a call leaves two, getICMS00 still returns the first, and
            // the object returned here is the second.
            target = (TImpOS.ICMS00)get_store().add_element_user(ICMS00$0);
            // The returned object is bound to the new child in the tree, so filling in its fields
            // writes straight into the document and no separate setICMS00 call is needed
            // afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "ICMS00" element
     */
    public void unsetICMS00()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two ICMS00 children present the second moves
            // up to index 0, so isSetICMS00 stays true and getICMS00 now returns what used to be
            // the second child.
            get_store().remove_element(ICMS00$0, 0);
        }
    }
    
    /**
     * Gets the "ICMS20" element
     */
    public TImpOS.ICMS20 getICMS20()
    {
        // Same locked lookup as getICMS00 but against the ICMS20 name; the cast to TImpOS.ICMS20
        // holds because the store builds that child with the ICMS20 schema type.
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMS20 target = null;
            // Only the first ICMS20 child is read; null means there is none.
            target = (TImpOS.ICMS20)get_store().find_element_user(ICMS20$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMS20" element
     */
    public boolean isSetICMS20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so it cannot distinguish one ICMS20 child from several.
            return get_store().count_elements(ICMS20$2) != 0;
        }
    }
    
    /**
     * Sets the "ICMS20" element
     */
    public void setICMS20(TImpOS.ICMS20 icms20)
    {
        // Same helper call as setICMS00 with the ICMS20 name; index 0 means repeated calls keep
        // writing to the first ICMS20 child instead of adding more.
        generatedSetterHelperImpl(icms20, ICMS20$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMS20" element
     */
    public TImpOS.ICMS20 addNewICMS20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMS20 target = null;
            // Appends even when an ICMS20 child already exists; use getICMS20 first when exactly
            // one child is wanted.
            target = (TImpOS.ICMS20)get_store().add_element_user(ICMS20$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMS20" element
     */
    public void unsetICMS20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: a single call removes one child, so clearing several ICMS20 children
            // takes one call per child, checking isSetICMS20 in between.
            get_store().remove_element(ICMS20$2, 0);
        }
    }
    
    /**
     * Gets the "ICMS45" element
     */
    public TImpOS.ICMS45 getICMS45()
    {
        // Locked, orphan-checked read of the first ICMS45 child, following the same pattern as the
        // two getters above.
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMS45 target = null;
            // Returns null when no ICMS45 child exists; the cast is to the interface type,
            // implemented by ICMS45Impl further down.
            target = (TImpOS.ICMS45)get_store().find_element_user(ICMS45$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMS45" element
     */
    public boolean isSetICMS45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is consulted rather than find_element_user, so this test is cheap to
            // repeat and does not create anything.
            return get_store().count_elements(ICMS45$4) != 0;
        }
    }
    
    /**
     * Sets the "ICMS45" element
     */
    public void setICMS45(TImpOS.ICMS45 icms45)
    {
        // Singleton helper on index 0, as for the other children; the argument's content goes into
        // the first ICMS45 child.
        generatedSetterHelperImpl(icms45, ICMS45$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMS45" element
     */
    public TImpOS.ICMS45 addNewICMS45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMS45 target = null;
            // Always appends a new empty ICMS45 child and returns it for the caller to fill.
            target = (TImpOS.ICMS45)get_store().add_element_user(ICMS45$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMS45" element
     */
    public void unsetICMS45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ICMS45 child only; later ones, if any, shift forward.
            get_store().remove_element(ICMS45$4, 0);
        }
    }
    
    /**
     * Gets the "ICMS90" element
     */
    public TImpOS.ICMS90 getICMS90()
    {
        // Read of the first ICMS90 child under the shared lock, returning null when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMS90 target = null;
            target = (TImpOS.ICMS90)get_store().find_element_user(ICMS90$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMS90" element
     */
    public boolean isSetICMS90()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one ICMS90 child exists.
            return get_store().count_elements(ICMS90$6) != 0;
        }
    }
    
    /**
     * Sets the "ICMS90" element
     */
    public void setICMS90(TImpOS.ICMS90 icms90)
    {
        // Writes through the base-class helper to the first ICMS90 child, with no extra locking in
        // this method.
        generatedSetterHelperImpl(icms90, ICMS90$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMS90" element
     */
    public TImpOS.ICMS90 addNewICMS90()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMS90 target = null;
            // Unlike setICMS90, this never reuses an existing child, so alternating addNewICMS90
            // and getICMS90 returns the first child each time, not the newest.
            target = (TImpOS.ICMS90)get_store().add_element_user(ICMS90$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMS90" element
     */
    public void unsetICMS90()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ICMS90 child at index 0.
            get_store().remove_element(ICMS90$6, 0);
        }
    }
    
    /**
     * Gets the "ICMSOutraUF" element
     */
    public TImpOS.ICMSOutraUF getICMSOutraUF()
    {
        // Same locked lookup, now keyed by the ICMSOutraUF name.
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMSOutraUF target = null;
            // The constant used is ICMSOUTRAUF$8; a mix-up with another constant would silently
            // read a different child, because every getter here has the same shape.
            target = (TImpOS.ICMSOutraUF)get_store().find_element_user(ICMSOUTRAUF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMSOutraUF" element
     */
    public boolean isSetICMSOutraUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(ICMSOUTRAUF$8) != 0;
        }
    }
    
    /**
     * Sets the "ICMSOutraUF" element
     */
    public void setICMSOutraUF(TImpOS.ICMSOutraUF icmsOutraUF)
    {
        // First-child write through the singleton setter helper.
        generatedSetterHelperImpl(icmsOutraUF, ICMSOUTRAUF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMSOutraUF" element
     */
    public TImpOS.ICMSOutraUF addNewICMSOutraUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMSOutraUF target = null;
            // Appends a new empty ICMSOutraUF child regardless of existing ones.
            target = (TImpOS.ICMSOutraUF)get_store().add_element_user(ICMSOUTRAUF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMSOutraUF" element
     */
    public void unsetICMSOutraUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ICMSOutraUF child.
            get_store().remove_element(ICMSOUTRAUF$8, 0);
        }
    }
    
    /**
     * Gets the "ICMSSN" element
     */
    public TImpOS.ICMSSN getICMSSN()
    {
        // Locked read of the first ICMSSN child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMSSN target = null;
            target = (TImpOS.ICMSSN)get_store().find_element_user(ICMSSN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICMSSN" element
     */
    public boolean isSetICMSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ICMSSN child exists, whatever its content.
            return get_store().count_elements(ICMSSN$10) != 0;
        }
    }
    
    /**
     * Sets the "ICMSSN" element
     */
    public void setICMSSN(TImpOS.ICMSSN icmssn)
    {
        // Writes to the first ICMSSN child via the helper, in singleton mode.
        generatedSetterHelperImpl(icmssn, ICMSSN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ICMSSN" element
     */
    public TImpOS.ICMSSN addNewICMSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TImpOS.ICMSSN target = null;
            // Appends a new ICMSSN child; the result is already attached to the tree.
            target = (TImpOS.ICMSSN)get_store().add_element_user(ICMSSN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ICMSSN" element
     */
    public void unsetICMSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ICMSSN child at index 0, leaving any later ones in place.
            get_store().remove_element(ICMSSN$10, 0);
        }
    }
    /**
     * An XML ICMS00 element.
     *
     * This is a complex type.
     */
    public static class ICMS00Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TImpOS.ICMS00
    {
        /**
         * Binds the ICMS00 child, whose four children CST, vBC, pICMS and vICMS each have only
         * get, xget, set and xset here; with no isSet or unset methods, this class offers no way
         * to remove one of those children once a setter has created it.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; the four children are reached later through
         * get_store() with the constants below.
         */
        public ICMS00Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants belong to this nested class, so CST here is looked up among the children
         * of an ICMS00 element and never among the outer element's children.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CST");
        private static final javax.xml.namespace.QName VBC$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vBC");
        private static final javax.xml.namespace.QName PICMS$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "pICMS");
        private static final javax.xml.namespace.QName VICMS$6 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vICMS");
        
        
        /**
         * Gets the "CST" element
         */
        public TImpOS.ICMS00.CST.Enum getCST()
        {
            // Reads the first CST child and turns its text into a TImpOS.ICMS00.CST.Enum constant
            // through getEnumValue; when the child is missing the method returns null before any
            // conversion is tried.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the nested Enum type because the CST child is typed as
                // TImpOS.ICMS00.CST, which CSTImpl below implements on an enumeration holder.
                return (TImpOS.ICMS00.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public TImpOS.ICMS00.CST xgetCST()
        {
            // Gives back the typed XML object instead of its enum value, so callers can inspect
            // the child itself; absence reaches the caller as the plain null from
            // find_element_user.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS00.CST target = null;
                target = (TImpOS.ICMS00.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(TImpOS.ICMS00.CST.Enum cst)
        {
            // Lookup and possible append happen inside one lock, so two threads setting CST at the
            // same time cannot both see it missing and each append a CST child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    // Reached only when no CST child exists yet; from then on every call rewrites
                    // that same child, so setCST twice leaves one CST holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                // The argument is passed on to setEnumValue as it is; this method does no null or
                // range check of its own.
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(TImpOS.ICMS00.CST cst)
        {
            // Same find-or-append as setCST, but takes a whole CST XML object and hands it to
            // set(), so the value arrives with its schema type instead of as a Java enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS00.CST target = null;
                target = (TImpOS.ICMS00.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMS00.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "vBC" element
         */
        public String getVBC()
        {
            // Returns the child's text exactly as stored, so a vBC written as 1500.00 comes back
            // as the string 1500.00 with no numeric parsing; xgetVBC gives the typed TDec1302
            // view.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vBC" element
         */
        public TDec1302 xgetVBC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // The cast to TDec1302 is the only typing step; the getter does not inspect the
                // value in any other way.
                target = (TDec1302)get_store().find_element_user(VBC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vBC" element
         */
        public void setVBC(String vbc)
        {
            // Writes text, not a number: the caller picks the exact form, so setVBC("100.5") and
            // setVBC("100.50") store different strings.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$2);
                }
                // A later call finds the child created earlier and overwrites its text, so
                // setVBC("10.00") followed by setVBC("20.00") leaves one vBC reading 20.00.
                target.setStringValue(vbc);
            }
        }
        
        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(TDec1302 vbc)
        {
            // Typed variant of setVBC: reuses or creates the first vBC child, then set() takes its
            // value from the given TDec1302 object.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VBC$2, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VBC$2);
                }
                target.set(vbc);
            }
        }
        
        /**
         * Gets the "pICMS" element
         */
        public String getPICMS()
        {
            // pICMS is typed TDec0302 while vBC and vICMS are typed TDec1302; the String getters
            // hide that difference, and only the xget methods show which type a child carries.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pICMS" element
         */
        public TDec0302 xgetPICMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302 target = null;
                // Returns the TDec0302 child object, or null when there is no pICMS child.
                target = (TDec0302)get_store().find_element_user(PICMS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(String picms)
        {
            // Same find-or-append-then-write sequence as setVBC, applied to the pICMS child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMS$4);
                }
                target.setStringValue(picms);
            }
        }
        
        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(TDec0302 picms)
        {
            // Accepts a TDec0302 object and writes its value into the first pICMS child, creating
            // one when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302 target = null;
                target = (TDec0302)get_store().find_element_user(PICMS$4, 0);
                if (target == null)
                {
                    target = (TDec0302)get_store().add_element_user(PICMS$4);
                }
                target.set(picms);
            }
        }
        
        /**
         * Gets the "vICMS" element
         */
        public String getVICMS()
        {
            // Reads the text of the first vICMS child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        public TDec1302 xgetVICMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // Typed view of vICMS as TDec1302, or null when absent.
                target = (TDec1302)get_store().find_element_user(VICMS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(String vicms)
        {
            // Creates vICMS on first use and rewrites the same child afterwards, so there is never
            // more than one vICMS child from calls to this method alone.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$6);
                }
                target.setStringValue(vicms);
            }
        }
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(TDec1302 vicms)
        {
            // Typed write of vICMS; same single-child rule as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMS$6, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VICMS$6);
                }
                target.set(vicms);
            }
        }
        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMS00$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TImpOS.ICMS00.CST
        {
            /**
             * Binds the text of a CST child as a string restricted to an enumeration, on top of
             * JavaStringEnumerationHolderEx; it adds no members beyond its two constructors and
             * serial version.
             */
            private static final long serialVersionUID = 1L;
            
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the holder
                // base class.
                super(sType, false);
            }
            
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor forwards b unchanged, so a subclass can choose that
                // argument itself.
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMS20 element.
     *
     * This is a complex type.
     */
    public static class ICMS20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TImpOS.ICMS20
    {
        /**
         * Binds the ICMS20 child with seven children: CST, pRedBC, vBC, pICMS and vICMS have get
         * and set only, while vICMSDeson and cBenef also have isSet and unset, making them the
         * only children here a caller can test for or remove.
         */
        private static final long serialVersionUID = 1L;
        
        public ICMS20Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The constant suffixes differ from those in ICMS00Impl (vBC is VBC$4 here, VBC$2 there);
         * each nested class uses only its own constants.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CST");
        private static final javax.xml.namespace.QName PREDBC$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "pRedBC");
        private static final javax.xml.namespace.QName VBC$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vBC");
        private static final javax.xml.namespace.QName PICMS$6 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "pICMS");
        private static final javax.xml.namespace.QName VICMS$8 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vICMS");
        private static final javax.xml.namespace.QName VICMSDESON$10 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vICMSDeson");
        private static final javax.xml.namespace.QName CBENEF$12 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cBenef");
        
        
        /**
         * Gets the "CST" element
         */
        public TImpOS.ICMS20.CST.Enum getCST()
        {
            // Same enum read as in ICMS00Impl, but the result type is TImpOS.ICMS20.CST.Enum, so
            // enum constants from the different CST types cannot be mixed at compile time.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TImpOS.ICMS20.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public TImpOS.ICMS20.CST xgetCST()
        {
            // Typed CST object of this ICMS20 element, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS20.CST target = null;
                target = (TImpOS.ICMS20.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(TImpOS.ICMS20.CST.Enum cst)
        {
            // Find-or-append under the lock, then setEnumValue on the single CST child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(TImpOS.ICMS20.CST cst)
        {
            // Writes a whole TImpOS.ICMS20.CST object into the first CST child, creating it on
            // first use.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS20.CST target = null;
                target = (TImpOS.ICMS20.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMS20.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "pRedBC" element
         */
        public String getPRedBC()
        {
            // pRedBC is typed TDec0302Opc here, yet this class has no isSetPRedBC or unsetPRedBC,
            // unlike ICMS90Impl; a null from this getter is the only way to detect that the child
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pRedBC" element
         */
        public TDec0302Opc xgetPRedBC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302Opc target = null;
                // Returns the TDec0302Opc child object; the type differs from pICMS's TDec0302
                // even though both are read as plain strings by the String getters.
                target = (TDec0302Opc)get_store().find_element_user(PREDBC$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pRedBC" element
         */
        public void setPRedBC(String pRedBC)
        {
            // Creates pRedBC when absent and rewrites it afterwards; since no unset exists in this
            // class, a pRedBC once written stays in the tree for the life of this element unless
            // removed some other way.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBC$2);
                }
                target.setStringValue(pRedBC);
            }
        }
        
        /**
         * Sets (as xml) the "pRedBC" element
         */
        public void xsetPRedBC(TDec0302Opc pRedBC)
        {
            // Typed write of pRedBC; only this path takes the TDec0302Opc type directly.
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302Opc target = null;
                target = (TDec0302Opc)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    target = (TDec0302Opc)get_store().add_element_user(PREDBC$2);
                }
                target.set(pRedBC);
            }
        }
        
        /**
         * Gets the "vBC" element
         */
        public String getVBC()
        {
            // Text of the first vBC child of ICMS20, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vBC" element
         */
        public TDec1302 xgetVBC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // Typed TDec1302 view of vBC, or null.
                target = (TDec1302)get_store().find_element_user(VBC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vBC" element
         */
        public void setVBC(String vbc)
        {
            // Same single-child write as in ICMS00Impl, against this class's own vBC constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$4);
                }
                target.setStringValue(vbc);
            }
        }
        
        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(TDec1302 vbc)
        {
            // Typed vBC write with find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VBC$4);
                }
                target.set(vbc);
            }
        }
        
        /**
         * Gets the "pICMS" element
         */
        public String getPICMS()
        {
            // Text of pICMS, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pICMS" element
         */
        public TDec0302 xgetPICMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302 target = null;
                // TDec0302 view of pICMS.
                target = (TDec0302)get_store().find_element_user(PICMS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(String picms)
        {
            // Find-or-append then setStringValue on pICMS.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMS$6);
                }
                target.setStringValue(picms);
            }
        }
        
        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(TDec0302 picms)
        {
            // Typed pICMS write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302 target = null;
                target = (TDec0302)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    target = (TDec0302)get_store().add_element_user(PICMS$6);
                }
                target.set(picms);
            }
        }
        
        /**
         * Gets the "vICMS" element
         */
        public String getVICMS()
        {
            // Text of vICMS, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        public TDec1302 xgetVICMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vICMS.
                target = (TDec1302)get_store().find_element_user(VICMS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(String vicms)
        {
            // Find-or-append then write text into vICMS.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$8);
                }
                target.setStringValue(vicms);
            }
        }
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(TDec1302 vicms)
        {
            // Typed vICMS write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VICMS$8);
                }
                target.set(vicms);
            }
        }
        
        /**
         * Gets the "vICMSDeson" element
         */
        public String getVICMSDeson()
        {
            // Text of vICMSDeson, or null when the child is absent; isSetVICMSDeson answers the
            // same question without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public TDec1302 xgetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vICMSDeson, or null.
                target = (TDec1302)get_store().find_element_user(VICMSDESON$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts vICMSDeson children; for example it is true right after
                // setVICMSDeson("0.00") and false again after unsetVICMSDeson.
                return get_store().count_elements(VICMSDESON$10) != 0;
            }
        }
        
        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(String vicmsDeson)
        {
            // First call appends a vICMSDeson child, later calls rewrite it; this is what makes
            // set-then-unset return the element to having no vICMSDeson at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$10);
                }
                target.setStringValue(vicmsDeson);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(TDec1302 vicmsDeson)
        {
            // Typed vICMSDeson write with the same find-or-append rule.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VICMSDESON$10);
                }
                target.set(vicmsDeson);
            }
        }
        
        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the vICMSDeson child at index 0; since the setters above only ever
                // create one, a single call clears what they wrote.
                get_store().remove_element(VICMSDESON$10, 0);
            }
        }
        
        /**
         * Gets the "cBenef" element
         */
        public String getCBenef()
        {
            // Text of cBenef, or null; the value is an ordinary string, not an enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cBenef" element
         */
        public TImpOS.ICMS20.CBenef xgetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS20.CBenef target = null;
                // cBenef is typed by the nested CBenef type of ICMS20, not by a shared type, so
                // its restrictions come from ICMS20's own definition; ICMS45, ICMS90 and
                // ICMSOutraUF each declare their own CBenef type as well.
                target = (TImpOS.ICMS20.CBenef)get_store().find_element_user(CBENEF$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a cBenef child is present.
                return get_store().count_elements(CBENEF$12) != 0;
            }
        }
        
        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(String cBenef)
        {
            // Creates cBenef on first use and rewrites its text afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$12);
                }
                target.setStringValue(cBenef);
            }
        }
        
        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(TImpOS.ICMS20.CBenef cBenef)
        {
            // Writes a TImpOS.ICMS20.CBenef object into the first cBenef child.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS20.CBenef target = null;
                target = (TImpOS.ICMS20.CBenef)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMS20.CBenef)get_store().add_element_user(CBENEF$12);
                }
                target.set(cBenef);
            }
        }
        
        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cBenef child.
                get_store().remove_element(CBENEF$12, 0);
            }
        }
        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMS20$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TImpOS.ICMS20.CST
        {
            /**
             * Enumeration holder for the CST of ICMS20; same shape as the CST holder in ICMS00Impl
             * but bound to a separate interface.
             */
            private static final long serialVersionUID = 1L;
            
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor, always passing false to the base class.
                super(sType, false);
            }
            
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMS20$CBenef.
         */
        public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TImpOS.ICMS20.CBenef
        {
            /**
             * Holds the cBenef text on JavaStringHolderEx, a string holder driven by the schema
             * type it is given; unlike CSTImpl it has no Enum, so getCBenef and setCBenef trade
             * plain strings.
             */
            private static final long serialVersionUID = 1L;
            
            public CBenefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false along with the schema type, like the other public holder
                // constructors here.
                super(sType, false);
            }
            
            protected CBenefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMS45 element.
     *
     * This is a complex type.
     */
    public static class ICMS45Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TImpOS.ICMS45
    {
        /**
         * Binds the ICMS45 child, which has just three children: CST with get and set only, and
         * vICMSDeson and cBenef, which can also be tested for and removed.
         */
        private static final long serialVersionUID = 1L;
        
        public ICMS45Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three constants are local to this class, so their suffixes are unrelated to those
         * used for the same names elsewhere in the file.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CST");
        private static final javax.xml.namespace.QName VICMSDESON$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vICMSDeson");
        private static final javax.xml.namespace.QName CBENEF$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cBenef");
        
        
        /**
         * Gets the "CST" element
         */
        public TImpOS.ICMS45.CST.Enum getCST()
        {
            // Converts the first CST child of ICMS45 to TImpOS.ICMS45.CST.Enum, returning null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TImpOS.ICMS45.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public TImpOS.ICMS45.CST xgetCST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS45.CST target = null;
                // Typed CST object, or null.
                target = (TImpOS.ICMS45.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(TImpOS.ICMS45.CST.Enum cst)
        {
            // Find-or-append then setEnumValue on the single CST child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(TImpOS.ICMS45.CST cst)
        {
            // Typed CST write, same single-child rule.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS45.CST target = null;
                target = (TImpOS.ICMS45.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMS45.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "vICMSDeson" element
         */
        public String getVICMSDeson()
        {
            // Text of vICMSDeson, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public TDec1302 xgetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vICMSDeson.
                target = (TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a vICMSDeson child is present.
                return get_store().count_elements(VICMSDESON$2) != 0;
            }
        }
        
        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(String vicmsDeson)
        {
            // Creates or rewrites the one vICMSDeson child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$2);
                }
                target.setStringValue(vicmsDeson);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(TDec1302 vicmsDeson)
        {
            // Typed vICMSDeson write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VICMSDESON$2);
                }
                target.set(vicmsDeson);
            }
        }
        
        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the vICMSDeson child at index 0.
                get_store().remove_element(VICMSDESON$2, 0);
            }
        }
        
        /**
         * Gets the "cBenef" element
         */
        public String getCBenef()
        {
            // Text of cBenef, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cBenef" element
         */
        public TImpOS.ICMS45.CBenef xgetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS45.CBenef target = null;
                // Typed view using ICMS45's own CBenef type.
                target = (TImpOS.ICMS45.CBenef)get_store().find_element_user(CBENEF$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a cBenef child is present.
                return get_store().count_elements(CBENEF$4) != 0;
            }
        }
        
        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(String cBenef)
        {
            // Creates or rewrites the cBenef child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$4);
                }
                target.setStringValue(cBenef);
            }
        }
        
        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(TImpOS.ICMS45.CBenef cBenef)
        {
            // Typed cBenef write.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS45.CBenef target = null;
                target = (TImpOS.ICMS45.CBenef)get_store().find_element_user(CBENEF$4, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMS45.CBenef)get_store().add_element_user(CBENEF$4);
                }
                target.set(cBenef);
            }
        }
        
        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cBenef child.
                get_store().remove_element(CBENEF$4, 0);
            }
        }
        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMS45$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TImpOS.ICMS45.CST
        {
            /**
             * Enumeration holder for ICMS45's CST, identical in shape to the other CST holders.
             */
            private static final long serialVersionUID = 1L;
            
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passing false.
                super(sType, false);
            }
            
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMS45$CBenef.
         */
        public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TImpOS.ICMS45.CBenef
        {
            /**
             * String holder for ICMS45's cBenef.
             */
            private static final long serialVersionUID = 1L;
            
            public CBenefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passing false.
                super(sType, false);
            }
            
            protected CBenefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMS90 element.
     *
     * This is a complex type.
     */
    public static class ICMS90Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TImpOS.ICMS90
    {
        /**
         * Binds the ICMS90 child, the widest here with eight children; CST, vBC, pICMS and vICMS
         * have get and set only, while pRedBC, vCred, vICMSDeson and cBenef also have isSet and
         * unset.
         */
        private static final long serialVersionUID = 1L;
        
        public ICMS90Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Constants local to ICMS90Impl; vCred appears only in this class.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CST");
        private static final javax.xml.namespace.QName PREDBC$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "pRedBC");
        private static final javax.xml.namespace.QName VBC$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vBC");
        private static final javax.xml.namespace.QName PICMS$6 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "pICMS");
        private static final javax.xml.namespace.QName VICMS$8 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vICMS");
        private static final javax.xml.namespace.QName VCRED$10 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vCred");
        private static final javax.xml.namespace.QName VICMSDESON$12 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vICMSDeson");
        private static final javax.xml.namespace.QName CBENEF$14 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cBenef");
        
        
        /**
         * Gets the "CST" element
         */
        public TImpOS.ICMS90.CST.Enum getCST()
        {
            // Converts the first CST child to TImpOS.ICMS90.CST.Enum, or returns null when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TImpOS.ICMS90.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public TImpOS.ICMS90.CST xgetCST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS90.CST target = null;
                // Typed CST object, or null.
                target = (TImpOS.ICMS90.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(TImpOS.ICMS90.CST.Enum cst)
        {
            // Find-or-append then setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(TImpOS.ICMS90.CST cst)
        {
            // Typed CST write.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS90.CST target = null;
                target = (TImpOS.ICMS90.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMS90.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "pRedBC" element
         */
        public String getPRedBC()
        {
            // Text of pRedBC, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pRedBC" element
         */
        public TDec0302Opc xgetPRedBC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302Opc target = null;
                // TDec0302Opc view of pRedBC.
                target = (TDec0302Opc)get_store().find_element_user(PREDBC$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "pRedBC" element
         */
        public boolean isSetPRedBC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike ICMS20Impl, this class can test for pRedBC; true when at least one pRedBC
                // child is present.
                return get_store().count_elements(PREDBC$2) != 0;
            }
        }
        
        /**
         * Sets the "pRedBC" element
         */
        public void setPRedBC(String pRedBC)
        {
            synchronized (monitor())
            {
                // Same find-or-append write as elsewhere; after setPRedBC then unsetPRedBC,
                // isSetPRedBC returns false again.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBC$2);
                }
                target.setStringValue(pRedBC);
            }
        }
        
        /**
         * Sets (as xml) the "pRedBC" element
         */
        public void xsetPRedBC(TDec0302Opc pRedBC)
        {
            // Typed pRedBC write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302Opc target = null;
                target = (TDec0302Opc)get_store().find_element_user(PREDBC$2, 0);
                if (target == null)
                {
                    target = (TDec0302Opc)get_store().add_element_user(PREDBC$2);
                }
                target.set(pRedBC);
            }
        }
        
        /**
         * Unsets the "pRedBC" element
         */
        public void unsetPRedBC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the pRedBC child at index 0.
                get_store().remove_element(PREDBC$2, 0);
            }
        }
        
        /**
         * Gets the "vBC" element
         */
        public String getVBC()
        {
            // Text of vBC, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vBC" element
         */
        public TDec1302 xgetVBC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vBC.
                target = (TDec1302)get_store().find_element_user(VBC$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vBC" element
         */
        public void setVBC(String vbc)
        {
            // Creates or rewrites the single vBC child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBC$4);
                }
                target.setStringValue(vbc);
            }
        }
        
        /**
         * Sets (as xml) the "vBC" element
         */
        public void xsetVBC(TDec1302 vbc)
        {
            // Typed vBC write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VBC$4, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VBC$4);
                }
                target.set(vbc);
            }
        }
        
        /**
         * Gets the "pICMS" element
         */
        public String getPICMS()
        {
            // Text of pICMS, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pICMS" element
         */
        public TDec0302 xgetPICMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302 target = null;
                // TDec0302 view of pICMS.
                target = (TDec0302)get_store().find_element_user(PICMS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pICMS" element
         */
        public void setPICMS(String picms)
        {
            // Creates or rewrites pICMS.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMS$6);
                }
                target.setStringValue(picms);
            }
        }
        
        /**
         * Sets (as xml) the "pICMS" element
         */
        public void xsetPICMS(TDec0302 picms)
        {
            // Typed pICMS write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302 target = null;
                target = (TDec0302)get_store().find_element_user(PICMS$6, 0);
                if (target == null)
                {
                    target = (TDec0302)get_store().add_element_user(PICMS$6);
                }
                target.set(picms);
            }
        }
        
        /**
         * Gets the "vICMS" element
         */
        public String getVICMS()
        {
            // Text of vICMS, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMS" element
         */
        public TDec1302 xgetVICMS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vICMS.
                target = (TDec1302)get_store().find_element_user(VICMS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMS" element
         */
        public void setVICMS(String vicms)
        {
            // Creates or rewrites vICMS.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$8);
                }
                target.setStringValue(vicms);
            }
        }
        
        /**
         * Sets (as xml) the "vICMS" element
         */
        public void xsetVICMS(TDec1302 vicms)
        {
            // Typed vICMS write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMS$8, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VICMS$8);
                }
                target.set(vicms);
            }
        }
        
        /**
         * Gets the "vCred" element
         */
        public String getVCred()
        {
            // Text of vCred, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCRED$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vCred" element
         */
        public TDec1302 xgetVCred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vCred.
                target = (TDec1302)get_store().find_element_user(VCRED$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "vCred" element
         */
        public boolean isSetVCred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a vCred child exists.
                return get_store().count_elements(VCRED$10) != 0;
            }
        }
        
        /**
         * Sets the "vCred" element
         */
        public void setVCred(String vCred)
        {
            // Creates vCred on first use; later calls change only its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCRED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCRED$10);
                }
                target.setStringValue(vCred);
            }
        }
        
        /**
         * Sets (as xml) the "vCred" element
         */
        public void xsetVCred(TDec1302 vCred)
        {
            // Typed vCred write with find-or-append.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VCRED$10, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VCRED$10);
                }
                target.set(vCred);
            }
        }
        
        /**
         * Unsets the "vCred" element
         */
        public void unsetVCred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the vCred child at index 0.
                get_store().remove_element(VCRED$10, 0);
            }
        }
        
        /**
         * Gets the "vICMSDeson" element
         */
        public String getVICMSDeson()
        {
            // Text of vICMSDeson, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public TDec1302 xgetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vICMSDeson.
                target = (TDec1302)get_store().find_element_user(VICMSDESON$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when vICMSDeson is present.
                return get_store().count_elements(VICMSDESON$12) != 0;
            }
        }
        
        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(String vicmsDeson)
        {
            // Creates or rewrites vICMSDeson.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$12);
                }
                target.setStringValue(vicmsDeson);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(TDec1302 vicmsDeson)
        {
            // Typed vICMSDeson write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMSDESON$12, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VICMSDESON$12);
                }
                target.set(vicmsDeson);
            }
        }
        
        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first vICMSDeson child.
                get_store().remove_element(VICMSDESON$12, 0);
            }
        }
        
        /**
         * Gets the "cBenef" element
         */
        public String getCBenef()
        {
            // Text of cBenef, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cBenef" element
         */
        public TImpOS.ICMS90.CBenef xgetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS90.CBenef target = null;
                // Typed view using ICMS90's own CBenef type.
                target = (TImpOS.ICMS90.CBenef)get_store().find_element_user(CBENEF$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when cBenef is present.
                return get_store().count_elements(CBENEF$14) != 0;
            }
        }
        
        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(String cBenef)
        {
            // Creates or rewrites cBenef.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$14);
                }
                target.setStringValue(cBenef);
            }
        }
        
        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(TImpOS.ICMS90.CBenef cBenef)
        {
            // Typed cBenef write.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMS90.CBenef target = null;
                target = (TImpOS.ICMS90.CBenef)get_store().find_element_user(CBENEF$14, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMS90.CBenef)get_store().add_element_user(CBENEF$14);
                }
                target.set(cBenef);
            }
        }
        
        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cBenef child.
                get_store().remove_element(CBENEF$14, 0);
            }
        }
        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMS90$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TImpOS.ICMS90.CST
        {
            /**
             * Enumeration holder for ICMS90's CST.
             */
            private static final long serialVersionUID = 1L;
            
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passing false.
                super(sType, false);
            }
            
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMS90$CBenef.
         */
        public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TImpOS.ICMS90.CBenef
        {
            /**
             * String holder for ICMS90's cBenef.
             */
            private static final long serialVersionUID = 1L;
            
            public CBenefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passing false.
                super(sType, false);
            }
            
            protected CBenefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMSOutraUF element.
     *
     * This is a complex type.
     */
    public static class ICMSOutraUFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TImpOS.ICMSOutraUF
    {
        /**
         * Binds the ICMSOutraUF child, whose amount and rate children carry an OutraUF suffix in
         * their names; pRedBCOutraUF, vICMSDeson and cBenef can be tested for and removed, while
         * CST, vBCOutraUF, pICMSOutraUF and vICMSOutraUF have get and set only.
         */
        private static final long serialVersionUID = 1L;
        
        public ICMSOutraUFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The constants use the suffixed local names, so the plain vBC or pICMS names from the
         * other classes would not match any child of this element.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CST");
        private static final javax.xml.namespace.QName PREDBCOUTRAUF$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "pRedBCOutraUF");
        private static final javax.xml.namespace.QName VBCOUTRAUF$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vBCOutraUF");
        private static final javax.xml.namespace.QName PICMSOUTRAUF$6 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "pICMSOutraUF");
        private static final javax.xml.namespace.QName VICMSOUTRAUF$8 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vICMSOutraUF");
        private static final javax.xml.namespace.QName VICMSDESON$10 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "vICMSDeson");
        private static final javax.xml.namespace.QName CBENEF$12 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cBenef");
        
        
        /**
         * Gets the "CST" element
         */
        public TImpOS.ICMSOutraUF.CST.Enum getCST()
        {
            // Converts the first CST child to TImpOS.ICMSOutraUF.CST.Enum, or returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TImpOS.ICMSOutraUF.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public TImpOS.ICMSOutraUF.CST xgetCST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMSOutraUF.CST target = null;
                // Typed CST object, or null.
                target = (TImpOS.ICMSOutraUF.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(TImpOS.ICMSOutraUF.CST.Enum cst)
        {
            // Find-or-append then setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(TImpOS.ICMSOutraUF.CST cst)
        {
            // Typed CST write.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMSOutraUF.CST target = null;
                target = (TImpOS.ICMSOutraUF.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMSOutraUF.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "pRedBCOutraUF" element
         */
        public String getPRedBCOutraUF()
        {
            // Text of pRedBCOutraUF, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCOUTRAUF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pRedBCOutraUF" element
         */
        public TDec0302Opc xgetPRedBCOutraUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302Opc target = null;
                // TDec0302Opc view of pRedBCOutraUF.
                target = (TDec0302Opc)get_store().find_element_user(PREDBCOUTRAUF$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "pRedBCOutraUF" element
         */
        public boolean isSetPRedBCOutraUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when pRedBCOutraUF is present.
                return get_store().count_elements(PREDBCOUTRAUF$2) != 0;
            }
        }
        
        /**
         * Sets the "pRedBCOutraUF" element
         */
        public void setPRedBCOutraUF(String pRedBCOutraUF)
        {
            // Creates or rewrites pRedBCOutraUF.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCOUTRAUF$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBCOUTRAUF$2);
                }
                target.setStringValue(pRedBCOutraUF);
            }
        }
        
        /**
         * Sets (as xml) the "pRedBCOutraUF" element
         */
        public void xsetPRedBCOutraUF(TDec0302Opc pRedBCOutraUF)
        {
            // Typed pRedBCOutraUF write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302Opc target = null;
                target = (TDec0302Opc)get_store().find_element_user(PREDBCOUTRAUF$2, 0);
                if (target == null)
                {
                    target = (TDec0302Opc)get_store().add_element_user(PREDBCOUTRAUF$2);
                }
                target.set(pRedBCOutraUF);
            }
        }
        
        /**
         * Unsets the "pRedBCOutraUF" element
         */
        public void unsetPRedBCOutraUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pRedBCOutraUF child.
                get_store().remove_element(PREDBCOUTRAUF$2, 0);
            }
        }
        
        /**
         * Gets the "vBCOutraUF" element
         */
        public String getVBCOutraUF()
        {
            // Text of vBCOutraUF, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCOUTRAUF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vBCOutraUF" element
         */
        public TDec1302 xgetVBCOutraUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vBCOutraUF.
                target = (TDec1302)get_store().find_element_user(VBCOUTRAUF$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vBCOutraUF" element
         */
        public void setVBCOutraUF(String vbcOutraUF)
        {
            // Creates or rewrites vBCOutraUF.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCOUTRAUF$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCOUTRAUF$4);
                }
                target.setStringValue(vbcOutraUF);
            }
        }
        
        /**
         * Sets (as xml) the "vBCOutraUF" element
         */
        public void xsetVBCOutraUF(TDec1302 vbcOutraUF)
        {
            // Typed vBCOutraUF write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VBCOUTRAUF$4, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VBCOUTRAUF$4);
                }
                target.set(vbcOutraUF);
            }
        }
        
        /**
         * Gets the "pICMSOutraUF" element
         */
        public String getPICMSOutraUF()
        {
            // Text of pICMSOutraUF, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSOUTRAUF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pICMSOutraUF" element
         */
        public TDec0302 xgetPICMSOutraUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302 target = null;
                // TDec0302 view of pICMSOutraUF.
                target = (TDec0302)get_store().find_element_user(PICMSOUTRAUF$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pICMSOutraUF" element
         */
        public void setPICMSOutraUF(String picmsOutraUF)
        {
            // Creates or rewrites pICMSOutraUF.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSOUTRAUF$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMSOUTRAUF$6);
                }
                target.setStringValue(picmsOutraUF);
            }
        }
        
        /**
         * Sets (as xml) the "pICMSOutraUF" element
         */
        public void xsetPICMSOutraUF(TDec0302 picmsOutraUF)
        {
            // Typed pICMSOutraUF write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec0302 target = null;
                target = (TDec0302)get_store().find_element_user(PICMSOUTRAUF$6, 0);
                if (target == null)
                {
                    target = (TDec0302)get_store().add_element_user(PICMSOUTRAUF$6);
                }
                target.set(picmsOutraUF);
            }
        }
        
        /**
         * Gets the "vICMSOutraUF" element
         */
        public String getVICMSOutraUF()
        {
            // Text of vICMSOutraUF, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSOUTRAUF$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSOutraUF" element
         */
        public TDec1302 xgetVICMSOutraUF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vICMSOutraUF.
                target = (TDec1302)get_store().find_element_user(VICMSOUTRAUF$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vICMSOutraUF" element
         */
        public void setVICMSOutraUF(String vicmsOutraUF)
        {
            // Creates or rewrites vICMSOutraUF.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSOUTRAUF$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSOUTRAUF$8);
                }
                target.setStringValue(vicmsOutraUF);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSOutraUF" element
         */
        public void xsetVICMSOutraUF(TDec1302 vicmsOutraUF)
        {
            // Typed vICMSOutraUF write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMSOUTRAUF$8, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VICMSOUTRAUF$8);
                }
                target.set(vicmsOutraUF);
            }
        }
        
        /**
         * Gets the "vICMSDeson" element
         */
        public String getVICMSDeson()
        {
            // Text of vICMSDeson, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vICMSDeson" element
         */
        public TDec1302 xgetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                // TDec1302 view of vICMSDeson.
                target = (TDec1302)get_store().find_element_user(VICMSDESON$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "vICMSDeson" element
         */
        public boolean isSetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when vICMSDeson is present.
                return get_store().count_elements(VICMSDESON$10) != 0;
            }
        }
        
        /**
         * Sets the "vICMSDeson" element
         */
        public void setVICMSDeson(String vicmsDeson)
        {
            // Creates or rewrites vICMSDeson.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$10);
                }
                target.setStringValue(vicmsDeson);
            }
        }
        
        /**
         * Sets (as xml) the "vICMSDeson" element
         */
        public void xsetVICMSDeson(TDec1302 vicmsDeson)
        {
            // Typed vICMSDeson write.
            synchronized (monitor())
            {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMSDESON$10, 0);
                if (target == null)
                {
                    target = (TDec1302)get_store().add_element_user(VICMSDESON$10);
                }
                target.set(vicmsDeson);
            }
        }
        
        /**
         * Unsets the "vICMSDeson" element
         */
        public void unsetVICMSDeson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first vICMSDeson child.
                get_store().remove_element(VICMSDESON$10, 0);
            }
        }
        
        /**
         * Gets the "cBenef" element
         */
        public String getCBenef()
        {
            // Text of cBenef, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cBenef" element
         */
        public TImpOS.ICMSOutraUF.CBenef xgetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMSOutraUF.CBenef target = null;
                // Typed view using ICMSOutraUF's own CBenef type.
                target = (TImpOS.ICMSOutraUF.CBenef)get_store().find_element_user(CBENEF$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "cBenef" element
         */
        public boolean isSetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when cBenef is present.
                return get_store().count_elements(CBENEF$12) != 0;
            }
        }
        
        /**
         * Sets the "cBenef" element
         */
        public void setCBenef(String cBenef)
        {
            // Creates or rewrites cBenef.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$12);
                }
                target.setStringValue(cBenef);
            }
        }
        
        /**
         * Sets (as xml) the "cBenef" element
         */
        public void xsetCBenef(TImpOS.ICMSOutraUF.CBenef cBenef)
        {
            // Typed cBenef write.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMSOutraUF.CBenef target = null;
                target = (TImpOS.ICMSOutraUF.CBenef)get_store().find_element_user(CBENEF$12, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMSOutraUF.CBenef)get_store().add_element_user(CBENEF$12);
                }
                target.set(cBenef);
            }
        }
        
        /**
         * Unsets the "cBenef" element
         */
        public void unsetCBenef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cBenef child.
                get_store().remove_element(CBENEF$12, 0);
            }
        }
        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMSOutraUF$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TImpOS.ICMSOutraUF.CST
        {
            /**
             * Enumeration holder for ICMSOutraUF's CST.
             */
            private static final long serialVersionUID = 1L;
            
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passing false.
                super(sType, false);
            }
            
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML cBenef element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMSOutraUF$CBenef.
         */
        public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TImpOS.ICMSOutraUF.CBenef
        {
            /**
             * String holder for ICMSOutraUF's cBenef.
             */
            private static final long serialVersionUID = 1L;
            
            public CBenefImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passing false.
                super(sType, false);
            }
            
            protected CBenefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
    }
    /**
     * An XML ICMSSN element.
     *
     * This is a complex type.
     */
    public static class ICMSSNImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TImpOS.ICMSSN
    {
        /**
         * Binds the ICMSSN child, whose two children CST and indSN are both enumerations; neither
         * has isSet or unset, so once written they can only be changed, not removed, through this
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        public ICMSSNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Constants for the two children of ICMSSN.
         */
        private static final javax.xml.namespace.QName CST$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CST");
        private static final javax.xml.namespace.QName INDSN$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "indSN");
        
        
        /**
         * Gets the "CST" element
         */
        public TImpOS.ICMSSN.CST.Enum getCST()
        {
            // Converts the first CST child to TImpOS.ICMSSN.CST.Enum, or returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (TImpOS.ICMSSN.CST.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CST" element
         */
        public TImpOS.ICMSSN.CST xgetCST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMSSN.CST target = null;
                // Typed CST object, or null.
                target = (TImpOS.ICMSSN.CST)get_store().find_element_user(CST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CST" element
         */
        public void setCST(TImpOS.ICMSSN.CST.Enum cst)
        {
            // Find-or-append then setEnumValue, keeping a single CST child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                }
                target.setEnumValue(cst);
            }
        }
        
        /**
         * Sets (as xml) the "CST" element
         */
        public void xsetCST(TImpOS.ICMSSN.CST cst)
        {
            // Typed CST write.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMSSN.CST target = null;
                target = (TImpOS.ICMSSN.CST)get_store().find_element_user(CST$0, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMSSN.CST)get_store().add_element_user(CST$0);
                }
                target.set(cst);
            }
        }
        
        /**
         * Gets the "indSN" element
         */
        public TImpOS.ICMSSN.IndSN.Enum getIndSN()
        {
            // Converts the first indSN child to TImpOS.ICMSSN.IndSN.Enum in the same way as
            // getCST, returning null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (TImpOS.ICMSSN.IndSN.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "indSN" element
         */
        public TImpOS.ICMSSN.IndSN xgetIndSN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMSSN.IndSN target = null;
                // Typed indSN object, or null.
                target = (TImpOS.ICMSSN.IndSN)get_store().find_element_user(INDSN$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indSN" element
         */
        public void setIndSN(TImpOS.ICMSSN.IndSN.Enum indSN)
        {
            // Creates indSN on first use, then stores the given constant through setEnumValue;
            // repeated calls rewrite the same child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDSN$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDSN$2);
                }
                target.setEnumValue(indSN);
            }
        }
        
        /**
         * Sets (as xml) the "indSN" element
         */
        public void xsetIndSN(TImpOS.ICMSSN.IndSN indSN)
        {
            // Typed indSN write with the same single-child rule.
            synchronized (monitor())
            {
                check_orphaned();
                TImpOS.ICMSSN.IndSN target = null;
                target = (TImpOS.ICMSSN.IndSN)get_store().find_element_user(INDSN$2, 0);
                if (target == null)
                {
                    target = (TImpOS.ICMSSN.IndSN)get_store().add_element_user(INDSN$2);
                }
                target.set(indSN);
            }
        }
        /**
         * An XML CST element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMSSN$CST.
         */
        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TImpOS.ICMSSN.CST
        {
            /**
             * Enumeration holder for ICMSSN's CST.
             */
            private static final long serialVersionUID = 1L;
            
            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passing false.
                super(sType, false);
            }
            
            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML indSN element.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.TImpOS$ICMSSN$IndSN.
         */
        public static class IndSNImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TImpOS.ICMSSN.IndSN
        {
            /**
             * Enumeration holder for indSN, built on the same base class as the CST holders, so
             * getIndSN can convert its text to an Enum constant.
             */
            private static final long serialVersionUID = 1L;
            
            public IndSNImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor passing false.
                super(sType, false);
            }
            
            protected IndSNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b unchanged.
                super(sType, b);
            }
        }
    }
}

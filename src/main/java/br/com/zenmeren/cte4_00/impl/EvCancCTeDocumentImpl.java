/*
 * Binds the evCancCTe element and its descEvento, nProt and xJust children to typed Java accessors
 * over the XMLBeans store. Callers reach the nested element through the root class, either by
 * reading it or by appending a new one, and then use that element's getters and setters. Apart
 * from the root setter, each method synchronizes on the shared monitor and rejects a detached
 * object before it touches the store. Reads return null for a missing child, while writes find or
 * add the first child with the matching QName before setting its value. The enumerated descEvento
 * content lives in the innermost holder class.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.EvCancCTeDocument;
import br.com.zenmeren.cte4_00.TJust;
import br.com.zenmeren.cte4_00.TProt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public class EvCancCTeDocumentImpl extends XmlComplexContentImpl
                                    implements EvCancCTeDocument
{
    private static final long serialVersionUID = 1L; 

    /**
     * Takes the schema type that the XMLBeans runtime supplies for the root element.
     */
    public EvCancCTeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used for both finding and appending the root child. If it does not match the
     * schema, lookups return null.
     */
    private static final QName EVCANCCTE$0 = new QName("http://www.zenmeren.com.br/cte", "evCancCTe");


    /**
     * Gets the "evCancCTe" element
     */
    public EvCancCTeDocument.EvCancCTe getEvCancCTe()
    {
        // The lock is shared across the whole tree, so this lookup cannot observe a half-finished
        // change made by another thread.
        synchronized (monitor())
        {
            // Must come before get_store(). A detached object throws here instead of working on a
            // store it has left.
            check_orphaned();
            EvCancCTeDocument.EvCancCTe target = null;
            // Only the first child with this name, at index 0, is ever considered.
            target = (EvCancCTeDocument.EvCancCTe)get_store().find_element_user(EVCANCCTE$0, 0);
            if (target == null)
            {
                // An empty document, with no root child yet, reads as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "evCancCTe" element
     */
    public void setEvCancCTe(EvCancCTeDocument.EvCancCTe evCancCTe)
    {
        // The library helper reuses the child at index 0 if present, or adds one, and then sets it
        // from the argument, so the root stays single.
        generatedSetterHelperImpl(evCancCTe, EVCANCCTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "evCancCTe" element
     */
    public EvCancCTeDocument.EvCancCTe addNewEvCancCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvCancCTeDocument.EvCancCTe target = null;
            // Appends without looking for an existing child, and hands the new empty element back
            // for filling.
            target = (EvCancCTeDocument.EvCancCTe)get_store().add_element_user(EVCANCCTE$0);
            return target;
        }
    }
    /**
     * An XML evCancCTe(@http://www.zenmeren.com.br/cte).
     *
     * This is a complex type.
     */
    public static class EvCancCTeImpl extends XmlComplexContentImpl implements EvCancCTe
    {
        private static final long serialVersionUID = 1L; 

        /**
         * Constructor for the nested element's complex content, with the same role as the outer
         * one.
         */
        public EvCancCTeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children. Each accessor pair below touches only the child named by
         * its own key.
         */
        private static final QName DESCEVENTO$0 = new QName("http://www.zenmeren.com.br/cte", "descEvento");
        private static final QName NPROT$2 = new QName("http://www.zenmeren.com.br/cte", "nProt");
        private static final QName XJUST$4 = new QName("http://www.zenmeren.com.br/cte", "xJust");


        /**
         * Gets the "descEvento" element
         */
        public EvCancCTeDocument.EvCancCTe.DescEvento.Enum getDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view allows the text to be read back as an enumeration constant.
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    // With no descEvento child, there is nothing to convert.
                    return null;
                }
                // The element text is mapped to a schema enumeration constant and narrowed by the
                // cast to this element's Enum type.
                return (EvCancCTeDocument.EvCancCTe.DescEvento.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "descEvento" element
         */
        public EvCancCTeDocument.EvCancCTe.DescEvento xgetDescEvento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCancCTeDocument.EvCancCTe.DescEvento target = null;
                // Gives the raw typed child, or null, for callers who need the XmlObject rather
                // than the constant.
                target = (EvCancCTeDocument.EvCancCTe.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "descEvento" element
         */
        public void setDescEvento(EvCancCTeDocument.EvCancCTe.DescEvento.Enum descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup comes first so that an existing descEvento is overwritten rather than
                // duplicated. The append happens only when the lookup finds nothing.
                target = (SimpleValue)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCEVENTO$0);
                }
                // Stores the constant's text as the child's content.
                target.setEnumValue(descEvento);
            }
        }

        /**
         * Sets (as xml) the "descEvento" element
         */
        public void xsetDescEvento(EvCancCTeDocument.EvCancCTe.DescEvento descEvento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EvCancCTeDocument.EvCancCTe.DescEvento target = null;
                // Same find-or-add as setDescEvento, with the value taken from another DescEvento
                // object.
                target = (EvCancCTeDocument.EvCancCTe.DescEvento)get_store().find_element_user(DESCEVENTO$0, 0);
                if (target == null)
                {
                    target = (EvCancCTeDocument.EvCancCTe.DescEvento)get_store().add_element_user(DESCEVENTO$0);
                }
                // Writes the argument's value into the child chosen above.
                target.set(descEvento);
            }
        }

        /**
         * Gets the "nProt" element
         */
        public String getNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: for <nProt>987</nProt>, getStringValue yields "987". With no nProt
                // child, the null check returns null.
                target = (SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nProt" element
         */
        public TProt xgetNProt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TProt target = null;
                // Typed as TProt, so the schema type of the value stays reachable. It returns null
                // if the child is missing.
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "nProt" element
         */
        public void setNProt(String nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Worked case: the first setNProt("987") appends nProt and writes "987". A second
                // call with "654" finds that child at index 0 and replaces its text, so still only
                // one nProt exists.
                target = (SimpleValue)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NPROT$2);
                }
                target.setStringValue(nProt);
            }
        }

        /**
         * Sets (as xml) the "nProt" element
         */
        public void xsetNProt(TProt nProt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setNProt, with the same find-or-add order.
                TProt target = null;
                target = (TProt)get_store().find_element_user(NPROT$2, 0);
                if (target == null)
                {
                    target = (TProt)get_store().add_element_user(NPROT$2);
                }
                target.set(nProt);
            }
        }

        /**
         * Gets the "xJust" element
         */
        public String getXJust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads xJust the same way as nProt, under its own name, and returns null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(XJUST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xJust" element
         */
        public TJust xgetXJust()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TJust target = null;
                // Unlike the two other children, xJust is typed as TJust rather than TProt.
                target = (TJust)get_store().find_element_user(XJUST$4, 0);
                return target;
            }
        }

        /**
         * Sets the "xJust" element
         */
        public void setXJust(String xJust)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add pattern, keyed by XJUST$4, so nProt and xJust stay separate
                // children.
                target = (SimpleValue)get_store().find_element_user(XJUST$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XJUST$4);
                }
                target.setStringValue(xJust);
            }
        }

        /**
         * Sets (as xml) the "xJust" element
         */
        public void xsetXJust(TJust xJust)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TJust target = null;
                // Typed counterpart of setXJust, taking a TJust and adding the child if none
                // exists.
                target = (TJust)get_store().find_element_user(XJUST$4, 0);
                if (target == null)
                {
                    target = (TJust)get_store().add_element_user(XJUST$4);
                }
                target.set(xJust);
            }
        }
        /**
         * An XML descEvento(@http://www.zenmeren.com.br/cte).
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte4_00.EvCancCTeDocument$EvCancCTe$DescEvento.
         */
        public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements EvCancCTeDocument.EvCancCTe.DescEvento
        {
            private static final long serialVersionUID = 1L; 

            /**
             * Public constructor, which passes false as the holder's second flag.
             */
            public DescEventoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass decide the flag handed to JavaStringEnumerationHolderEx.
             */
            protected DescEventoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

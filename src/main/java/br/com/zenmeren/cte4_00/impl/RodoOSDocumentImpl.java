/*
 * Maps an XML element named rodoOS, and the elements nested in it, onto typed Java accessors
 * backed by an XMLBeans store. The document class holds the rodoOS child. RodoOSImpl, VeicImpl,
 * PropImpl and InfFretamentoImpl each wrap one complex element, and the small atomic classes wrap
 * string and enumeration leaves. Most accessors lock monitor(), call check_orphaned() and then
 * read or write the first child matching a static QName through get_store(). Getters return null
 * for a missing child and set methods reuse the first child or add one, while addNew methods add
 * another without looking, so calling one on a present element leaves two.
 */
package br.com.zenmeren.cte4_00.impl;

import br.com.zenmeren.cte4_00.RodoOSDocument;
import br.com.zenmeren.cte4_00.TCnpjOpc;
import br.com.zenmeren.cte4_00.TCpf;
import br.com.zenmeren.cte4_00.TDateTimeUTC;
import br.com.zenmeren.cte4_00.TNroRegEstadual;
import br.com.zenmeren.cte4_00.TTermoAutFreta;
import br.com.zenmeren.cte4_00.TUf;

/**
 * An XML document.
 * This is a document type.
 */
public class RodoOSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RodoOSDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is supplied when the XMLBeans type system builds this wrapper. The
     * constructor passes it to the base class and keeps no state of its own, because all content
     * lives in the store reached through get_store().
     */
    public RodoOSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the rodoOS child. Both the namespace URI and the local name must match the
     * XML exactly; a child with another namespace or a different letter case is not found, and
     * getRodoOS then returns null.
     */
    private static final javax.xml.namespace.QName RODOOS$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "rodoOS");
    
    
    /**
     * Gets the "rodoOS" element
     */
    public RodoOS getRodoOS() {
        // The lock comes from monitor() and is shared by the wrappers of one document, so this
        // read cannot interleave with a write made through another wrapper over the same tree.
        synchronized (monitor()) {
            // check_orphaned() throws when this wrapper's node has been removed from its document,
            // so a stale reference fails at once instead of reading detached content.
            check_orphaned();
            RodoOS target = null;
            // Index 0 picks the first rodoOS child, and any later ones are not reachable through
            // this class. The result is the live child in the tree, so changes made through it
            // land in this document.
            target = (RodoOS)get_store().find_element_user(RODOOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rodoOS" element
     */
    public void setRodoOS(RodoOS rodoOS) {
        // The inherited helper takes the lock and does the find-or-add step itself. With index 0
        // it targets the first rodoOS child and gives it the value of the argument, so repeated
        // calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(rodoOS, RODOOS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "rodoOS" element
     */
    public RodoOS addNewRodoOS() {
        synchronized (monitor()) {
            check_orphaned();
            RodoOS target = null;
            // No lookup precedes the add, so calling this when a rodoOS child already exists
            // leaves two. getRodoOS and setRodoOS keep working on the first child, while the new,
            // empty one is returned for the caller to fill.
            target = (RodoOS)get_store().add_element_user(RODOOS$0);
            return target;
        }
    }
    /**
     * An XML rodoOS.
     *
     * This is a complex type.
     */
    public static class RodoOSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RodoOS {
        private static final long serialVersionUID = 1L;
        
        public RodoOSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the four children of rodoOS. PropImpl declares its own keys with the same TAF
         * and NroRegEstadual names, but each set applies only to the direct children of the node
         * whose accessor is called, so a rodoOS TAF and a prop TAF are looked up separately.
         */
        private static final javax.xml.namespace.QName TAF$0 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "TAF");
        private static final javax.xml.namespace.QName NROREGESTADUAL$2 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "NroRegEstadual");
        private static final javax.xml.namespace.QName VEIC$4 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "veic");
        private static final javax.xml.namespace.QName INFFRETAMENTO$6 = 
            new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "infFretamento");
        
        
        /**
         * Gets the "TAF" element
         */
        public java.lang.String getTAF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TAF child as a plain SimpleValue. Null is kept for a missing
                // child, so callers can tell absence apart from a present element, whose text
                // comes back as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAF$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TAF" element
         */
        public TTermoAutFreta xgetTAF() {
            synchronized (monitor()) {
                check_orphaned();
                TTermoAutFreta target = null;
                // Does the same lookup as getTAF but returns the typed child itself. The cast
                // relies on the store creating TAF children with the TTermoAutFreta type, and a
                // missing child is simply the null result of the lookup.
                target = (TTermoAutFreta)get_store().find_element_user(TAF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TAF" element
         */
        public boolean isSetTAF() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts TAF children instead of fetching one, so the answer is true whenever the
                // count is at least one, including content parsed with more than one TAF child.
                return get_store().count_elements(TAF$0) != 0;
            }
        }
        
        /**
         * Sets the "TAF" element
         */
        public void setTAF(java.lang.String taf) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single child. On a first call the lookup yields null and a
                // TAF child is added; on a second call the same child is found at index 0 and its
                // text is replaced, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAF$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAF$0);
                }
                // The child is added before the text is written, so if setStringValue throws for
                // the given text, the added child stays behind in the document.
                target.setStringValue(taf);
            }
        }
        
        /**
         * Sets (as xml) the "TAF" element
         */
        public void xsetTAF(TTermoAutFreta taf) {
            synchronized (monitor()) {
                check_orphaned();
                TTermoAutFreta target = null;
                target = (TTermoAutFreta)get_store().find_element_user(TAF$0, 0);
                if (target == null) {
                    target = (TTermoAutFreta)get_store().add_element_user(TAF$0);
                }
                // The child found or added above takes on the value of the given TTermoAutFreta
                // object. This lets a caller pass a value already built as the schema type instead
                // of a bare string.
                target.set(taf);
            }
        }
        
        /**
         * Unsets the "TAF" element
         */
        public void unsetTAF() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. For content parsed with two TAF children, one
                // call leaves the second, and isSetTAF still answers true.
                get_store().remove_element(TAF$0, 0);
            }
        }
        
        /**
         * Gets the "NroRegEstadual" element
         */
        public java.lang.String getNroRegEstadual() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getTAF with the NROREGESTADUAL$2 key. The text is returned as stored,
                // without any check against TNroRegEstadual; only xgetNroRegEstadual exposes that
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROREGESTADUAL$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NroRegEstadual" element
         */
        public TNroRegEstadual xgetNroRegEstadual() {
            synchronized (monitor()) {
                check_orphaned();
                TNroRegEstadual target = null;
                // Returns the live child, so calling set on the result changes this document
                // directly; null again means no NroRegEstadual child is present.
                target = (TNroRegEstadual)get_store().find_element_user(NROREGESTADUAL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NroRegEstadual" element
         */
        public boolean isSetNroRegEstadual() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers from the element count alone, without reading the value, so an empty
                // NroRegEstadual element still counts as set.
                return get_store().count_elements(NROREGESTADUAL$2) != 0;
            }
        }
        
        /**
         * Sets the "NroRegEstadual" element
         */
        public void setNroRegEstadual(java.lang.String nroRegEstadual) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first child keeps a single NroRegEstadual element when the value
                // changes. For example, setting one value and then another leaves one child
                // holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROREGESTADUAL$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NROREGESTADUAL$2);
                }
                target.setStringValue(nroRegEstadual);
            }
        }
        
        /**
         * Sets (as xml) the "NroRegEstadual" element
         */
        public void xsetNroRegEstadual(TNroRegEstadual nroRegEstadual) {
            synchronized (monitor()) {
                check_orphaned();
                TNroRegEstadual target = null;
                target = (TNroRegEstadual)get_store().find_element_user(NROREGESTADUAL$2, 0);
                if (target == null) {
                    target = (TNroRegEstadual)get_store().add_element_user(NROREGESTADUAL$2);
                }
                // Writes the typed value into the first child, adding one when none exists. This
                // method and setNroRegEstadual share that child, so whichever call comes later
                // wins.
                target.set(nroRegEstadual);
            }
        }
        
        /**
         * Unsets the "NroRegEstadual" element
         */
        public void unsetNroRegEstadual() {
            synchronized (monitor()) {
                check_orphaned();
                // When only one NroRegEstadual child existed, getNroRegEstadual and
                // xgetNroRegEstadual both return null after this call.
                get_store().remove_element(NROREGESTADUAL$2, 0);
            }
        }
        
        /**
         * Gets the "veic" element
         */
        public RodoOS.Veic getVeic() {
            synchronized (monitor()) {
                check_orphaned();
                RodoOS.Veic target = null;
                // Returns the veic child itself, so edits made through its VeicImpl methods change
                // this rodoOS directly; null means there is no veic child.
                target = (RodoOS.Veic)get_store().find_element_user(VEIC$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "veic" element
         */
        public boolean isSetVeic() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts veic children. After two addNewVeic calls the count is 2 and this returns
                // true; one unsetVeic then leaves the second child, so it still returns true.
                return get_store().count_elements(VEIC$4) != 0;
            }
        }
        
        /**
         * Sets the "veic" element
         */
        public void setVeic(RodoOS.Veic veic) {
            // Through the inherited helper, the first veic child takes the value of the argument,
            // or is added first when absent, so a Veic built elsewhere can be placed here in one
            // call.
            generatedSetterHelperImpl(veic, VEIC$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "veic" element
         */
        public RodoOS.Veic addNewVeic() {
            synchronized (monitor()) {
                check_orphaned();
                RodoOS.Veic target = null;
                // Adds without looking first, which suits building a fresh rodoOS. The returned
                // veic is empty, and its placa and other children must be filled through the
                // returned object.
                target = (RodoOS.Veic)get_store().add_element_user(VEIC$4);
                return target;
            }
        }
        
        /**
         * Unsets the "veic" element
         */
        public void unsetVeic() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first veic also removes its nested content. Wrappers obtained
                // earlier from getVeic become detached, and their next accessor call fails in
                // check_orphaned.
                get_store().remove_element(VEIC$4, 0);
            }
        }
        
        /**
         * Gets the "infFretamento" element
         */
        public RodoOS.InfFretamento getInfFretamento() {
            synchronized (monitor()) {
                check_orphaned();
                RodoOS.InfFretamento target = null;
                // Returns the live infFretamento child, whose tpFretamento and dhViagem are
                // handled by InfFretamentoImpl; null when the child is missing.
                target = (RodoOS.InfFretamento)get_store().find_element_user(INFFRETAMENTO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "infFretamento" element
         */
        public boolean isSetInfFretamento() {
            synchronized (monitor()) {
                check_orphaned();
                // Set means at least one infFretamento child exists, whether or not its own
                // tpFretamento and dhViagem have been filled.
                return get_store().count_elements(INFFRETAMENTO$6) != 0;
            }
        }
        
        /**
         * Sets the "infFretamento" element
         */
        public void setInfFretamento(RodoOS.InfFretamento infFretamento) {
            // Delegates to the inherited helper with index 0, so the first infFretamento child is
            // overwritten or, when absent, added.
            generatedSetterHelperImpl(infFretamento, INFFRETAMENTO$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "infFretamento" element
         */
        public RodoOS.InfFretamento addNewInfFretamento() {
            synchronized (monitor()) {
                check_orphaned();
                RodoOS.InfFretamento target = null;
                // Calling this on a rodoOS that already has infFretamento leaves two children.
                // getInfFretamento keeps returning the first one, not the one returned here.
                target = (RodoOS.InfFretamento)get_store().add_element_user(INFFRETAMENTO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "infFretamento" element
         */
        public void unsetInfFretamento() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first infFretamento child together with its nested values; wrappers
                // obtained for it earlier become detached.
                get_store().remove_element(INFFRETAMENTO$6, 0);
            }
        }
        /**
         * An XML veic.
         *
         * This is a complex type.
         */
        public static class VeicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RodoOS.Veic {
            private static final long serialVersionUID = 1L;
            
            public VeicImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys for the four children of veic. UF$6 has the same local name as the UF$12 key in
             * PropImpl, but the lookups stay apart: a veic lookup sees only veic's own children,
             * and a prop's UF sits one level deeper.
             */
            private static final javax.xml.namespace.QName PLACA$0 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "placa");
            private static final javax.xml.namespace.QName RENAVAM$2 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "RENAVAM");
            private static final javax.xml.namespace.QName PROP$4 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "prop");
            private static final javax.xml.namespace.QName UF$6 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "UF");
            
            
            /**
             * Gets the "placa" element
             */
            public java.lang.String getPlaca() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the placa text, or null when the child is missing. The class offers
                    // no isSetPlaca or unsetPlaca, so once a placa child exists it can be
                    // overwritten here but not removed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "placa" element
             */
            public RodoOS.Veic.Placa xgetPlaca() {
                synchronized (monitor()) {
                    check_orphaned();
                    RodoOS.Veic.Placa target = null;
                    // Gives the placa child typed as RodoOS.Veic.Placa, on which
                    // XmlObject.validate() can check the value against its schema type; a plain
                    // string from getPlaca carries no such check.
                    target = (RodoOS.Veic.Placa)get_store().find_element_user(PLACA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "placa" element
             */
            public void setPlaca(java.lang.String placa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACA$0, 0);
                    // A missing placa is added here, so the first setPlaca call is what creates
                    // the element; later calls only replace its text.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACA$0);
                    }
                    target.setStringValue(placa);
                }
            }
            
            /**
             * Sets (as xml) the "placa" element
             */
            public void xsetPlaca(RodoOS.Veic.Placa placa) {
                synchronized (monitor()) {
                    check_orphaned();
                    RodoOS.Veic.Placa target = null;
                    target = (RodoOS.Veic.Placa)get_store().find_element_user(PLACA$0, 0);
                    if (target == null) {
                        target = (RodoOS.Veic.Placa)get_store().add_element_user(PLACA$0);
                    }
                    // Writes the typed value into the first placa child, created here if missing.
                    // setPlaca and this method work on the same child.
                    target.set(placa);
                }
            }
            
            /**
             * Gets the "RENAVAM" element
             */
            public java.lang.String getRENAVAM() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike placa, RENAVAM also has isSet and unset methods, so a null here can
                    // follow either a child that was never added or one removed by unsetRENAVAM.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAVAM$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RENAVAM" element
             */
            public RodoOS.Veic.RENAVAM xgetRENAVAM() {
                synchronized (monitor()) {
                    check_orphaned();
                    RodoOS.Veic.RENAVAM target = null;
                    // Returns the typed child or null. The result is the object in the tree, so a
                    // later unsetRENAVAM detaches it.
                    target = (RodoOS.Veic.RENAVAM)get_store().find_element_user(RENAVAM$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "RENAVAM" element
             */
            public boolean isSetRENAVAM() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as one RENAVAM child exists, even one with empty text.
                    return get_store().count_elements(RENAVAM$2) != 0;
                }
            }
            
            /**
             * Sets the "RENAVAM" element
             */
            public void setRENAVAM(java.lang.String renavam) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-add pattern as setPlaca: the first RENAVAM child is reused, so
                    // the element count does not grow with repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENAVAM$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENAVAM$2);
                    }
                    target.setStringValue(renavam);
                }
            }
            
            /**
             * Sets (as xml) the "RENAVAM" element
             */
            public void xsetRENAVAM(RodoOS.Veic.RENAVAM renavam) {
                synchronized (monitor()) {
                    check_orphaned();
                    RodoOS.Veic.RENAVAM target = null;
                    target = (RodoOS.Veic.RENAVAM)get_store().find_element_user(RENAVAM$2, 0);
                    if (target == null) {
                        target = (RodoOS.Veic.RENAVAM)get_store().add_element_user(RENAVAM$2);
                    }
                    // Gives the first RENAVAM child the value of the typed argument, adding the
                    // child if none exists.
                    target.set(renavam);
                }
            }
            
            /**
             * Unsets the "RENAVAM" element
             */
            public void unsetRENAVAM() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RENAVAM child. Afterwards getRENAVAM returns null when no
                    // other RENAVAM child remains.
                    get_store().remove_element(RENAVAM$2, 0);
                }
            }
            
            /**
             * Gets the "prop" element
             */
            public RodoOS.Veic.Prop getProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    RodoOS.Veic.Prop target = null;
                    // Returns the live prop child, handled by PropImpl, or null when the vehicle
                    // has no prop element.
                    target = (RodoOS.Veic.Prop)get_store().find_element_user(PROP$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "prop" element
             */
            public boolean isSetProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts prop children; content parsed with several of them still reports true
                    // after one unsetProp.
                    return get_store().count_elements(PROP$4) != 0;
                }
            }
            
            /**
             * Sets the "prop" element
             */
            public void setProp(RodoOS.Veic.Prop prop) {
                // Through the inherited helper, the first prop child takes the value of the
                // argument, and is added first when absent.
                generatedSetterHelperImpl(prop, PROP$4, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "prop" element
             */
            public RodoOS.Veic.Prop addNewProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    RodoOS.Veic.Prop target = null;
                    // Adds a new, empty prop on every call. Calling it twice gives two prop
                    // children, and getProp returns only the first.
                    target = (RodoOS.Veic.Prop)get_store().add_element_user(PROP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "prop" element
             */
            public void unsetProp() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first prop child with its CPF, CNPJ and other nested values;
                    // earlier PropImpl wrappers for it become detached.
                    get_store().remove_element(PROP$4, 0);
                }
            }
            
            /**
             * Gets the "UF" element
             */
            public TUf.Enum getUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the stored text to a constant of the enumeration. The cast
                    // relies on the UF child having the TUf type, so the constant belongs to
                    // TUf.Enum.
                    return (TUf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "UF" element
             */
            public TUf xgetUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TUf target = null;
                    // Returns the UF child typed as TUf, or null when missing. Its value can then
                    // be read as text or as an enum constant.
                    target = (TUf)get_store().find_element_user(UF$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UF" element
             */
            public boolean isSetUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Set means a UF child exists, independent of whether its text matches a TUf
                    // constant.
                    return get_store().count_elements(UF$6) != 0;
                }
            }
            
            /**
             * Sets the "UF" element
             */
            public void setUF(TUf.Enum uf) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$6);
                    }
                    // setEnumValue writes the text of the given constant into the child found or
                    // added above, so getUF afterwards returns that same constant.
                    target.setEnumValue(uf);
                }
            }
            
            /**
             * Sets (as xml) the "UF" element
             */
            public void xsetUF(TUf uf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TUf target = null;
                    target = (TUf)get_store().find_element_user(UF$6, 0);
                    if (target == null) {
                        target = (TUf)get_store().add_element_user(UF$6);
                    }
                    // Gives the UF child the value of a typed TUf object. It shares the first UF
                    // child with setUF, so the later of the two calls decides the value.
                    target.set(uf);
                }
            }
            
            /**
             * Unsets the "UF" element
             */
            public void unsetUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first UF child; getUF then returns null when no other UF child
                    // remains.
                    get_store().remove_element(UF$6, 0);
                }
            }
            /**
             * An XML placa.
             *
             * This is an atomic type.
             */
            public static class PlacaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RodoOS.Veic.Placa {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the text of one placa element. String storage and any facet checks come
                 * from JavaStringHolderEx together with the SchemaType passed in. The public
                 * constructor fixes the second base-class argument to false.
                 */
                public PlacaImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets a subclass choose the second base-class argument
                 * itself instead of the false used above.
                 */
                protected PlacaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML RENAVAM.
             *
             * This is an atomic type.
             */
            public static class RENAVAMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RodoOS.Veic.RENAVAM {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the text of one RENAVAM element, built the same way as PlacaImpl; the
                 * public constructor passes false as the second base-class argument.
                 */
                public RENAVAMImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected RENAVAMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML prop.
             *
             * This is a complex type.
             */
            public static class PropImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RodoOS.Veic.Prop {
                private static final long serialVersionUID = 1L;
                
                public PropImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the eight children of prop. Its TAF, NroRegEstadual and UF keys share
                 * local names with keys in the enclosing classes but match only children of this
                 * prop node.
                 */
                private static final javax.xml.namespace.QName CPF$0 = 
                    new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CPF");
                private static final javax.xml.namespace.QName CNPJ$2 = 
                    new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "CNPJ");
                private static final javax.xml.namespace.QName TAF$4 = 
                    new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "TAF");
                private static final javax.xml.namespace.QName NROREGESTADUAL$6 = 
                    new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "NroRegEstadual");
                private static final javax.xml.namespace.QName XNOME$8 = 
                    new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "xNome");
                private static final javax.xml.namespace.QName IE$10 = 
                    new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "IE");
                private static final javax.xml.namespace.QName UF$12 = 
                    new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "UF");
                private static final javax.xml.namespace.QName TPPROP$14 = 
                    new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpProp");
                
                
                /**
                 * Gets the "CPF" element
                 */
                public java.lang.String getCPF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the CPF text or null. CPF and CNPJ are kept independent here,
                        // since setting one leaves the other untouched, so any choice between them
                        // is up to the caller.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                public TCpf xgetCPF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCpf target = null;
                        // Returns the CPF child typed as TCpf, the live object in the tree, or
                        // null when absent.
                        target = (TCpf)get_store().find_element_user(CPF$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CPF" element
                 */
                public boolean isSetCPF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one CPF child exists. Checking both isSetCPF and
                        // isSetCNPJ tells a caller which identifiers are present.
                        return get_store().count_elements(CPF$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CPF" element
                 */
                public void setCPF(java.lang.String cpf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first CPF child or adds one, then writes the text. If the
                        // write throws, the added child remains.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$0);
                        }
                        target.setStringValue(cpf);
                    }
                }
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                public void xsetCPF(TCpf cpf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCpf target = null;
                        target = (TCpf)get_store().find_element_user(CPF$0, 0);
                        if (target == null) {
                            target = (TCpf)get_store().add_element_user(CPF$0);
                        }
                        // Gives the first CPF child the value of a TCpf object, adding the child
                        // if needed.
                        target.set(cpf);
                    }
                }
                
                /**
                 * Unsets the "CPF" element
                 */
                public void unsetCPF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CPF child but does not touch CNPJ, so after this call
                        // a prop may hold only a CNPJ or no identifier at all.
                        get_store().remove_element(CPF$0, 0);
                    }
                }
                
                /**
                 * Gets the "CNPJ" element
                 */
                public java.lang.String getCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the CNPJ text or null. The text is read as stored and is not
                        // checked against TCnpjOpc here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                public TCnpjOpc xgetCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpjOpc target = null;
                        // Gives the CNPJ child typed as TCnpjOpc, or null. Writes through the
                        // returned object go straight into this prop.
                        target = (TCnpjOpc)get_store().find_element_user(CNPJ$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CNPJ" element
                 */
                public boolean isSetCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts CNPJ children; an empty CNPJ element still counts as set.
                        return get_store().count_elements(CNPJ$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CNPJ" element
                 */
                public void setCNPJ(java.lang.String cnpj) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add on the first CNPJ child. A CPF set earlier stays in place,
                        // so both may be present afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$2);
                        }
                        target.setStringValue(cnpj);
                    }
                }
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                public void xsetCNPJ(TCnpjOpc cnpj) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpjOpc target = null;
                        target = (TCnpjOpc)get_store().find_element_user(CNPJ$2, 0);
                        if (target == null) {
                            target = (TCnpjOpc)get_store().add_element_user(CNPJ$2);
                        }
                        // Gives the first CNPJ child the value of a TCnpjOpc object, adding the
                        // child when it is missing.
                        target.set(cnpj);
                    }
                }
                
                /**
                 * Unsets the "CNPJ" element
                 */
                public void unsetCNPJ() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CNPJ child only; other children of prop are
                        // unaffected.
                        get_store().remove_element(CNPJ$2, 0);
                    }
                }
                
                /**
                 * Gets the "TAF" element
                 */
                public java.lang.String getTAF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the prop-level TAF through TAF$4, so the value is independent of
                        // the TAF stored directly under rodoOS.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAF$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TAF" element
                 */
                public TTermoAutFreta xgetTAF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TTermoAutFreta target = null;
                        // Returns this prop's TAF child typed as TTermoAutFreta, or null when
                        // missing.
                        target = (TTermoAutFreta)get_store().find_element_user(TAF$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TAF" element
                 */
                public boolean isSetTAF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when this prop has a TAF child; a TAF under rodoOS does not count
                        // here.
                        return get_store().count_elements(TAF$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TAF" element
                 */
                public void setTAF(java.lang.String taf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or adds this prop's first TAF child and writes the text to it;
                        // the rodoOS-level TAF is not changed.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAF$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAF$4);
                        }
                        target.setStringValue(taf);
                    }
                }
                
                /**
                 * Sets (as xml) the "TAF" element
                 */
                public void xsetTAF(TTermoAutFreta taf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TTermoAutFreta target = null;
                        target = (TTermoAutFreta)get_store().find_element_user(TAF$4, 0);
                        if (target == null) {
                            target = (TTermoAutFreta)get_store().add_element_user(TAF$4);
                        }
                        // Gives this prop's TAF child the value of a typed TTermoAutFreta object.
                        target.set(taf);
                    }
                }
                
                /**
                 * Unsets the "TAF" element
                 */
                public void unsetTAF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first TAF child of this prop.
                        get_store().remove_element(TAF$4, 0);
                    }
                }
                
                /**
                 * Gets the "NroRegEstadual" element
                 */
                public java.lang.String getNroRegEstadual() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the NroRegEstadual child of prop through NROREGESTADUAL$6, kept
                        // apart from the rodoOS-level one read through NROREGESTADUAL$2.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROREGESTADUAL$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NroRegEstadual" element
                 */
                public TNroRegEstadual xgetNroRegEstadual() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNroRegEstadual target = null;
                        // Returns the typed NroRegEstadual child of this prop, or null.
                        target = (TNroRegEstadual)get_store().find_element_user(NROREGESTADUAL$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "NroRegEstadual" element
                 */
                public boolean isSetNroRegEstadual() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts NroRegEstadual children of this prop only.
                        return get_store().count_elements(NROREGESTADUAL$6) != 0;
                    }
                }
                
                /**
                 * Sets the "NroRegEstadual" element
                 */
                public void setNroRegEstadual(java.lang.String nroRegEstadual) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add on this prop's first NroRegEstadual child, followed by the
                        // text write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NROREGESTADUAL$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NROREGESTADUAL$6);
                        }
                        target.setStringValue(nroRegEstadual);
                    }
                }
                
                /**
                 * Sets (as xml) the "NroRegEstadual" element
                 */
                public void xsetNroRegEstadual(TNroRegEstadual nroRegEstadual) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNroRegEstadual target = null;
                        target = (TNroRegEstadual)get_store().find_element_user(NROREGESTADUAL$6, 0);
                        if (target == null) {
                            target = (TNroRegEstadual)get_store().add_element_user(NROREGESTADUAL$6);
                        }
                        // Gives the prop-level NroRegEstadual child the value of a typed object,
                        // creating the child when needed.
                        target.set(nroRegEstadual);
                    }
                }
                
                /**
                 * Unsets the "NroRegEstadual" element
                 */
                public void unsetNroRegEstadual() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first NroRegEstadual child of this prop.
                        get_store().remove_element(NROREGESTADUAL$6, 0);
                    }
                }
                
                /**
                 * Gets the "xNome" element
                 */
                public java.lang.String getXNome() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the xNome text or null. Like placa, xNome has no isSet or unset
                        // method, so once present it can be changed but not removed through this
                        // class.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                public RodoOS.Veic.Prop.XNome xgetXNome() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RodoOS.Veic.Prop.XNome target = null;
                        // Gives the xNome child typed as RodoOS.Veic.Prop.XNome, on which
                        // validate() can check the text against its type.
                        target = (RodoOS.Veic.Prop.XNome)get_store().find_element_user(XNOME$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "xNome" element
                 */
                public void setXNome(java.lang.String xNome) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first setXNome call creates the element; later calls overwrite the
                        // same child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$8);
                        }
                        target.setStringValue(xNome);
                    }
                }
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                public void xsetXNome(RodoOS.Veic.Prop.XNome xNome) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RodoOS.Veic.Prop.XNome target = null;
                        target = (RodoOS.Veic.Prop.XNome)get_store().find_element_user(XNOME$8, 0);
                        if (target == null) {
                            target = (RodoOS.Veic.Prop.XNome)get_store().add_element_user(XNOME$8);
                        }
                        // Writes a typed XNome value into the first xNome child, shared with
                        // setXNome.
                        target.set(xNome);
                    }
                }
                
                /**
                 * Gets the "IE" element
                 */
                public java.lang.String getIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the IE text or null. IE, unlike xNome, can also be tested with
                        // isSetIE and removed with unsetIE.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                public RodoOS.Veic.Prop.IE xgetIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RodoOS.Veic.Prop.IE target = null;
                        // Returns the typed IE child, live in the tree, or null.
                        target = (RodoOS.Veic.Prop.IE)get_store().find_element_user(IE$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IE" element
                 */
                public boolean isSetIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one IE child exists.
                        return get_store().count_elements(IE$10) != 0;
                    }
                }
                
                /**
                 * Sets the "IE" element
                 */
                public void setIE(java.lang.String ie) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or adds the first IE child, so repeated calls keep one IE
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$10);
                        }
                        target.setStringValue(ie);
                    }
                }
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                public void xsetIE(RodoOS.Veic.Prop.IE ie) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RodoOS.Veic.Prop.IE target = null;
                        target = (RodoOS.Veic.Prop.IE)get_store().find_element_user(IE$10, 0);
                        if (target == null) {
                            target = (RodoOS.Veic.Prop.IE)get_store().add_element_user(IE$10);
                        }
                        // Gives the first IE child the value of the typed argument.
                        target.set(ie);
                    }
                }
                
                /**
                 * Unsets the "IE" element
                 */
                public void unsetIE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first IE child; getIE returns null afterwards when no other
                        // remains.
                        get_store().remove_element(IE$10, 0);
                    }
                }
                
                /**
                 * Gets the "UF" element
                 */
                public TUf.Enum getUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$12, 0);
                        if (target == null) {
                            return null;
                        }
                        // Maps the prop-level UF text to its TUf.Enum constant; the same
                        // conversion as VeicImpl.getUF, applied through the UF$12 key.
                        return (TUf.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                public TUf xgetUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TUf target = null;
                        // Returns this prop's UF child typed as TUf, or null.
                        target = (TUf)get_store().find_element_user(UF$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UF" element
                 */
                public boolean isSetUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts this prop's UF children only; a veic-level UF does not count.
                        return get_store().count_elements(UF$12) != 0;
                    }
                }
                
                /**
                 * Sets the "UF" element
                 */
                public void setUF(TUf.Enum uf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UF$12, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UF$12);
                        }
                        // Writes the text of the given constant into the first UF child of prop,
                        // adding the child when missing.
                        target.setEnumValue(uf);
                    }
                }
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                public void xsetUF(TUf uf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TUf target = null;
                        target = (TUf)get_store().find_element_user(UF$12, 0);
                        if (target == null) {
                            target = (TUf)get_store().add_element_user(UF$12);
                        }
                        // Gives the prop's UF child the value of a typed TUf object.
                        target.set(uf);
                    }
                }
                
                /**
                 * Unsets the "UF" element
                 */
                public void unsetUF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UF child of this prop.
                        get_store().remove_element(UF$12, 0);
                    }
                }
                
                /**
                 * Gets the "tpProp" element
                 */
                public RodoOS.Veic.Prop.TpProp.Enum getTpProp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPROP$14, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue turns the stored tpProp text into a TpProp.Enum constant;
                        // the cast relies on the child having the TpProp type.
                        return (RodoOS.Veic.Prop.TpProp.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                public RodoOS.Veic.Prop.TpProp xgetTpProp() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RodoOS.Veic.Prop.TpProp target = null;
                        // Returns the tpProp child typed as RodoOS.Veic.Prop.TpProp, or null. No
                        // unset method exists, so the element cannot be removed through this
                        // class.
                        target = (RodoOS.Veic.Prop.TpProp)get_store().find_element_user(TPPROP$14, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tpProp" element
                 */
                public void setTpProp(RodoOS.Veic.Prop.TpProp.Enum tpProp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPPROP$14, 0);
                        if (target == null) {
                            // The first call adds the tpProp child; later calls only change the
                            // constant held by it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPPROP$14);
                        }
                        target.setEnumValue(tpProp);
                    }
                }
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                public void xsetTpProp(RodoOS.Veic.Prop.TpProp tpProp) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RodoOS.Veic.Prop.TpProp target = null;
                        target = (RodoOS.Veic.Prop.TpProp)get_store().find_element_user(TPPROP$14, 0);
                        if (target == null) {
                            target = (RodoOS.Veic.Prop.TpProp)get_store().add_element_user(TPPROP$14);
                        }
                        // Gives the first tpProp child the value of the typed argument, shared
                        // with setTpProp.
                        target.set(tpProp);
                    }
                }
                /**
                 * An XML xNome.
                 *
                 * This is an atomic type.
                 */
                public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RodoOS.Veic.Prop.XNome {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds the xNome text on top of JavaStringHolderEx; the public constructor
                     * passes false as the second base-class argument.
                     */
                    public XNomeImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML IE.
                 *
                 * This is an atomic type.
                 */
                public static class IEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RodoOS.Veic.Prop.IE {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds the IE text, built like XNomeImpl with the public constructor passing
                     * false.
                     */
                    public IEImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected IEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML tpProp.
                 *
                 * This is an atomic type.
                 */
                public static class TpPropImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RodoOS.Veic.Prop.TpProp {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds a tpProp value. JavaStringEnumerationHolderEx maps between the stored
                     * text and the constants of RodoOS.Veic.Prop.TpProp.Enum.
                     */
                    public TpPropImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected TpPropImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML infFretamento.
         *
         * This is a complex type.
         */
        public static class InfFretamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RodoOS.InfFretamento {
            private static final long serialVersionUID = 1L;
            
            public InfFretamentoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys for the two children of infFretamento. tpFretamento has no isSet or unset
             * method, while dhViagem has both.
             */
            private static final javax.xml.namespace.QName TPFRETAMENTO$0 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpFretamento");
            private static final javax.xml.namespace.QName DHVIAGEM$2 = 
                new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "dhViagem");
            
            
            /**
             * Gets the "tpFretamento" element
             */
            public RodoOS.InfFretamento.TpFretamento.Enum getTpFretamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPFRETAMENTO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored text to a TpFretamento.Enum constant, or returns null
                    // when the child is missing.
                    return (RodoOS.InfFretamento.TpFretamento.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpFretamento" element
             */
            public RodoOS.InfFretamento.TpFretamento xgetTpFretamento() {
                synchronized (monitor()) {
                    check_orphaned();
                    RodoOS.InfFretamento.TpFretamento target = null;
                    // Returns the tpFretamento child typed as RodoOS.InfFretamento.TpFretamento,
                    // or null.
                    target = (RodoOS.InfFretamento.TpFretamento)get_store().find_element_user(TPFRETAMENTO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpFretamento" element
             */
            public void setTpFretamento(RodoOS.InfFretamento.TpFretamento.Enum tpFretamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPFRETAMENTO$0, 0);
                    // The first call adds the tpFretamento child; afterwards it can be changed but
                    // not removed through this class.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPFRETAMENTO$0);
                    }
                    target.setEnumValue(tpFretamento);
                }
            }
            
            /**
             * Sets (as xml) the "tpFretamento" element
             */
            public void xsetTpFretamento(RodoOS.InfFretamento.TpFretamento tpFretamento) {
                synchronized (monitor()) {
                    check_orphaned();
                    RodoOS.InfFretamento.TpFretamento target = null;
                    target = (RodoOS.InfFretamento.TpFretamento)get_store().find_element_user(TPFRETAMENTO$0, 0);
                    if (target == null) {
                        target = (RodoOS.InfFretamento.TpFretamento)get_store().add_element_user(TPFRETAMENTO$0);
                    }
                    // Gives the first tpFretamento child the value of the typed argument, shared
                    // with setTpFretamento.
                    target.set(tpFretamento);
                }
            }
            
            /**
             * Gets the "dhViagem" element
             */
            public java.lang.String getDhViagem() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the dhViagem text or null. No conversion to a Java date or time zone
                    // happens here, so parsing is left to the caller.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHVIAGEM$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dhViagem" element
             */
            public TDateTimeUTC xgetDhViagem() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    // Returns the dhViagem child typed as TDateTimeUTC, or null. It is the live
                    // object, so changes through it reach this document.
                    target = (TDateTimeUTC)get_store().find_element_user(DHVIAGEM$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dhViagem" element
             */
            public boolean isSetDhViagem() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a dhViagem child exists, even if its text is empty.
                    return get_store().count_elements(DHVIAGEM$2) != 0;
                }
            }
            
            /**
             * Sets the "dhViagem" element
             */
            public void setDhViagem(java.lang.String dhViagem) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHVIAGEM$2, 0);
                    // Reuses or adds the first dhViagem child, then writes the text as given, with
                    // no formatting applied here.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHVIAGEM$2);
                    }
                    target.setStringValue(dhViagem);
                }
            }
            
            /**
             * Sets (as xml) the "dhViagem" element
             */
            public void xsetDhViagem(TDateTimeUTC dhViagem) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    target = (TDateTimeUTC)get_store().find_element_user(DHVIAGEM$2, 0);
                    if (target == null) {
                        target = (TDateTimeUTC)get_store().add_element_user(DHVIAGEM$2);
                    }
                    // Gives the first dhViagem child the value of a typed TDateTimeUTC object.
                    target.set(dhViagem);
                }
            }
            
            /**
             * Unsets the "dhViagem" element
             */
            public void unsetDhViagem() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first dhViagem child; getDhViagem then returns null when no
                    // other remains.
                    get_store().remove_element(DHVIAGEM$2, 0);
                }
            }
            /**
             * An XML tpFretamento.
             *
             * This is an atomic type.
             */
            public static class TpFretamentoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RodoOS.InfFretamento.TpFretamento {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds a tpFretamento value, with JavaStringEnumerationHolderEx mapping between
                 * the text and the TpFretamento.Enum constants; the public constructor passes
                 * false as the second base-class argument.
                 */
                public TpFretamentoImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected TpFretamentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}

/*
 * Gives typed Java access to one XML element whose data lives entirely in the XMLBeans store
 * behind this object, so there are no Java fields to keep in sync with the document. Eight
 * single-valued child elements share one pattern: get returns the first occurrence's text or enum
 * constant, or null when it is absent; xget returns the typed node itself; set and xset first find
 * that node and append one if none exists. Only origemResp and nRec have isSet and unset methods.
 * The repeated protCTe element is handled by index, and versao is read and written as an
 * attribute. Every accessor except the two protCTe setters runs check_orphaned and its store work
 * while holding monitor().
 */
package br.com.zenmeren.cte4_00.impl;

/**
 * Besides the QName keys, every read and write goes through get_store(), so an accessor always
 * sees the current document, including edits made through nodes handed out by the xget methods.
 */
public class TRetConsReciCTeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.com.zenmeren.cte4_00.TRetConsReciCTe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which uses it to decide how this
     * node's content is typed and validated.
     */
    public TRetConsReciCTeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements; the store matches on namespace and local name together,
     * so an idLote element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName IDLOTE$0 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "idLote");
    private static final javax.xml.namespace.QName ORIGEMRESP$2 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "origemResp");
    private static final javax.xml.namespace.QName TPAMB$4 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "tpAmb");
    private static final javax.xml.namespace.QName VERAPLIC$6 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "verAplic");
    private static final javax.xml.namespace.QName NREC$8 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "nRec");
    private static final javax.xml.namespace.QName CSTAT$10 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cStat");
    private static final javax.xml.namespace.QName XMOTIVO$12 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "xMotivo");
    private static final javax.xml.namespace.QName CUF$14 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "cUF");
    private static final javax.xml.namespace.QName PROTCTE$16 = 
        new javax.xml.namespace.QName("http://www.zenmeren.com.br/cte", "protCTe");
    /**
     * Used only with the attribute calls find_attribute_user and add_attribute_user, so it never
     * matches a child element with the same local name.
     */
    private static final javax.xml.namespace.QName VERSAO$18 = 
        new javax.xml.namespace.QName("", "versao");
    
    
    /**
     * Gets the "idLote" element
     */
    public java.lang.String getIdLote()
    {
        // Holding the document's monitor keeps this read consistent with setters running on other
        // threads that share the same store.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first idLote; if a parsed document holds several, the rest
            // are ignored by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty yields its empty text here, not null; null is
            // returned only when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idLote" element
     */
    public br.com.zenmeren.cte4_00.TString xgetIdLote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TString target = null;
            // Returns the live node, or null when absent; changes made through the returned object
            // change this document directly.
            target = (br.com.zenmeren.cte4_00.TString)get_store().find_element_user(IDLOTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idLote" element
     */
    public void setIdLote(java.lang.String idLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the append share one lock, so two threads setting idLote at once cannot
            // both see it missing and add two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDLOTE$0, 0);
            if (target == null)
            {
                // Reached only when no idLote exists yet; for example, on a freshly created object
                // the first setIdLote adds the element and a second call reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDLOTE$0);
            }
            // The text replaces whatever the first idLote held; no other idLote occurrences are
            // touched.
            target.setStringValue(idLote);
        }
    }
    
    /**
     * Sets (as xml) the "idLote" element
     */
    public void xsetIdLote(br.com.zenmeren.cte4_00.TString idLote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TString target = null;
            target = (br.com.zenmeren.cte4_00.TString)get_store().find_element_user(IDLOTE$0, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TString)get_store().add_element_user(IDLOTE$0);
            }
            // The target takes the value of the given TString, so the argument itself is not
            // attached to this document.
            target.set(idLote);
        }
    }
    
    /**
     * Gets the "origemResp" element
     */
    public br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp.Enum getOrigemResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGEMRESP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a constant of the OrigemResp enumeration; the cast relies on
            // the schema type of this element being that enumeration.
            return (br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "origemResp" element
     */
    public br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp xgetOrigemResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp target = null;
            target = (br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp)get_store().find_element_user(ORIGEMRESP$2, 0);
            // Typed as the nested OrigemResp type, whose implementation is OrigemRespImpl at the
            // end of this class.
            return target;
        }
    }
    
    /**
     * True if has "origemResp" element
     */
    public boolean isSetOrigemResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than reading a value, so an origemResp element that is
            // present but empty still reports true.
            return get_store().count_elements(ORIGEMRESP$2) != 0;
        }
    }
    
    /**
     * Sets the "origemResp" element
     */
    public void setOrigemResp(br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp.Enum origemResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGEMRESP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGEMRESP$2);
            }
            // Stores the constant's text form in the existing or newly added element.
            target.setEnumValue(origemResp);
        }
    }
    
    /**
     * Sets (as xml) the "origemResp" element
     */
    public void xsetOrigemResp(br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp origemResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp target = null;
            target = (br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp)get_store().find_element_user(ORIGEMRESP$2, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp)get_store().add_element_user(ORIGEMRESP$2);
            }
            target.set(origemResp);
        }
    }
    
    /**
     * Unsets the "origemResp" element
     */
    public void unsetOrigemResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first origemResp; afterwards getOrigemResp returns null and
            // isSetOrigemResp returns false unless another occurrence remained.
            get_store().remove_element(ORIGEMRESP$2, 0);
        }
    }
    
    /**
     * Gets the "tpAmb" element
     */
    public br.com.zenmeren.cte4_00.TAmb.Enum getTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getOrigemResp, but the text is mapped to a TAmb constant.
            return (br.com.zenmeren.cte4_00.TAmb.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    public br.com.zenmeren.cte4_00.TAmb xgetTpAmb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TAmb target = null;
            target = (br.com.zenmeren.cte4_00.TAmb)get_store().find_element_user(TPAMB$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tpAmb" element
     */
    public void setTpAmb(br.com.zenmeren.cte4_00.TAmb.Enum tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB$4);
            }
            // After this, getTpAmb returns the same constant, since it reads back the text of the
            // same first element.
            target.setEnumValue(tpAmb);
        }
    }
    
    /**
     * Sets (as xml) the "tpAmb" element
     */
    public void xsetTpAmb(br.com.zenmeren.cte4_00.TAmb tpAmb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TAmb target = null;
            target = (br.com.zenmeren.cte4_00.TAmb)get_store().find_element_user(TPAMB$4, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TAmb)get_store().add_element_user(TPAMB$4);
            }
            // Accepts a typed TAmb node, for example one obtained from xgetTpAmb on another
            // document.
            target.set(tpAmb);
        }
    }
    
    /**
     * Gets the "verAplic" element
     */
    public java.lang.String getVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC$6, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the first verAplic; xgetVerAplic gives the same element typed as
            // TVerAplic.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verAplic" element
     */
    public br.com.zenmeren.cte4_00.TVerAplic xgetVerAplic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TVerAplic target = null;
            target = (br.com.zenmeren.cte4_00.TVerAplic)get_store().find_element_user(VERAPLIC$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "verAplic" element
     */
    public void setVerAplic(java.lang.String verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERAPLIC$6);
            }
            // setStringValue stores the text as given; checking it against the TVerAplic type
            // happens only when the document is validated.
            target.setStringValue(verAplic);
        }
    }
    
    /**
     * Sets (as xml) the "verAplic" element
     */
    public void xsetVerAplic(br.com.zenmeren.cte4_00.TVerAplic verAplic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TVerAplic target = null;
            target = (br.com.zenmeren.cte4_00.TVerAplic)get_store().find_element_user(VERAPLIC$6, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TVerAplic)get_store().add_element_user(VERAPLIC$6);
            }
            target.set(verAplic);
        }
    }
    
    /**
     * Gets the "nRec" element
     */
    public java.lang.String getNRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NREC$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null both for a response that never had nRec and for one after unsetNRec, so
            // callers cannot tell those two cases apart here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nRec" element
     */
    public br.com.zenmeren.cte4_00.TRec xgetNRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TRec target = null;
            target = (br.com.zenmeren.cte4_00.TRec)get_store().find_element_user(NREC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "nRec" element
     */
    public boolean isSetNRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // nRec and origemResp are the only elements here with an isSet and unset pair; for the
            // others, a null get is the only absence signal.
            return get_store().count_elements(NREC$8) != 0;
        }
    }
    
    /**
     * Sets the "nRec" element
     */
    public void setNRec(java.lang.String nRec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NREC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NREC$8);
            }
            // Creates nRec when missing, so calling setNRec after unsetNRec makes isSetNRec true
            // again.
            target.setStringValue(nRec);
        }
    }
    
    /**
     * Sets (as xml) the "nRec" element
     */
    public void xsetNRec(br.com.zenmeren.cte4_00.TRec nRec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TRec target = null;
            target = (br.com.zenmeren.cte4_00.TRec)get_store().find_element_user(NREC$8, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TRec)get_store().add_element_user(NREC$8);
            }
            target.set(nRec);
        }
    }
    
    /**
     * Unsets the "nRec" element
     */
    public void unsetNRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nRec; later reads return null until setNRec or xsetNRec adds the
            // element again.
            get_store().remove_element(NREC$8, 0);
        }
    }
    
    /**
     * Gets the "cStat" element
     */
    public java.lang.String getCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT$10, 0);
            if (target == null)
            {
                return null;
            }
            // cStat is read as text, not as a number, so any leading zeros in the document are
            // kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cStat" element
     */
    public br.com.zenmeren.cte4_00.TStat xgetCStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TStat target = null;
            target = (br.com.zenmeren.cte4_00.TStat)get_store().find_element_user(CSTAT$10, 0);
            // Typed as TStat, which gives schema-level access to the same element as getCStat.
            return target;
        }
    }
    
    /**
     * Sets the "cStat" element
     */
    public void setCStat(java.lang.String cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTAT$10);
            }
            // The value is written as text, so a caller holding a numeric status must convert it
            // first.
            target.setStringValue(cStat);
        }
    }
    
    /**
     * Sets (as xml) the "cStat" element
     */
    public void xsetCStat(br.com.zenmeren.cte4_00.TStat cStat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TStat target = null;
            target = (br.com.zenmeren.cte4_00.TStat)get_store().find_element_user(CSTAT$10, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TStat)get_store().add_element_user(CSTAT$10);
            }
            target.set(cStat);
        }
    }
    
    /**
     * Gets the "xMotivo" element
     */
    public java.lang.String getXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO$12, 0);
            if (target == null)
            {
                return null;
            }
            // Null only when xMotivo is absent; otherwise the element's text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xMotivo" element
     */
    public br.com.zenmeren.cte4_00.TMotivo xgetXMotivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TMotivo target = null;
            target = (br.com.zenmeren.cte4_00.TMotivo)get_store().find_element_user(XMOTIVO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xMotivo" element
     */
    public void setXMotivo(java.lang.String xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMOTIVO$12);
            }
            // Replaces the text of the first xMotivo, appending the element first when the
            // document has none.
            target.setStringValue(xMotivo);
        }
    }
    
    /**
     * Sets (as xml) the "xMotivo" element
     */
    public void xsetXMotivo(br.com.zenmeren.cte4_00.TMotivo xMotivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TMotivo target = null;
            target = (br.com.zenmeren.cte4_00.TMotivo)get_store().find_element_user(XMOTIVO$12, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TMotivo)get_store().add_element_user(XMOTIVO$12);
            }
            target.set(xMotivo);
        }
    }
    
    /**
     * Gets the "cUF" element
     */
    public br.com.zenmeren.cte4_00.TCodUfIBGE.Enum getCUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUF$14, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum lookup as getTpAmb, but against the TCodUfIBGE enumeration.
            return (br.com.zenmeren.cte4_00.TCodUfIBGE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cUF" element
     */
    public br.com.zenmeren.cte4_00.TCodUfIBGE xgetCUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TCodUfIBGE target = null;
            target = (br.com.zenmeren.cte4_00.TCodUfIBGE)get_store().find_element_user(CUF$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cUF" element
     */
    public void setCUF(br.com.zenmeren.cte4_00.TCodUfIBGE.Enum cuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUF$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUF$14);
            }
            // Writes the text form of the given TCodUfIBGE constant into the first cUF element.
            target.setEnumValue(cuf);
        }
    }
    
    /**
     * Sets (as xml) the "cUF" element
     */
    public void xsetCUF(br.com.zenmeren.cte4_00.TCodUfIBGE cuf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TCodUfIBGE target = null;
            target = (br.com.zenmeren.cte4_00.TCodUfIBGE)get_store().find_element_user(CUF$14, 0);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TCodUfIBGE)get_store().add_element_user(CUF$14);
            }
            // Takes the value of the given TCodUfIBGE node into the existing or new cUF element.
            target.set(cuf);
        }
    }
    
    /**
     * Gets array of all "protCTe" elements
     */
    public br.com.zenmeren.cte4_00.TProtCTe[] getProtCTeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every protCTe in document order, and the list is then
            // turned into an exactly sized array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTCTE$16, targetList);
            // With no protCTe children the size is 0, so callers get an empty array rather than
            // null.
            br.com.zenmeren.cte4_00.TProtCTe[] result = new br.com.zenmeren.cte4_00.TProtCTe[targetList.size()];
            targetList.toArray(result);
            // The array is fixed at call time: protCTe elements added or removed later do not show
            // in it, but each entry is a live node of this document.
            return result;
        }
    }
    
    /**
     * Gets ith "protCTe" element
     */
    public br.com.zenmeren.cte4_00.TProtCTe getProtCTeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TProtCTe target = null;
            // Positions count only protCTe children; for example, with three protCTe elements, i =
            // 2 returns the last one.
            target = (br.com.zenmeren.cte4_00.TProtCTe)get_store().find_element_user(PROTCTE$16, i);
            if (target == null)
            {
                // A missing element is turned into IndexOutOfBoundsException; with three protCTe
                // elements, i = 3 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "protCTe" element
     */
    public int sizeOfProtCTeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound for indexed access: valid positions run from 0 to this count minus
            // one.
            return get_store().count_elements(PROTCTE$16);
        }
    }
    
    /**
     * Sets array of all "protCTe" element
     */
    public void setProtCTeArray(br.com.zenmeren.cte4_00.TProtCTe[] protCTeArray)
    {
        check_orphaned();
        // Replaces the whole sequence of protCTe children with the entries of the given array, in
        // order.
        arraySetterHelper(protCTeArray, PROTCTE$16);
    }
    
    /**
     * Sets ith "protCTe" element
     */
    public void setProtCTeArray(int i, br.com.zenmeren.cte4_00.TProtCTe protCTe)
    {
        // Replaces the value of the protCTe already at position i; this method does not call
        // check_orphaned or take the monitor itself.
        generatedSetterHelperImpl(protCTe, PROTCTE$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protCTe" element
     */
    public br.com.zenmeren.cte4_00.TProtCTe insertNewProtCTe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TProtCTe target = null;
            // Inserts a new empty protCTe at position i; for example, with two children, i = 1
            // places it between them, and the old index 1 becomes index 2.
            target = (br.com.zenmeren.cte4_00.TProtCTe)get_store().insert_element_user(PROTCTE$16, i);
            // The new node is returned so the caller can fill it in place; it stays empty until
            // then.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protCTe" element
     */
    public br.com.zenmeren.cte4_00.TProtCTe addNewProtCTe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TProtCTe target = null;
            // Appends after the last protCTe, so its index afterwards is the old
            // sizeOfProtCTeArray value.
            target = (br.com.zenmeren.cte4_00.TProtCTe)get_store().add_element_user(PROTCTE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "protCTe" element
     */
    public void removeProtCTe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later protCTe elements shift down by one; with three children, removing index 0
            // makes the old index 1 the new index 0.
            get_store().remove_element(PROTCTE$16, i);
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public java.lang.String getVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no position index, because an element can
            // carry a given attribute only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$18);
            if (target == null)
            {
                // Null only when the versao attribute is absent from this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public br.com.zenmeren.cte4_00.TVerConsReciCTe xgetVersao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TVerConsReciCTe target = null;
            // Returns the live attribute node typed as TVerConsReciCTe, or null when versao is
            // absent.
            target = (br.com.zenmeren.cte4_00.TVerConsReciCTe)get_store().find_attribute_user(VERSAO$18);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(java.lang.String versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO$18);
            if (target == null)
            {
                // Adds the attribute when missing, so setVersao on a new object both creates
                // versao and sets its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO$18);
            }
            target.setStringValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(br.com.zenmeren.cte4_00.TVerConsReciCTe versao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.com.zenmeren.cte4_00.TVerConsReciCTe target = null;
            target = (br.com.zenmeren.cte4_00.TVerConsReciCTe)get_store().find_attribute_user(VERSAO$18);
            if (target == null)
            {
                target = (br.com.zenmeren.cte4_00.TVerConsReciCTe)get_store().add_attribute_user(VERSAO$18);
            }
            // Takes the value of the given TVerConsReciCTe into the existing or newly added versao
            // attribute.
            target.set(versao);
        }
    }
    /**
     * An XML origemResp(@http://www.zenmeren.com.br/cte).
     */
    public static class OrigemRespImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.com.zenmeren.cte4_00.TRetConsReciCTe.OrigemResp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an origemResp value as text restricted to the constants of OrigemResp.Enum; the
         * public constructor always passes false as the second superclass argument.
         */
        public OrigemRespImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Unlike the public constructor, this one lets a subclass choose the flag passed to the
         * superclass.
         */
        protected OrigemRespImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

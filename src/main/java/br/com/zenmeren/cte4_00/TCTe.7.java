package br.com.zenmeren.cte4_00;

import org.apache.xmlbeans.StringEnumAbstractBase;

  /**
   * Um objeto XML que contém todos os dados referentes a um
   * conhecimento de transporte eletrônico.
   */
  public interface TCTe extends org.apache.xmlbeans.XmlObject {

    /**
     * The InfCte type.
     */
    interface InfCte extends org.apache.xmlbeans.XmlObject {

      /**
       * Factory provides constructor capabilities.
       */
      final class Factory {
        /**
         * Instancia um novo {@link InfCte}
         * Instance factory
         * @return new instance of the inner type
         */
        public static InfCte newInstance() {
          return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
        }

        /**
         * Instancia um novo {@link InfCte} with the parameters
         * Instance factory
         * @param options for instantiation,
         * @return new instance of the inner type
         */
        public static InfCte newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * The InfCTeNorm type.
       */
      interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {

        /**
         * Factory provides constructor capabilities.
         */
        final class Factory {
          /**
           * Instancia um novo {@link InfCTeNorm}
           * Instance factory
           * @return new instance of the inner type
           */
          public static InfCTeNorm newInstance() {
            return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
          }

          /**
           * Instancia um novo {@link InfCTeNorm} with the parameters
           * Instance factory
           * @param options for instantiation,
           * @return new instance of the inner type
           */
          public static InfCTeNorm newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
          }

          private Factory() {
          } // No instance
        }

            /**
             * The InfDoc type.
             */
            interface InfDoc extends org.apache.xmlbeans.XmlObject {
              /**
               * A handle to the type object representing the inner type for this element.
               */
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infdocfa4delemtype");

              InfNF[] getInfNFArray();

              InfNF getInfNFArray(int i);

              int sizeOfInfNFArray();

              void setInfNFArray(InfNF[] infNFArray);

              void setInfNFArray(int i, InfNF infNF);

              InfNF insertNewInfNF(int i);

              InfNF addNewInfNF();

              void removeInfNF(int i);

              InfNFe[] getInfNFeArray();

              InfNFe getInfNFeArray(int i);

              int sizeOfInfNFeArray();

              void setInfNFeArray(InfNFe[] infNFeArray);

              void setInfNFeArray(int i, InfNFe infNFe);

              InfNFe insertNewInfNFe(int i);

              InfNFe addNewInfNFe();

              void removeInfNFe(int i);

              InfOutros[] getInfOutrosArray();

              InfOutros getInfOutrosArray(int i);

              int sizeOfInfOutrosArray();

              void setInfOutrosArray(InfOutros[] infOutrosArray);

              void setInfOutrosArray(int i, InfOutros infOutros);

              InfOutros insertNewInfOutros(int i);

              InfOutros addNewInfOutros();

              void removeInfOutros(int i);

              /**
               * The InfNF type.
               */
              interface InfNF extends org.apache.xmlbeans.XmlObject {
                /**
                 * A handle to the type object representing the inner type for this element.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infnf5728elemtype");

                String getNRoma();

                NRoma xgetNRoma();

                boolean isSetNRoma();

                void setNRoma(String nRoma);

                void xsetNRoma(NRoma nRoma);

                void unsetNRoma();

                String getNPed();

                NPed xgetNPed();

                boolean isSetNPed();

                void setNPed(String nPed);

                void xsetNPed(NPed nPed);

                void unsetNPed();

                TModNF.Enum getMod();

                TModNF xgetMod();

                void setMod(TModNF.Enum mod);

                void xsetMod(TModNF mod);

                String getSerie();

                Serie xgetSerie();

                void setSerie(String serie);

                void xsetSerie(Serie serie);

                String getNDoc();

                NDoc xgetNDoc();

                void setNDoc(String nDoc);

                void xsetNDoc(NDoc nDoc);

                String getDEmi();

                TData xgetDEmi();

                void setDEmi(String dEmi);

                void xsetDEmi(TData dEmi);

                String getVBC();

                TDec1302 xgetVBC();

                void setVBC(String vBC);

                void xsetVBC(TDec1302 vBC);

                String getVICMS();

                TDec1302 xgetVICMS();

                void setVICMS(String vICMS);

                void xsetVICMS(TDec1302 vICMS);

                String getVBCST();

                TDec1302 xgetVBCST();

                void setVBCST(String vBCST);

                void xsetVBCST(TDec1302 vBCST);

                String getVST();

                TDec1302 xgetVST();

                void setVST(String vST);

                void xsetVST(TDec1302 vST);

                String getVProd();

                TDec1302 xgetVProd();

                void setVProd(String vProd);

                void xsetVProd(TDec1302 vProd);

                String getVNF();

                TDec1302 xgetVNF();

                void setVNF(String vNF);

                void xsetVNF(TDec1302 vNF);

                String getNCFOP();

                TCfop xgetNCFOP();

                void setNCFOP(String nCFOP);

                void xsetNCFOP(TCfop nCFOP);

                String getNPeso();

                TDec1203Opc xgetNPeso();

                boolean isSetNPeso();

                void setNPeso(String nPeso);

                void xsetNPeso(TDec1203Opc nPeso);

                void unsetNPeso();

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String pin);

                void xsetPIN(PIN pin);

                void unsetPIN();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                /**
                 * NRoma
                 */
                interface NRoma extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nroma76fdelemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the NRoma
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static NRoma newValue(Object value) {
                      return (NRoma) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link NRoma}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static NRoma newInstance() {
                      return (NRoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link NRoma} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static NRoma newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (NRoma) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * N Ped
                 */
                interface NPed extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("nped616belemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the NPed
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static NPed newValue(Object value) {
                      return (NPed) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link NPed}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static NPed newInstance() {
                      return (NPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link NPed} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static NPed newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (NPed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * Serie
                 */
                interface Serie extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("serie3440elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the Serie
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static Serie newValue(Object value) {
                      return (Serie) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link Serie}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static Serie newInstance() {
                      return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link Serie} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static Serie newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * NDoc
                 */
                interface NDoc extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndocf362elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the NDoc
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static NDoc newValue(Object value) {
                      return (NDoc) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link NDoc}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static NDoc newInstance() {
                      return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link NDoc} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static NDoc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * PIN type.
                 */
                interface PIN extends org.apache.xmlbeans.XmlString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("pina667elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the PIN
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static PIN newValue(Object value) {
                      return (PIN) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link PIN}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static PIN newInstance() {
                      return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link PIN} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static PIN newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * Factory provides constructor capabilities.
                 */
                public static final class Factory {
                  /**
                   * Instancia um novo {@link InfNF}
                   * Instance factory
                   * @return new instance of the inner type
                   */
                  public static InfNF newInstance() {
                    return (InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  /**
                   * Instancia um novo {@link InfNF} with the parameters
                   * Instance factory
                   * @param options for instantiation,
                   * @return new instance of the inner type
                   */
                  public static InfNF newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (InfNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * The InfNFe type.
               */
              interface InfNFe extends org.apache.xmlbeans.XmlObject {
                /**
                 * A handle to the type object representing the inner type for this element.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infnfe1e85elemtype");

                String getChave();

                TChNFe xgetChave();

                void setChave(String chave);

                void xsetChave(TChNFe chave);

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String pin);

                void xsetPIN(PIN pin);

                void unsetPIN();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                /**
                 * PIN type.
                 */
                interface PIN extends org.apache.xmlbeans.XmlString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("pinb726elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the PIN
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static PIN newValue(Object value) {
                      return (PIN) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link PIN}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static PIN newInstance() {
                      return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link PIN} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static PIN newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (PIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * Factory provides constructor capabilities.
                 */
                public static final class Factory {
                  /**
                   * Instancia um novo {@link InfNFe}
                   * Instance factory
                   * @return new instance of the inner type
                   */
                  public static InfNFe newInstance() {
                    return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  /**
                   * Instancia um novo {@link InfNFe} with the parameters
                   * Instance factory
                   * @param options for instantiation,
                   * @return new instance of the inner type
                   */
                  public static InfNFe newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * The InfOutros type.
               */
              interface InfOutros extends org.apache.xmlbeans.XmlObject {
                /**
                 * A handle to the type object representing the inner type for this element.
                 */
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("infoutrosb778elemtype");

                TpDoc.Enum getTpDoc();

                TpDoc xgetTpDoc();

                void setTpDoc(TpDoc.Enum tpDoc);

                void xsetTpDoc(TpDoc tpDoc);

                String getDescOutros();

                DescOutros xgetDescOutros();

                boolean isSetDescOutros();

                void setDescOutros(String descOutros);

                void xsetDescOutros(DescOutros descOutros);

                void unsetDescOutros();

                String getNDoc();

                NDoc xgetNDoc();

                boolean isSetNDoc();

                void setNDoc(String nDoc);

                void xsetNDoc(NDoc nDoc);

                void unsetNDoc();

                String getDEmi();

                TData xgetDEmi();

                boolean isSetDEmi();

                void setDEmi(String dEmi);

                void xsetDEmi(TData dEmi);

                void unsetDEmi();

                String getVDocFisc();

                TDec1302Opc xgetVDocFisc();

                boolean isSetVDocFisc();

                void setVDocFisc(String vDocFisc);

                void xsetVDocFisc(TDec1302Opc vDocFisc);

                void unsetVDocFisc();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                /**
                 * TpDoc type.
                 */
                interface TpDoc extends org.apache.xmlbeans.XmlString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("tpdocc0f0elemtype");

                  Enum X_00 = Enum.forString("00");
                  Enum X_10 = Enum.forString("10");
                  Enum X_59 = Enum.forString("59");
                  Enum X_65 = Enum.forString("65");
                  Enum X_99 = Enum.forString("99");

                  int INT_X_00 = Enum.INT_X_00;
                  int INT_X_10 = Enum.INT_X_10;
                  int INT_X_59 = Enum.INT_X_59;
                  int INT_X_65 = Enum.INT_X_65;
                  int INT_X_99 = Enum.INT_X_99;

                  /**
                   * Returns the value of this instance as an enumeration value.
                   */
                  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                  /**
                   * Sets the value of this instance via an enumeration value.
                   * @param e enumeration value
                   */
                  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                  /**
                   * Enumeration value class for
                   * schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C.tpdocc0f0elemtype.
                   * These enum values can be used as follows:
                   * {@code enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i);}
                   */
                  final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_00 = 1;
                    static final int INT_X_10 = 2;
                    static final int INT_X_59 = 3;
                    static final int INT_X_65 = 4;
                    static final int INT_X_99 = 5;

                    /**
                     * Returns the Enum representing the underlying STRING value with which it is
                     * initialized.
                     * @return Enum.
                     */
                    public static Enum forString(String s) {
                      return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the Enum representing the underlying int value with which it is initialized.
                     * @return Enum.
                     */
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                      super(s, i);
                    }

                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                        new Enum[]
                            {
                                new Enum("00", 1),
                                new Enum("10", 2),
                                new Enum("59", 3),
                                new Enum("65", 4),
                                new Enum("99", 5),
                            }
                    );

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                      return forInt(intValue());
                    }

                  }

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Instancia um novo {@link TpDoc} com o valor informado
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static TpDoc newValue(Object value) {
                      return (TpDoc) TpDoc.type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link TpDoc}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static TpDoc newInstance() {
                      return (TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                    }

                    /**
                     * Instancia um novo {@link TpDoc} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static TpDoc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (TpDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * DescOutros type.
                 */
                interface DescOutros extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("descoutros0d43elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the DescOutros
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static DescOutros newValue(Object value) {
                      return (DescOutros) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link DescOutros}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static DescOutros newInstance() {
                      return (DescOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link DescOutros} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static DescOutros newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (DescOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * NDoc
                 */
                interface NDoc extends TString {
                  /**
                   * A handle to the type object representing the inner type for this element.
                   */
                  org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33EF5CCF220DCE3671D58EF0F849999C").resolveHandle("ndoca6b2elemtype");

                  /**
                   * Factory provides constructor capabilities.
                   */
                  public static final class Factory {
                    /**
                     * Named constructor to build an instance of the NDoc
                     * @param value
                     * @return New instance with the assigned value.
                     */
                    public static NDoc newValue(Object value) {
                      return (NDoc) type.newValue(value);
                    }

                    /**
                     * Instancia um novo {@link NDoc}
                     * Instance factory
                     * @return new instance of the inner type
                     */
                    public static NDoc newInstance() {
                      return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Instancia um novo {@link NDoc} with the parameters
                     * Instance factory
                     * @param options for instantiation,
                     * @return new instance of the inner type
                     */
                    public static NDoc newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                      return (NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                  }

                }

                /**
                 * Factory provides constructor capabilities.
                 */
                public static final class Factory {
                  /**
                   * Instancia um novo {@link InfOutros}
                   * Instance factory
                   * @return new instance of the inner type
                   */
                  public static InfOutros newInstance() {
                    return (InfOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                  }

                  /**
                   * Instancia um novo {@link InfOutros} with the parameters
                   * Instance factory
                   * @param options for instantiation,
                   * @return new instance of the inner type
                   */
                  public static InfOutros newInstance(
                      org.apache.xmlbeans.XmlOptions options) {
                    return (InfOutros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * Factory provides constructor capabilities.
               */
              final class Factory {
                /**
                 * Instancia um novo {@link InfDoc}
                 * Instance factory
                 * @return new instance of the inner type
                 */
                public static InfDoc newInstance() {
                  return (InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                }

                /**
                 * Instancia um novo {@link InfDoc} with the parameters
                 * Instance factory
                 * @param options for instantiation,
                 * @return new instance of the inner type
                 */
                public static InfDoc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                  return (InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                }

                private Factory() {
                } // No instance
              }
            }
      }

    }
  }

/*
 * Compiles every .xsd in a directory, bound by every .xsdconfig beside it, into one named XMLBeans
 * type system, then writes its binary resources and Java sources into two output trees. Parsing,
 * compiling and the error check come first, and only a compile with no error-severity message
 * reaches assignHandles, which sets each type's handle name before anything is written. The
 * anonymous Filer then routes every output: binaries go to the resource dir, and sources go to the
 * generated dir unless the source dir already holds that class.
 */
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.NameUtil;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step (generate-sources): compiles src/main/xsd into the XMLBeans type system
 * s33EF5CCF220DCE3671D58EF0F849999C, with the handles that the sources resolve.
 * Args: xsd dir, java source dir, generated source dir, generated resource dir.
 * Writes the .xsb resources and the Java classes that the source dir does not hold;
 * the TypeSystemHolder.class that XMLBeans emits is dropped (the project has its own).
 */
public class SchemaCompile {
    static final String NAME = "s33EF5CCF220DCE3671D58EF0F849999C";

    public static void main(String[] args) throws Exception {
        File xsdDir = new File(args[0]), javaDir = new File(args[1]);
        File srcOut = new File(args[2]), resOut = new File(args[3]);
        List<SchemaDocument.Schema> schemas = new ArrayList<>();
        List<ConfigDocument.Config> configs = new ArrayList<>();
        File[] files = xsdDir.listFiles();
        // Sorting by name fixes the order in which schemas and configs reach the compiler, so
        // repeated builds see the same input order.
        Arrays.sort(files);
        // Line numbers are kept so the compile errors printed below can point into the schema
        // file.
        XmlOptions load = new XmlOptions().setLoadLineNumbers();
        for (File f : files) {
            if (f.getName().endsWith(".xsd"))
                schemas.add(SchemaDocument.Factory.parse(f, load).getSchema());
            else if (f.getName().endsWith(".xsdconfig"))
                configs.add(ConfigDocument.Factory.parse(f, load).getConfig());
        }
        List<XmlError> errors = new ArrayList<>();
        SchemaTypeSystemCompiler.Parameters p = new SchemaTypeSystemCompiler.Parameters();
        p.setName(NAME);
        p.setSchemas(schemas.toArray(new SchemaDocument.Schema[0]));
        p.setConfig(BindingConfigImpl.forConfigDocuments(configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]));
        // Linking to the built-in and context loaders lets the schemas refer to xs: types and to
        // type systems already on the classpath.
        p.setLinkTo(XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] {XmlBeans.getBuiltinTypeSystem(), XmlBeans.getContextTypeLoader()}));
        p.setErrorListener(errors);
        p.setOptions(new XmlOptions());
        p.setJavaize(true);
        SchemaTypeSystem sts = SchemaTypeSystemCompiler.compile(p);
        // A null result and any error-severity message both fail the build; warnings are printed
        // but let it continue.
        boolean failed = sts == null;
        for (XmlError e : errors) {
            System.err.println(e);
            failed |= e.getSeverity() == XmlError.SEVERITY_ERROR;
        }
        if (failed)
            System.exit(1);
        // Handles are set before save and generateTypes because both write the handle names out.
        assignHandles(sts);
        Filer filer = new Filer() {
            public OutputStream createBinaryFile(String name) throws IOException {
                if (name.endsWith("TypeSystemHolder.class"))
                    return OutputStream.nullOutputStream();
                return new FileOutputStream(create(new File(resOut, name)));
            }

            public Writer createSourceFile(String name) throws IOException {
                // A dotted name such as a.b.C maps to a/b/C.java, which is looked up in the source
                // dir first.
                String path = name.replace('.', '/') + ".java";
                if (new File(javaDir, path).exists())
                    return Writer.nullWriter();
                return new FileWriter(create(new File(srcOut, path)));
            }
        };
        sts.save(filer);
        // save writes the binaries through createBinaryFile, and generateTypes writes the classes
        // through createSourceFile.
        SchemaTypeSystemCompiler.generateTypes(sts, filer, new XmlOptions());
    }

    /**
     * Creates the parent directories so the stream can open inside a fresh tree, and returns the
     * same file for chaining.
     */
    static File create(File f) {
        f.getParentFile().mkdirs();
        return f;
    }

    /**
     * The sources' handles were hashed under a namespace of 26 characters whose hashCode ends in 0x3EBF:
     * the four hex digits are those of hash(name path up to its last '@') * 31^26 + 0x3EBF.
     */
    static void assignHandles(SchemaTypeSystem sts) throws Exception {
        // The handle pool is private, so it is reached by reflection, and its private
        // addUniqueHandle stores the chosen name for each type.
        Field pool = sts.getClass().getDeclaredField("_localHandles");
        pool.setAccessible(true);
        Object handles = pool.get(sts);
        Method add = handles.getClass().getDeclaredMethod("addUniqueHandle", SchemaComponent.class, String.class);
        add.setAccessible(true);
        // pow ends as 31^26 wrapped to 32 bits, the same arithmetic String.hashCode uses, so
        // hash(prefix) * pow + 0x3EBF equals the hashCode of the prefix followed by the
        // 26-character namespace.
        int pow = 1;
        for (int i = 0; i < 26; i++)
            pow *= 31;
        List<SchemaType> types = new ArrayList<>();
        types.addAll(Arrays.asList(sts.globalTypes()));
        types.addAll(Arrays.asList(sts.documentTypes()));
        types.addAll(Arrays.asList(sts.attributeTypes()));
        // Iterating by index lets the anonymous types appended inside the loop be visited in turn,
        // nested ones included; a for-each would throw ConcurrentModificationException.
        for (int i = 0; i < types.size(); i++) {
            SchemaType type = types.get(i);
            types.addAll(Arrays.asList(type.getAnonymousTypes()));
            String path = type.toString();
            int hash = path.substring(0, path.lastIndexOf('@') + 1).hashCode() * pow + 0x3EBF;
            // Setting the top bit makes toHexString give eight digits, so substring(4) always
            // keeps the low four; for example 0x00001234 becomes 80001234 and then 1234.
            String uniq = Integer.toHexString(hash | 0x80000000).substring(4).toUpperCase();
            String suffix = "";
            javax.xml.namespace.QName name = type.getName();
            // Unnamed types borrow the name of their document element, attribute or containing
            // field, marked by a suffix; a type with none of these becomes Anon<digits>Type.
            if (name == null) {
                if (type.isDocumentType()) {
                    name = type.getDocumentElementName();
                    suffix = "Doc";
                } else if (type.isAttributeType()) {
                    name = type.getAttributeTypeAttributeName();
                    suffix = "AttrType";
                } else if (type.getContainerField() != null) {
                    name = type.getContainerField().getName();
                    suffix = type.getContainerField().isAttribute() ? "Attr" : "Elem";
                }
            }
            // For example, an element named foo whose digits are 1A2B gets the handle
            // Foo1A2BElemType.
            add.invoke(handles, type, name == null ? "Anon" + uniq + "Type"
                    : NameUtil.upperCamelCase(name.getLocalPart()) + uniq + suffix + "Type");
        }
    }
}

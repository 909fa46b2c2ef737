/*
 * Binds one XML document whose root is a single PlanificatNumExpInfo element of type
 * PlanificatNumExpInfoType to a Java interface through XmlBeans. The type constant identifies this
 * document type within a compiled schema type system. Every Factory method passes that constant to
 * the context type loader, so whatever it creates, parses or validates is typed as this document.
 * The get, set and addNew accessors then work on the one root child.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements:
 *     org.apache.xmlbeans.XmlObject
 */
public interface PlanificatNumExpInfoDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * named type system through this interface's own class loader; the Factory methods and any
     * validation of instances depend on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlanificatNumExpInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatnumexpinfo8651doctype");

    /**
     * Gets the "PlanificatNumExpInfo" element.
     *
     * @return The "PlanificatNumExpInfo" element.
     */
    PlanificatNumExpInfoType getPlanificatNumExpInfo();

    /**
     * Sets the "PlanificatNumExpInfo" element.
     *
     * @param planificatNumExpInfo The "PlanificatNumExpInfo" element to set.
     */
    void setPlanificatNumExpInfo(PlanificatNumExpInfoType planificatNumExpInfo);

    /**
     * Appends and returns a new empty "PlanificatNumExpInfo" element.
     *
     * @return The new "PlanificatNumExpInfo" element.
     */
    PlanificatNumExpInfoType addNewPlanificatNumExpInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no PlanificatNumExpInfo element; add or set one before
         * the document has content.
         */
        public static PlanificatNumExpInfoDocument newInstance() {
          // The context type loader is found through the calling thread's context class loader, so
          // the schema types must be reachable from it. The cast holds because the new instance is
          // created for this document type.
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PlanificatNumExpInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, which passes null to get default options; options here can
         * change how the empty document is built.
         */
        public static PlanificatNumExpInfoDocument newInstance( XmlOptions options ) {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PlanificatNumExpInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PlanificatNumExpInfoDocument parse( String xmlAsString ) throws XmlException {
          // Parsing binds the root to this document type. It does not by itself run full schema
          // validation, so call validate() on the result when conformance matters.
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanificatNumExpInfoDocument.type, null );
        }

        /**
         * Each options overload forwards the given options unchanged; its paired overload without
         * options passes null.
         */
        public static PlanificatNumExpInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanificatNumExpInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PlanificatNumExpInfoDocument parse( File file ) throws XmlException, IOException {
          // Adds IOException for failures while reading the file, separate from XmlException for
          // content that cannot be parsed or bound.
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PlanificatNumExpInfoDocument.type, null );
        }

        public static PlanificatNumExpInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PlanificatNumExpInfoDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static PlanificatNumExpInfoDocument parse( URL u ) throws XmlException, IOException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PlanificatNumExpInfoDocument.type, null );
        }

        public static PlanificatNumExpInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PlanificatNumExpInfoDocument.type, options );
        }

        /** @param is a InputStream from which to load an xml document */
        public static PlanificatNumExpInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are handed to the XML parser, which works out the character encoding from
          // the bytes and any XML declaration.
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PlanificatNumExpInfoDocument.type, null );
        }

        public static PlanificatNumExpInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PlanificatNumExpInfoDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PlanificatNumExpInfoDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the reader's own decoding, not the XML
          // declaration, decides the encoding.
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PlanificatNumExpInfoDocument.type, null );
        }

        public static PlanificatNumExpInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PlanificatNumExpInfoDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared, with no
         * IOException.
         */
        public static PlanificatNumExpInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanificatNumExpInfoDocument.type, null );
        }

        public static PlanificatNumExpInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanificatNumExpInfoDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static PlanificatNumExpInfoDocument parse( Node node ) throws XmlException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PlanificatNumExpInfoDocument.type, null );
        }

        public static PlanificatNumExpInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PlanificatNumExpInfoDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so stream failures add XMLStreamException alongside
         * XmlException.
         */
        public static PlanificatNumExpInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanificatNumExpInfoDocument.type, null );
        }

        public static PlanificatNumExpInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PlanificatNumExpInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanificatNumExpInfoDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanificatNumExpInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanificatNumExpInfoDocument.type, options );
        }

        /**
         * A private constructor keeps Factory to its static methods only.
         */
        private Factory() { } // No instance
    }
}

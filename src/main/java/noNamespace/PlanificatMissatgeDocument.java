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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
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
public interface PlanificatMissatgeDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. If that type system or the handle cannot be found, loading the
     * interface fails, and so does every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlanificatMissatgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatmissatge3299doctype");

    /**
     * Gets the "PlanificatMissatge" element.
     *
     * @return The "PlanificatMissatge" element.
     */
    PlanificatMissatge getPlanificatMissatge();

    /**
     * Sets the "PlanificatMissatge" element.
     *
     * @param planificatMissatge The "PlanificatMissatge" element to set.
     */
    void setPlanificatMissatge(PlanificatMissatge planificatMissatge);

    /**
     * Appends and returns a new empty "PlanificatMissatge" element.
     *
     * @return The new "PlanificatMissatge" element.
     */
    PlanificatMissatge addNewPlanificatMissatge();

    /**
     * An XML PlanificatMissatge.
     * This is a complex type.
     *
     * This class implements:
     *     org.apache.xmlbeans.XmlObject
     */
    public interface PlanificatMissatge
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document type. This is the element's
         * content type, not the document type, so it cannot be used to parse a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlanificatMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2F24034234796E02CD3E1118E168BA3D").resolveHandle("planificatmissatge8f2delemtype");

        /**
         * Gets the "error" element.
         *
         * @return The "error" element.
         */
        int getError();

        /**
         * Gets (as xml) the "error" element.
         *
         * @return (as xml) The "error" element.
         */
        XmlInt xgetError();

        /**
         * Sets the "error" element.
         *
         * @param error The "error" element to set.
         */
        void setError(int error);

        /**
         * Sets (as xml) the "error" element.
         *
         * @param error (as xml) The "error" element to set.
         */
        void xsetError(XmlInt error);

        /**
         * Gets the "codi" element.
         *
         * @return The "codi" element.
         */
        int getCodi();

        /**
         * Gets (as xml) the "codi" element.
         *
         * @return (as xml) The "codi" element.
         */
        XmlInt xgetCodi();

        /**
         * Sets the "codi" element.
         *
         * @param codi The "codi" element to set.
         */
        void setCodi(int codi);

        /**
         * Sets (as xml) the "codi" element.
         *
         * @param codi (as xml) The "codi" element to set.
         */
        void xsetCodi(XmlInt codi);

        /**
         * Gets the "descripcio" element.
         *
         * @return The "descripcio" element.
         */
        String getDescripcio();

        /**
         * Gets (as xml) the "descripcio" element.
         *
         * @return (as xml) The "descripcio" element.
         */
        XmlString xgetDescripcio();

        /**
         * Sets the "descripcio" element.
         *
         * @param descripcio The "descripcio" element to set.
         */
        void setDescripcio(String descripcio);

        /**
         * Sets (as xml) the "descripcio" element.
         *
         * @param descripcio (as xml) The "descripcio" element to set.
         */
        void xsetDescripcio(XmlString descripcio);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty, detached element with none of its children set. The primitive
             * getters such as getError and getCodi return an int, so they cannot report an absent
             * value as null; call the setters before reading.
             */
            public static PlanificatMissatge newInstance() {
              return (PlanificatMissatge) XmlBeans.getContextTypeLoader().newInstance( PlanificatMissatge.type, null );
            }

            /**
             * Same as the no-argument form, but applies the given options. A null options argument
             * is what the no-argument form passes, which gives library defaults.
             */
            public static PlanificatMissatge newInstance( XmlOptions options ) {
              return (PlanificatMissatge) XmlBeans.getContextTypeLoader().newInstance( PlanificatMissatge.type, options );
            }

            /**
             * Private so the class only groups static helpers and is never instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no PlanificatMissatge element; addNewPlanificatMissatge
         * or setPlanificatMissatge must be called before the document has content.
         */
        public static PlanificatMissatgeDocument newInstance() {
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( PlanificatMissatgeDocument.type, null );
        }

        /**
         * Same as the no-argument form with options applied; null means default options.
         */
        public static PlanificatMissatgeDocument newInstance( XmlOptions options ) {
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( PlanificatMissatgeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PlanificatMissatgeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type through the context type loader.
          // Malformed XML raises XmlException. The cast assumes the loader returns an instance of
          // this document type for the given type.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanificatMissatgeDocument.type, null );
        }

        /**
         * As the one-argument form; the options control parsing, for example whether line numbers
         * or whitespace are kept.
         */
        public static PlanificatMissatgeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlanificatMissatgeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PlanificatMissatgeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException and malformed content
          // as XmlException.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, PlanificatMissatgeDocument.type, null );
        }

        /**
         * File variant with caller options; null gives defaults.
         */
        public static PlanificatMissatgeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, PlanificatMissatgeDocument.type, options );
        }

        public static PlanificatMissatgeDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL; I/O failures surface as IOException and malformed content as
          // XmlException.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, PlanificatMissatgeDocument.type, null );
        }

        public static PlanificatMissatgeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller options; null gives defaults.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, PlanificatMissatgeDocument.type, options );
        }

        /** @param is a InputStream from which to load an xml document */
        public static PlanificatMissatgeDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads the stream to build the document.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, PlanificatMissatgeDocument.type, null );
        }

        public static PlanificatMissatgeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream variant with caller options; null gives defaults.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, PlanificatMissatgeDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static PlanificatMissatgeDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters from the Reader, so any byte encoding has already been decoded by the
          // caller.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, PlanificatMissatgeDocument.type, null );
        }

        public static PlanificatMissatgeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with caller options; null gives defaults.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, PlanificatMissatgeDocument.type, options );
        }

        public static PlanificatMissatgeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the reader's events.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanificatMissatgeDocument.type, null );
        }

        public static PlanificatMissatgeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // XMLStreamReader variant with caller options; null gives defaults.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, PlanificatMissatgeDocument.type, options );
        }

        public static PlanificatMissatgeDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, PlanificatMissatgeDocument.type, null );
        }

        public static PlanificatMissatgeDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Node variant with caller options; null gives defaults.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, PlanificatMissatgeDocument.type, options );
        }

        public static PlanificatMissatgeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads events from the older XMLBeans XMLInputStream API; its stream errors surface as
          // XMLStreamException.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanificatMissatgeDocument.type, null );
        }

        public static PlanificatMissatgeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller options; null gives defaults.
          return (PlanificatMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, PlanificatMissatgeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanificatMissatgeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlanificatMissatgeDocument.type, options );
        }

        /**
         * Private so the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance
    }
}

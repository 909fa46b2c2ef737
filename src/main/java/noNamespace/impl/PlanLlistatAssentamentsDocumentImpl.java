/*
 * Wraps an XML document whose root is one PlanLlistatAssentaments element with no namespace. It
 * gives typed read, replace and append access to that element through the XMLBeans backing store.
 * Each accessor takes the shared monitor and checks that the object is still attached to its
 * store. It then looks the child up, or creates it, by qualified name, so concurrent readers and
 * writers of one document never interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanLlistatAssentamentsDocument;
import noNamespace.PlanificatLlistatAssentamentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PlanLlistatAssentaments(@) element.
 *
 * This is a complex type.
 */
public class PlanLlistatAssentamentsDocumentImpl extends XmlComplexContentImpl implements PlanLlistatAssentamentsDocument
{
    private static final long serialVersionUID = 1L;

    public PlanLlistatAssentamentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a root element with no namespace matches. An element
     * with the same local name in some namespace is not found.
     */
    private static final QName PLANLLISTATASSENTAMENTS$0 = 
        new QName("", "PlanLlistatAssentaments");


    /**
     * Gets the "PlanLlistatAssentaments" element
     */
    public PlanificatLlistatAssentamentsType getPlanLlistatAssentaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatLlistatAssentamentsType target = null;
            // Index 0 selects the first matching child. Null means the document has no such
            // element yet, and callers must handle that.
            target = (PlanificatLlistatAssentamentsType)get_store().find_element_user(PLANLLISTATASSENTAMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlanLlistatAssentaments" element
     */
    public void setPlanLlistatAssentaments(PlanificatLlistatAssentamentsType planLlistatAssentaments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatLlistatAssentamentsType target = null;
            target = (PlanificatLlistatAssentamentsType)get_store().find_element_user(PLANLLISTATASSENTAMENTS$0, 0);
            // The first existing element is overwritten in place, and one is created only when
            // none exists, so repeated calls still leave a single element.
            if (target == null)
            {
                target = (PlanificatLlistatAssentamentsType)get_store().add_element_user(PLANLLISTATASSENTAMENTS$0);
            }
            target.set(planLlistatAssentaments);
        }
    }

    /**
     * Appends and returns a new empty "PlanLlistatAssentaments" element
     */
    public PlanificatLlistatAssentamentsType addNewPlanLlistatAssentaments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatLlistatAssentamentsType target = null;
            // This appends even when an element already exists. Get and set then see only the
            // first one, so callers should use this on an empty document.
            target = (PlanificatLlistatAssentamentsType)get_store().add_element_user(PLANLLISTATASSENTAMENTS$0);
            return target;
        }
    }
}

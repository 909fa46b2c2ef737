/*
 * Represents a document whose root is one PlanificatAssentamentConsultaRetorn element, the wrapper
 * around a consultation reply. Each accessor holds the store-wide monitor and fails on a detached
 * object. It then finds or appends the child by qualified name. Reading yields the first such
 * element or null. Replacing overwrites the first element or creates it. Appending always adds
 * another element, so a document built by appending may hold more roots than the getter shows.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PlanificatAssentamentConsultaRetornDocument;
import noNamespace.PlanificatAssentamentConsultaRetornType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PlanificatAssentamentConsultaRetorn(@) element.
 *
 * This is a complex type.
 */
public class PlanificatAssentamentConsultaRetornDocumentImpl
    extends XmlComplexContentImpl
    implements PlanificatAssentamentConsultaRetornDocument
{
    private static final long serialVersionUID = 1L;

    public PlanificatAssentamentConsultaRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so the store matches only an unqualified element with this local
     * name.
     */
    private static final QName PLANIFICATASSENTAMENTCONSULTARETORN$0 = 
        new QName("", "PlanificatAssentamentConsultaRetorn");


    /**
     * Gets the "PlanificatAssentamentConsultaRetorn" element
     */
    public PlanificatAssentamentConsultaRetornType getPlanificatAssentamentConsultaRetorn()
    {
        synchronized (monitor())
        {
            // Checking under the lock keeps the attachment test and the store access atomic with
            // respect to other threads that use the same document.
            check_orphaned();
            PlanificatAssentamentConsultaRetornType target = null;
            target =
                (PlanificatAssentamentConsultaRetornType)
                    get_store().find_element_user(PLANIFICATASSENTAMENTCONSULTARETORN$0, 0);
            // Null signals that no reply element is present yet. It does not mean an empty reply.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlanificatAssentamentConsultaRetorn" element
     */
    public void setPlanificatAssentamentConsultaRetorn(PlanificatAssentamentConsultaRetornType planificatAssentamentConsultaRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentConsultaRetornType target = null;
            target =
                (PlanificatAssentamentConsultaRetornType)
                    get_store().find_element_user(PLANIFICATASSENTAMENTCONSULTARETORN$0, 0);
            // On the first write there is nothing to overwrite, so an empty child is appended and
            // then filled. Later writes reuse the first child.
            if (target == null)
            {
                target =
                    (PlanificatAssentamentConsultaRetornType)
                        get_store().add_element_user(PLANIFICATASSENTAMENTCONSULTARETORN$0);
            }
            target.set(planificatAssentamentConsultaRetorn);
        }
    }

    /**
     * Appends and returns a new empty "PlanificatAssentamentConsultaRetorn" element
     */
    public PlanificatAssentamentConsultaRetornType addNewPlanificatAssentamentConsultaRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanificatAssentamentConsultaRetornType target = null;
            // Always appends, with no lookup first. A second call adds a second root whose
            // contents neither get nor set can reach.
            target =
                (PlanificatAssentamentConsultaRetornType)
                    get_store().add_element_user(PLANIFICATASSENTAMENTCONSULTARETORN$0);
            return target;
        }
    }
}
